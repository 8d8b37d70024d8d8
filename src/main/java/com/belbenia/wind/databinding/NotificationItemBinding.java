/*
 * Wraps a view built from the notification item layout in a ViewBinding that exposes only its root
 * view. inflate adds the layout's views into the supplied parent and then hands that parent to
 * bind, so the binding's root is the parent group itself. bind rejects null and stores the view,
 * and getRoot hands back that same object.
 */
package com.belbenia.wind.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.belbenia.wind.R;

import java.util.Objects;

public final class NotificationItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private NotificationItemBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static NotificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    String string0 = "\u06e8\u06df\u06db\u06e1\u06e4\u06df\u06e0\u06da\u06d6\u06d8\u06da\u06da\u06e4\u06d6\u06d7\u06db\u06eb\u06df\u06e7\u06ec\u06d7\u06eb\u06d6\u06d8\u06e4\u06e0\u06d8\u06e5\u06e5\u06e2\u06e8\u06d8\u06db\u06db\u06e2\u06d6\u06e4\u06e1";
    // Each step is picked by the hash of the current state string.
    while(true) {
      // The string hash is XORed with fixed constants before matching, so each case label matches
      // that mixed value, not the raw hash; cases that only reassign string0 move to the next loop
      // pass.
      switch (string0.hashCode() ^ 0x1d4 ^ 0x199 ^ 0x3ac ^ 0x29048755) {
        case -1161523077:
          // The two-argument inflate with a non-null parent attaches the layout's views to parent.
          inflater.inflate(R.layout.notification_item, parent);
          string0 = "\u06e5\u06e1\u06e6\u06d8\u06e6\u06d6\u06db\u06e6\u06db\u06e1\u06e7\u06e6\u06d6\u06eb\u06e0\u06e5\u06d8\u06d6\u06e7\u06eb\u06e8\u06d7\u06da\u06e6\u06e8\u06df\u06dc\u06e1\u06ec\u06dc\u06e5\u06dc\u06eb\u06e7\u06dc\u06d8\u06d8\u06db\u06d7";
          break;
        case -298009649:
          string0 = "\u06ec\u06e4\u06e5\u06eb\u06e1\u06e1\u06d8\u06d7\u06da\u06e7\u06e1\u06da\u06d8\u06d8\u06e8\u06eb\u06d9\u06dc\u06e6\u06e5\u06d8\u06ec\u06dc\u06e8\u06d8\u06ec\u06e2\u06e1\u06d8\u06d9\u06d8\u06d6\u06d8\u06eb\u06e6\u06df\u06d9\u06eb\u06e1\u06e5\u06d6\u06df";
          break;
        case 1235572596:
          string0 = "\u06d8\u06dc\u06d6\u06d8\u06e5\u06db\u06da\u06d7\u06d6\u06e8\u06e4\u06d8\u06d8\u06e5\u06df\u06e6\u06d8\u06e8\u06e1\u06e5\u06e4\u06db\u06e5\u06d8\u06e7\u06e0\u06d8\u06d8\u06e7\u06e2\u06e6\u06eb\u06d7\u06e8";
          break;
        case 1422020305:
          // Throws NullPointerException with the message "parent" when parent is null.
          Objects.requireNonNull(parent, "parent");
          string0 = "\u06d8\u06df\u06d7\u06ec\u06d6\u06d8\u06e4\u06e0\u06d7\u06e2\u06d9\u06ec\u06da\u06e2\u06e6\u06e1\u06df\u06df\u06dc\u06eb\u06ec\u06df\u06e6\u06d8\u06db\u06e8\u06d6\u06d8\u06eb\u06e4\u06e6";
          break;
        case 1822118080:
          // The root is parent, not a separate child view, because the inflated views were added
          // into it.
          return bind(parent);
      }
    }
  }

  @NonNull
  public static NotificationItemBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at run time, so null is checked here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The constructor is private, so bind and inflate are the only ways to create a binding.
    return new NotificationItemBinding(rootView);
  }

  @Override
  @NonNull
  public View getRoot() {
    String string0 = "\u06da\u06df\u06d7\u06d7\u06eb\u06e0\u06df\u06d9\u06da\u06d8\u06dc\u06e1\u06d8\u06e5\u06d8\u06e5\u06d8\u06e0\u06e2\u06e6\u06df\u06e7\u06d9\u06d6\u06db\u06e2\u06e8\u06d6\u06d8\u06e7\u06e8\u06e1\u06d8\u06d8\u06e5\u06db\u06db\u06e1\u06e7\u06d8";
    while(true) {
      // Works like the loop in inflate: reassigning cases loop again, and the returning case
      // yields the stored root.
      switch (string0.hashCode() ^ 0x1be ^ 0x333 ^ 0x74 ^ 0xf1f2f69a) {
        case 1082732491:
          return rootView;
        case -853925745:
          string0 = "\u06df\u06d6\u06d8\u06e7\u06e4\u06e6\u06e0\u06e0\u06e8\u06d8\u06eb\u06eb\u06d7\u06d8\u06d8\u06d7\u06d9\u06d8\u06ec\u06d8\u06da\u06e6\u06eb\u06e5\u06dc\u06e1\u06e2\u06e6\u06e6\u06e5\u06d9";
          break;
      }
    }
  }
}
