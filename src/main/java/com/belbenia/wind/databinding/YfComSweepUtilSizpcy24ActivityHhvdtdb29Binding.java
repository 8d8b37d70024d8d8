/*
 * Builds a typed holder for one inflated layout: inflate creates the view tree from the layout
 * resource, optionally adds it to a parent, and hands the root to bind. bind looks up the single
 * TextView child by id and wraps the root and child in a new instance, or throws
 * NullPointerException naming the missing id. getRoot forwards to getRootLayout, which returns the
 * stored root. Each public method is a loop that switches on a value mixed from the current state
 * string's hashCode. Most cases only swap the string to steer the next pass, and the cases that do
 * real work return or throw.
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
 * Binding for the layout yf_com_belbenia_util_sizpcy24_activity_hhvdtdb29. It holds the LinearLayout
 * root and its one TextView child. Both are final and set once in the constructor.
 */
public final class YfComSweepUtilSizpcy24ActivityHhvdtdb29Binding implements ViewBinding {
  /**
   * Root of the inflated layout, which bind casts to LinearLayout, so the layout's top-level
   * element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers can set text directly; bind never passes null here, because it only reaches
   * the constructor from its own states and guards the lookup result.
   */
  @NonNull
  public final TextView tvTextVauwje;

  /**
   * Private so instances come only from bind or inflate, which locate the child before
   * constructing.
   */
  private YfComSweepUtilSizpcy24ActivityHhvdtdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVauwje) {
    this.rootView = rootView;
    this.tvTextVauwje = tvTextVauwje;
  }

  // Control flow is driven by the hash codes of the state strings.
  @NonNull
  public static YfComSweepUtilSizpcy24ActivityHhvdtdb29Binding bind(@NonNull View view) {
    // Starts null and is filled by the lookup case; the later null check and constructor call read
    // this variable across loop passes, so it must be declared outside the loop.
    TextView textView = null;
    String str = "\u06df\u06dc\u06e5\u06d8\u06e4\u06e2\u06d8\u06db\u06da\u06e1\u06d8\u06e2\u06e6\u06eb\u06d8\u06d7\u06e4\u06e8\u06d8\u06d8\u06d8\u06db\u06ec\u06da\u06df\u06dc\u06e7\u06d8\u06e1\u06ec\u06e8\u06d8\u06d9\u06e8\u06e7";
    // The labels let the nested loops jump back out with a new state: continue outer re-evaluates
    // the outermost switch with the updated str.
    outer:
    while (true) {
      // The key is the string's hashCode XORed with fixed constants, and the case labels match
      // that mixed value rather than the raw hashCode. Changing any constant or any state string
      // silently changes which case a string selects.
      switch (str.hashCode() ^ 0x22b ^ 0x1e3 ^ 4 ^ 0x6339dee0) {
        case 915392254: {
          String str1 = "\u06da\u06e5\u06e8\u06d6\u06d9\u06df\u06e5\u06e2\u06d9\u06eb\u06e5\u06e8\u06d7\u06e2\u06e8\u06d8\u06da\u06da\u06e7\u06df\u06e0\u06e7\u06e2\u06e7\u06d6\u06d8\u06e1\u06d9\u06e6\u06d8\u06ec\u06d7\u06eb\u06e7\u06e5\u06df\u06e8\u06e2\u06e2\u06da\u06d9\u06e6\u06d8\u06eb\u06e7\u06e8\u06e8\u06e0\u06e5\u06d8\u06ec\u06df\u06d8\u06da\u06d7\u06df\u06e0\u06ec\u06e8";
          // The inner loops only reassign str or str1. They never return, so every real action in
          // bind happens in the outer switch.
          middle:
          while (true) {
            // This level uses its own single XOR constant, so its labels are unrelated to the
            // outer ones even for equal strings.
            switch (str1.hashCode() ^ 0x35803cef) {
              case -1947993283:
                str = "\u06d7\u06e7\u06e8\u06e5\u06ec\u06e8\u06d8\u06db\u06d6\u06d8\u06d8\u06dc\u06e2\u06e0\u06e8\u06e5\u06da\u06da\u06e5\u06d8\u06e8\u06d7\u06db\u06df\u06eb\u06e5\u06d8\u06da\u06dc\u06e8\u06eb\u06e6\u06e6";
                // Writing str and continuing outer hands control back to the top-level switch. A
                // plain continue here would only re-run this middle switch.
                continue outer;
              case 265090342:
                str = "\u06d7\u06e4\u06e1\u06d8\u06e7\u06e0\u06dc\u06d7\u06d9\u06e5\u06d8\u06d6\u06e1\u06d6\u06d8\u06e5\u06e0\u06e8\u06d8\u06e1\u06ec\u06d8\u06d8\u06e2\u06d8\u06eb\u06e2\u06d7\u06e0\u06da\u06e7\u06e7\u06db\u06d8\u06eb\u06d9\u06da\u06d6\u06da\u06ec\u06e1\u06d8";
                continue outer;
              case 1457683020:
                str1 = "\u06dc\u06e4\u06d8\u06d7\u06e4\u06e0\u06e1\u06d9\u06d8\u06e4\u06da\u06d9\u06dc\u06dc\u06d9\u06d6\u06d8\u06d8\u06e1\u06e1\u06e0\u06df\u06e7\u06d8\u06d8\u06e8\u06e6\u06db\u06ec\u06df\u06d6\u06d8\u06e7\u06e1\u06d9\u06e7\u06d9\u06d6";
                // A plain continue re-enters this middle loop with the new str1, leaving str
                // unchanged.
                continue;
              case 1884071243: {
                String str2 = "\u06e8\u06e5\u06e4\u06d8\u06e8\u06e4\u06db\u06d8\u06d8\u06ec\u06e4\u06df\u06d8\u06e5\u06e2\u06e8\u06e4\u06dc\u06e5\u06e5\u06d9\u06e7\u06db\u06e4\u06db\u06e5\u06eb\u06d7\u06e8\u06eb\u06db\u06e0\u06e1\u06d9\u06e6\u06dc\u06d8";
                // The innermost loop has no label, so its cases leave it only through continue
                // middle.
                while (true) {
                  switch (str2.hashCode() ^ 0x89d8c7ed) {
                    case -1538957581:
                      str1 = "\u06e8\u06da\u06e6\u06e0\u06e1\u06e5\u06d8\u06e7\u06eb\u06e1\u06da\u06d8\u06ec\u06d9\u06e1\u06dc\u06d8\u06d8\u06e6\u06eb\u06df\u06e2\u06d8\u06df\u06dc\u06d8\u06e2\u06e8\u06e0\u06e6\u06e6\u06d6\u06db\u06da\u06e5\u06e1\u06eb\u06dc\u06dc\u06eb\u06dc\u06e0\u06e8\u06d8\u06e4\u06d7\u06d8\u06d8\u06ec\u06e7\u06e2";
                      // Jumps to the middle loop with a new str1. The innermost string is
                      // discarded and rebuilt from its literal if this block is entered again.
                      continue middle;
                    case 199826367:
                      str2 = "\u06e1\u06e5\u06e6\u06d8\u06d8\u06d7\u06e0\u06e7\u06e5\u06d8\u06d8\u06d8\u06d8\u06d6\u06d8\u06df\u06e1\u06d7\u06ec\u06e0\u06e0\u06e5\u06d7\u06e4\u06ec\u06eb\u06da\u06da\u06d7\u06e1\u06d8\u06e1\u06e2\u06dc\u06dc\u06e1\u06eb\u06e6\u06e8\u06d7\u06db\u06e8\u06dc\u06d8\u06e7\u06e4\u06e7\u06e7\u06d6\u06dc\u06d8\u06dc\u06e4\u06e7";
                      continue;
                    case 1374089436:
                      // The result of findChildViewById is tested here, and both outcomes only
                      // reassign the state string. This check is the one point where a missing
                      // TextView can steer flow away from the constructor call.
                      if (textView != null) {
                        str2 = "\u06dc\u06d9\u06dc\u06d8\u06e0\u06d8\u06db\u06ec\u06ec\u06e1\u06e1\u06e0\u06e1\u06d8\u06d7\u06d9\u06dc\u06ec\u06e5\u06d6\u06eb\u06e1\u06e5\u06d8\u06e1\u06d7\u06d8\u06d8\u06db\u06dc\u06e7\u06d8\u06d7\u06e5\u06eb\u06eb\u06e1\u06da\u06e0\u06df\u06d9";
                      } else {
                        str2 = "\u06d9\u06e5\u06d6\u06e1\u06e1\u06e8\u06e0\u06e0\u06e8\u06eb\u06dc\u06e1\u06eb\u06d9\u06e5\u06d8\u06e1\u06e8\u06eb\u06dc\u06d6\u06e8\u06e1\u06d8\u06d8\u06d6\u06e7\u06e7\u06dc\u06df\u06e6\u06d8\u06e6\u06e6\u06e6\u06d8\u06ec\u06d7\u06dc\u06d8\u06e2\u06ec\u06e2\u06d8\u06e1\u06e2\u06df\u06ec\u06e1\u06e0\u06e8\u06e7\u06d8\u06e8\u06da\u06e8\u06d8\u06df";
                      }
                      continue;
                    case 1497841224:
                      str1 = "\u06e0\u06d7\u06d6\u06dc\u06d8\u06e7\u06d7\u06d6\u06db\u06e2\u06e2\u06dc\u06d8\u06d6\u06e7\u06d6\u06d8\u06db\u06e6\u06da\u06d6\u06e1\u06e0\u06d8\u06df\u06e7\u06d7\u06eb\u06e5\u06e5\u06e8\u06db\u06da\u06e8\u06e0\u06e7\u06eb\u06dc\u06d8\u06e4\u06e2\u06d6\u06d8\u06ec\u06e2\u06dc\u06e1\u06d7\u06e1\u06dc\u06df\u06db\u06df\u06e5\u06e6\u06d8\u06da\u06d7\u06e1";
                      continue middle;
                    // An unmatched key continues the loop with the same string, so every string
                    // used as a state must hash to one of the labels.
                    default:
                      continue;
                  }
                }
              }
              default:
                continue;
            }
          }
        }
        // The message is built from getResourceName of the id, so it shows the id's resource name
        // rather than its integer value.
        case 1086607857:
          throw new NullPointerException("Missing required view with ID: "
              .concat(view.getResources().getResourceName(R.id.tv_text_vauwje)));
        case 1484763701:
          // findChildViewById searches the subtree of view for the id and can return null. The
          // cast throws ClassCastException if the id belongs to a view that is not a TextView.
          textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_vauwje);
          str = "\u06e0\u06e6\u06d9\u06e6\u06d8\u06e1\u06d8\u06e4\u06d6\u06d8\u06d8\u06d7\u06d9\u06e1\u06d8\u06e2\u06e7\u06e8\u06d6\u06eb\u06e2\u06d8\u06e7\u06e6\u06dc\u06e6\u06d8\u06e2\u06e6\u06dc\u06d8\u06e7\u06d9\u06ec";
          continue;
        case 1608165752:
          str = "\u06e7\u06e1\u06e7\u06e4\u06e4\u06e6\u06db\u06d9\u06d8\u06d7\u06e0\u06e5\u06d8\u06e8\u06d6\u06d8\u06d8\u06d9\u06db\u06d8\u06d8\u06e6\u06d8\u06e8\u06d8\u06e5\u06e0\u06db\u06e1\u06d7\u06d6\u06d8\u06eb\u06db";
          continue;
        case 1818681148:
          // The cast requires the passed view itself to be a LinearLayout. Passing any other root
          // type fails here, after the child lookup has already succeeded.
          return new YfComSweepUtilSizpcy24ActivityHhvdtdb29Binding((LinearLayout) view, textView);
        default:
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String str = "\u06d6\u06e4\u06e2\u06e7\u06d9\u06df\u06e6\u06e4\u06db\u06da\u06df\u06ec\u06e2\u06e0\u06e7\u06d6\u06e0\u06e1\u06d8\u06d8\u06e6\u06e5\u06d8\u06e0\u06d8\u06e4\u06e8\u06e7\u06e8\u06d8\u06e2\u06d9\u06db\u06da\u06d6\u06e0\u06dc\u06df\u06d7\u06e0\u06dc\u06db\u06d8\u06e7\u06d8";
    while (true) {
      // Same pattern as bind with different constants. One case returns the field and another only
      // swaps the string.
      switch (str.hashCode() ^ 0xbb ^ 0xac ^ 0xb ^ 0x666e7769) {
        case -1470407208:
          // Returns the same object the constructor stored, so repeated calls give the identical
          // root.
          return rootView;
        case 1702848382:
          str = "\u06e2\u06e6\u06e7\u06e8\u06ec\u06eb\u06e0\u06d6\u06e2\u06df\u06ec\u06e5\u06d8\u06d6\u06e4\u06e8\u06df\u06db\u06e5\u06da\u06e5\u06e6\u06eb\u06eb\u06d6\u06e2\u06ec\u06e8\u06eb\u06d6\u06e4";
          continue;
        default:
          continue;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String str = "\u06e1\u06eb\u06e0\u06df\u06e5\u06e1\u06e7\u06e8\u06e1\u06d8\u06eb\u06d8\u06e2\u06e4\u06e0\u06e6\u06e5\u06d8\u06e6\u06d8\u06d8\u06ec\u06e1\u06d8\u06da\u06d7\u06e5\u06d8\u06e7\u06e1\u06e0\u06ec\u06e2\u06e2";
    while (true) {
      // Only the returning case does work, and it goes through getRootLayout, so both accessors
      // always agree.
      switch (str.hashCode() ^ 0x38f ^ 0x140 ^ 0x390 ^ 0x6e5f658e) {
        case -1539124932:
          // Returned as View to satisfy the ViewBinding interface, while getRootLayout gives the
          // LinearLayout type.
          return getRootLayout();
        case -73011031:
          str = "\u06e8\u06da\u06d6\u06d8\u06e8\u06e4\u06eb\u06e2\u06eb\u06d9\u06da\u06d8\u06e7\u06e2\u06e0\u06d6\u06d6\u06ec\u06db\u06da\u06e0\u06e1\u06d8\u06ec\u06e6\u06d7\u06e1\u06ec\u06d6\u06d8\u06e0\u06e0\u06eb\u06da\u06e2\u06e5\u06e8\u06e1\u06e4";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static YfComSweepUtilSizpcy24ActivityHhvdtdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    String str = "\u06e7\u06df\u06df\u06d6\u06eb\u06dc\u06d8\u06df\u06df\u06eb\u06e0\u06e4\u06df\u06dc\u06dc\u06e4\u06e2\u06e0\u06d7\u06dc\u06e6\u06db\u06e2\u06df\u06e0\u06e7\u06dc\u06d8\u06d8\u06eb\u06df\u06e4\u06e4\u06e2\u06e7\u06e0\u06eb\u06da\u06d9\u06e0\u06e8\u06d8\u06d9\u06e5\u06e6\u06e6\u06e0\u06d8\u06e0\u06d8\u06e0\u06ec\u06d9\u06e1\u06e0";
    while (true) {
      // The switch only swaps strings until it reaches the delegating return.
      switch (str.hashCode() ^ 0x10a ^ 0x2cf ^ 0x19b ^ 0xa481957e) {
        case -827890393:
          str = "\u06db\u06db\u06d8\u06d8\u06d9\u06db\u06d7\u06eb\u06e0\u06eb\u06e8\u06da\u06e1\u06d8\u06e1\u06d7\u06e8\u06e7\u06d8\u06e8\u06d7\u06da\u06e1\u06d8\u06d9\u06df\u06df\u06da\u06eb\u06df\u06eb\u06d6\u06e4\u06db\u06e7\u06e6\u06d8\u06d9\u06db\u06e5\u06d8\u06e7\u06e2\u06dc\u06e0\u06e6\u06d8\u06e0\u06d6\u06d9\u06d7\u06e4\u06e8\u06d8\u06e6\u06dc\u06e2\u06d6\u06e7\u06e0";
          continue;
        case -755264412:
          // With a null parent and false, the root gets no layout params from a parent and is not
          // attached to anything.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static YfComSweepUtilSizpcy24ActivityHhvdtdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Set in the inflation case and read later by the attach and bind cases, so it lives outside
    // the loop.
    View root = null;
    String str = "\u06dc\u06d6\u06dc\u06d8\u06e7\u06d9\u06da\u06d9\u06e7\u06e4\u06e5\u06d7\u06e8\u06d7\u06e2\u06d8\u06e6\u06e1\u06d8\u06da\u06e0\u06eb\u06d7\u06e8\u06d9\u06e2\u06dc\u06d8\u06d8\u06d9\u06eb\u06e7\u06e7\u06d6\u06e6\u06d8\u06d8\u06d7\u06e1\u06d9\u06e1\u06e5\u06df\u06d8\u06ec";
    outer:
    while (true) {
      // Same three-level structure as bind. Only the outer cases inflate, attach or return, and
      // the nested loops just choose the next outer state.
      switch (str.hashCode() ^ 0xa3 ^ 0x370 ^ 0x1b6 ^ 0x8bfb671a) {
        case -1954321070: {
          String str1 = "\u06e1\u06da\u06db\u06e2\u06d6\u06ec\u06dc\u06da\u06e1\u06d8\u06ec\u06d8\u06eb\u06d8\u06eb\u06ec\u06ec\u06e5\u06e2\u06e1\u06ec\u06eb\u06e7\u06d8\u06e2\u06da\u06e8\u06d7\u06e2\u06eb\u06db\u06e8\u06e5\u06e6\u06d9\u06e5\u06e8\u06e1\u06e0\u06e8\u06d8\u06d9\u06e1\u06d7\u06e8\u06e6\u06dc\u06d8\u06e0\u06dc\u06eb\u06d7\u06ec\u06d8\u06da\u06ec\u06d6\u06d8";
          middle:
          while (true) {
            switch (str1.hashCode() ^ 0x67f03e6d) {
              case -1124512900: {
                String str2 = "\u06e2\u06df\u06d9\u06d8\u06df\u06dc\u06db\u06e2\u06d6\u06eb\u06d8\u06e7\u06d8\u06d6\u06df\u06da\u06d7\u06e2\u06d9\u06dc\u06da\u06e6\u06d8\u06db\u06e7\u06dc\u06e2\u06e6\u06e6\u06d8\u06e5\u06e5\u06e5\u06d8\u06d8\u06e6\u06ec\u06df\u06e5\u06e6\u06d8";
                while (true) {
                  switch (str2.hashCode() ^ 0xdc885f58) {
                    case -2063711777:
                      str1 = "\u06e5\u06dc\u06e1\u06d8\u06e8\u06e4\u06d8\u06d8\u06d6\u06e1\u06d9\u06d8\u06e8\u06e8\u06e5\u06df\u06e1\u06d9\u06db\u06e4\u06d7\u06d7\u06d9\u06da\u06e8\u06d8\u06eb\u06df\u06e0\u06e5\u06e7\u06e6";
                      continue middle;
                    case -1870337754:
                      // The attachToParent flag is consulted only here, and both branches just
                      // pick the next state string. Attaching happens later in the outer switch.
                      if (attachToParent) {
                        str2 = "\u06db\u06e7\u06d7\u06d7\u06dc\u06d8\u06df\u06e1\u06e8\u06d8\u06df\u06d8\u06d9\u06d7\u06e6\u06e5\u06e2\u06e5\u06e6\u06d8\u06db\u06e4\u06db\u06d6\u06e0\u06da\u06d8\u06d8\u06d8\u06df\u06e7\u06e5\u06d8\u06dc\u06da\u06e0\u06e5\u06e7\u06e6\u06e6\u06da\u06e1\u06d8\u06eb\u06d9\u06e1\u06dc\u06d9\u06d8\u06d8\u06d9\u06e1\u06d6";
                      } else {
                        str2 = "\u06d9\u06d7\u06e4\u06d7\u06db\u06dc\u06d8\u06dc\u06d8\u06e0\u06e7\u06df\u06e5\u06e6\u06d8\u06e0\u06e7\u06e1\u06d8\u06e4\u06e8\u06e1\u06d8\u06e6\u06e8\u06eb\u06e2\u06e1\u06d8\u06e2\u06e4\u06e6";
                      }
                      continue;
                    case -597495901:
                      str2 = "\u06d9\u06eb\u06d8\u06d8\u06dc\u06e1\u06dc\u06e7\u06e5\u06d7\u06e5\u06d6\u06d9\u06d9\u06d6\u06e4\u06e8\u06d7\u06e8\u06d7\u06e0\u06da\u06eb\u06e6\u06d8\u06e6\u06e6\u06d6\u06d8\u06ec\u06e7\u06d6\u06d8\u06e8\u06db\u06ec\u06d6\u06db\u06db\u06dc\u06e2\u06e0\u06e4\u06eb\u06e6\u06d8\u06e1\u06db\u06db\u06e1\u06e4\u06e6";
                      continue;
                    case 1367312866:
                      str1 = "\u06df\u06da\u06e1\u06d8\u06e6\u06da\u06e1\u06d8\u06d8\u06d6\u06da\u06df\u06e6\u06e0\u06d6\u06e8\u06d6\u06d8\u06da\u06df\u06ec\u06d7\u06e6\u06d9\u06df\u06da\u06db\u06dc\u06e7\u06e0\u06e7\u06e1\u06db\u06da\u06da\u06db\u06e2\u06dc\u06e1\u06d8\u06d7\u06d6\u06d8\u06d8\u06df\u06ec\u06e0\u06e1\u06d6\u06e5\u06d8\u06e7\u06e5\u06ec";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              // Sets the same outer state string as the addView case assigns after attaching, so
              // both paths lead to the same next outer state.
              case -244865778:
                str = "\u06eb\u06e6\u06d8\u06d6\u06e6\u06eb\u06e2\u06da\u06e8\u06dc\u06e2\u06ec\u06e6\u06eb\u06d6\u06d8\u06d8\u06d6\u06e7\u06d9\u06e8\u06e6\u06e8\u06e7\u06e4\u06ec\u06e4\u06d6\u06d8\u06e4\u06e4\u06da";
                continue outer;
              case 184985077:
                str1 = "\u06e4\u06e2\u06e6\u06dc\u06e1\u06db\u06e6\u06d8\u06e8\u06d8\u06eb\u06d7\u06d9\u06e7\u06e5\u06e8\u06db\u06e5\u06d8\u06d8\u06e2\u06d6\u06d9\u06d9\u06df\u06e4\u06d8\u06da\u06d8\u06d8\u06d8\u06e1\u06e5";
                continue;
              case 1481444391:
                str = "\u06d8\u06e6\u06e6\u06d8\u06e7\u06e5\u06e7\u06d9\u06e6\u06d7\u06e6\u06db\u06e1\u06e8\u06e1\u06db\u06d7\u06db\u06e5\u06d7\u06e7\u06da\u06dc\u06db\u06e4\u06e8\u06e2\u06e2\u06e2\u06d7\u06e7\u06d6\u06e8\u06d7\u06e1\u06e1\u06e8\u06db\u06db\u06e6\u06e5\u06d6\u06d7\u06e2\u06da\u06d7\u06ec\u06d6\u06d7\u06eb\u06e4\u06db";
                continue outer;
              default:
                continue;
            }
          }
        }
        case -1552728930:
          str = "\u06e2\u06e4\u06df\u06df\u06e8\u06df\u06da\u06e2\u06d9\u06ec\u06d9\u06dc\u06d8\u06eb\u06df\u06d6\u06e7\u06e4\u06eb\u06d8\u06d9\u06dc\u06e0\u06dc\u06e1\u06da\u06d7\u06d6\u06d8\u06dc\u06e8\u06d8";
          continue;
        case -918595593:
          str = "\u06e1\u06dc\u06df\u06e4\u06e1\u06da\u06ec\u06d8\u06e2\u06e7\u06da\u06e0\u06df\u06eb\u06e6\u06d8\u06d8\u06df\u06dc\u06d8\u06df\u06e8\u06d6\u06d8\u06ec\u06e0\u06e8\u06e5\u06eb\u06e1\u06e2\u06db\u06df\u06eb\u06e5\u06e6\u06e0\u06e0\u06e7\u06db\u06d6\u06d8\u06e0\u06e4\u06e2\u06e7\u06da\u06e0\u06e5\u06e5\u06db\u06db\u06e1\u06d8\u06eb\u06e0\u06e1";
          continue;
        case 699386331:
          // bind runs on the inflated root whether or not it was attached, so a layout missing the
          // TextView throws even after the root was added to the parent.
          return bind(root);
        case 1061331480:
          // The parent is passed only so LayoutInflater can build matching layout params.
          // attachToRoot is always false here, so adding to the parent is a separate step.
          root = inflater.inflate(R.layout.yf_com_belbenia_util_sizpcy24_activity_hhvdtdb29, parent, false);
          str = "\u06da\u06d8\u06e8\u06d9\u06d7\u06e1\u06d8\u06dc\u06dc\u06da\u06e6\u06ec\u06eb\u06e4\u06d6\u06e7\u06e4\u06e1\u06d7\u06d6\u06d9\u06e5\u06d8\u06e5\u06d8\u06e5\u06d8\u06e1\u06dc\u06e7\u06d8\u06e1\u06ec\u06e4\u06dc\u06e1\u06e0\u06df\u06da\u06d6\u06d8\u06d8\u06d8\u06da\u06df\u06e7\u06d9";
          continue;
        case 1501231273:
          str = "\u06db\u06e7\u06e6\u06d8\u06e4\u06db\u06e4\u06df\u06e1\u06e5\u06ec\u06e5\u06dc\u06e7\u06d7\u06d7\u06e4\u06eb\u06e5\u06d8\u06dc\u06dc\u06da\u06e7\u06e2\u06d8\u06ec\u06d8\u06e2\u06e4\u06db\u06dc\u06e8\u06e2\u06d6\u06d8\u06db\u06e0\u06e6\u06da\u06eb\u06eb\u06e1\u06dc\u06e7\u06eb\u06d6\u06e0\u06dc\u06d8\u06e8\u06eb\u06e2\u06d9\u06e7\u06d7";
          continue;
        case 2139713757:
          // This dereferences parent, so a caller that asks to attach must pass a non-null parent
          // or a NullPointerException follows.
          parent.addView(root);
          str = "\u06eb\u06e6\u06d8\u06d6\u06e6\u06eb\u06e2\u06da\u06e8\u06dc\u06e2\u06ec\u06e6\u06eb\u06d6\u06d8\u06d8\u06d6\u06e7\u06d9\u06e8\u06e6\u06e8\u06e7\u06e4\u06ec\u06e4\u06d6\u06d8\u06e4\u06e4\u06da";
          continue;
        default:
          continue;
      }
    }
  }
}
