/*
 * A view binding for the notification_view_white layout, whose root is a LinearLayout. The inflate
 * overloads inflate that layout, attach it to a parent if asked, and pass the view to bind. bind
 * checks and casts the view and builds the binding. The root accessors then hand back the stored
 * LinearLayout. Each method runs as a loop that switches on the hash of a state string, and each
 * case sets the next state string.
 */
package com.belbenia.wind.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belbenia.wind.R;

import java.util.Objects;

/**
 * Holds the views from one inflation of the layout. Instances come only from bind, because the
 * constructor is private.
 */
public final class NotificationViewWhiteBinding implements ViewBinding {
    /**
     * The view that getRoot and getRoot_2 return. bind fills it with the same object as
     * llNotification.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * A public handle to the notification container. In every binding that bind builds, it is the
     * same LinearLayout as rootView.
     */
    @NonNull
    public final LinearLayout llNotification;

    /**
     * Stores both references as given, without checks. bind does the null check and the cast
     * before this runs.
     */
    private NotificationViewWhiteBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llNotification) {
        this.rootView = rootView;
        this.llNotification = llNotification;
    }

    /**
     * Wraps an already inflated view. The view must be non-null and a LinearLayout, or a case
     * below throws.
     */
    @NonNull
    public static NotificationViewWhiteBinding bind(@NonNull View view) {
        // Stays null until the cast case runs. The return case passes whatever layout holds at
        // that moment.
        LinearLayout layout = null;
        String state = "\u06e5\u06e5\u06d8\u06d8\u06e7\u06d7\u06db\u06da\u06d9\u06d6\u06eb\u06dc\u06ec\u06d9\u06e2\u06e7\u06e2\u06eb\u06d6\u06e7\u06e8\u06d8\u06db\u06eb\u06e4\u06db\u06e0\u06dc\u06d8\u06eb\u06d9\u06d8\u06d9\u06e0\u06d7\u06d6\u06e4\u06ec\u06d8\u06e1\u06e8\u06d8\u06e6\u06eb\u06eb";
        while (true) {
            // Each method steps through its work by switching on the hash of state. Every case
            // assigns the state for the next step, so a string and its case constant must change
            // together. A state whose hash matches no case lands in default, which leaves state
            // unchanged and loops forever.
            switch (state.hashCode() ^ 0x22c ^ 0x2c1 ^ 0x22b ^ 0x435bbd82) {
                // Does no work of its own; it only moves the state on to the next string.
                case -1858972011:
                    state = "\u06d8\u06da\u06e4\u06e6\u06e5\u06d8\u06df\u06d6\u06eb\u06e4\u06d6\u06d6\u06d8\u06e8\u06e6\u06ec\u06db\u06e1\u06e0\u06e0\u06d9\u06e8\u06d8\u06da\u06d6\u06e4\u06d6\u06d6\u06dc\u06d8\u06d8\u06e4\u06d9\u06ec\u06d6\u06dc\u06e7\u06e7\u06d8\u06db\u06d9\u06ec\u06e1\u06e6\u06da";
                    continue;
                case -1274946071:
                    // Passes the single cast view as both the root and llNotification. Code that
                    // changes one of them through this binding is changing the other.
                    return new NotificationViewWhiteBinding(layout, layout);
                case -846714152:
                    {
                        // A null view throws NullPointerException here, with the message
                        // "rootView", so a missing view fails fast rather than later in the cast.
                        Objects.requireNonNull(view, "rootView");
                        state = "\u06e5\u06e7\u06e8\u06e6\u06e7\u06e1\u06da\u06e1\u06dc\u06d8\u06e6\u06d9\u06db\u06e1\u06e4\u06dc\u06e1\u06e0\u06e1\u06d8\u06e4\u06e5\u06dc\u06ec\u06df\u06e1\u06d8\u06e8\u06e6\u06e7\u06d8\u06d7\u06e0\u06eb\u06db\u06d8\u06df\u06ec\u06dc\u06df\u06d9\u06dc\u06e0\u06e7\u06dc\u06d8\u06df\u06e0\u06db\u06d9\u06e4\u06e0\u06d7\u06e5\u06e2\u06e6\u06e5\u06d9";
                        continue;
                    }
                case 850232706:
                    // Throws ClassCastException if the view passed in is not a LinearLayout, for
                    // example a view from a different layout.
                    layout = (LinearLayout) view;
                    state = "\u06d6\u06d9\u06e2\u06d7\u06d9\u06e7\u06eb\u06e5\u06e1\u06ec\u06e1\u06e2\u06e0\u06e8\u06d9\u06dc\u06e1\u06dc\u06d8\u06d6\u06e6\u06d6\u06e8\u06e6\u06e6\u06d8\u06e1\u06d8\u06dc\u06e5\u06e4\u06dc\u06d8\u06d9\u06d8\u06d8\u06d8\u06ec\u06eb\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates without a parent, so the new view is detached and its layout params are not taken
     * from any parent.
     */
    @NonNull
    public static NotificationViewWhiteBinding inflate(@NonNull LayoutInflater layoutInflater) {
        String state = "\u06ec\u06e1\u06d6\u06d8\u06eb\u06e1\u06d8\u06e2\u06ec\u06e2\u06d6\u06d8\u06ec\u06dc\u06dc\u06d9\u06eb\u06da\u06e4\u06eb\u06d6\u06d6\u06d8\u06ec\u06d8\u06e8\u06dc\u06df\u06e1\u06dc\u06eb\u06e5\u06e7\u06d6\u06da\u06e0\u06db\u06e4\u06dc\u06df\u06e0\u06e0\u06e0\u06e2\u06e6\u06e6\u06da\u06df\u06dc\u06d7\u06e8\u06e6\u06e4\u06d7\u06e6\u06d8";
        while (true) {
            // The XOR constants fold into one fixed mask; the case labels are compared against the
            // state hash combined with that mask.
            switch (state.hashCode() ^ 0x316 ^ 0x308 ^ 0x210 ^ 0x4f881523) {
                case -650283271:
                    state = "\u06e1\u06e7\u06e8\u06d8\u06db\u06d9\u06e6\u06d8\u06d9\u06e5\u06e8\u06e2\u06d8\u06e6\u06e4\u06d9\u06da\u06e0\u06df\u06d7\u06da\u06d8\u06d9\u06d8\u06e8\u06d8\u06da\u06d8\u06e1\u06d8\u06d6\u06da\u06e7";
                    continue;
                case -493798887:
                    // Hands off to the three-argument overload with viewGroup null and
                    // attachToParent false. In that overload the attachToParent check is the only
                    // thing that leads to addView.
                    return inflate(layoutInflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout under an optional parent and binds it. When attachToParent is true,
     * viewGroup must be non-null, because the attach step calls addView on it.
     */
    @NonNull
    public static NotificationViewWhiteBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Holds the inflated layout root from the inflate case onward. addView and bind both read
        // it.
        View view = null;
        String state = "\u06ec\u06e2\u06e8\u06d8\u06e8\u06df\u06e8\u06d8\u06d6\u06d8\u06da\u06e4\u06e0\u06da\u06e7\u06dc\u06e6\u06e0\u06e2\u06d7\u06da\u06e8\u06d9\u06e8\u06db\u06e7\u06eb\u06e0\u06da\u06e8\u06e2\u06da\u06da\u06db\u06eb\u06df\u06e5\u06d8";
        outer: while (true) {
            switch (state.hashCode() ^ 0xc3 ^ 0x1d7 ^ 0x310 ^ 0x451d8530) {
                case -903976424:
                    // Passing false for attachToRoot makes LayoutInflater return the layout's own
                    // root rather than the parent. bind needs exactly that root, and viewGroup
                    // still supplies layout params. Attaching is done separately afterwards.
                    view = layoutInflater.inflate(R.layout.notification_view_white, viewGroup, false);
                    state = "\u06d9\u06e5\u06ec\u06db\u06d9\u06e6\u06d8\u06da\u06df\u06e1\u06d8\u06d7\u06da\u06e5\u06d8\u06e8\u06d9\u06e1\u06e5\u06d9\u06d8\u06e7\u06e1\u06db\u06e5\u06dc\u06d8\u06eb\u06da\u06e8\u06e4\u06e8\u06db\u06eb\u06e0\u06df\u06df\u06dc\u06e5\u06e0\u06e7\u06e4\u06db\u06e0";
                    continue;
                case -614676809:
                    state = "\u06db\u06e4\u06d6\u06d8\u06dc\u06d6\u06e8\u06d9\u06e8\u06e2\u06da\u06e7\u06db\u06e4\u06e4\u06e6\u06d8\u06eb\u06e8\u06e4\u06da\u06e8\u06e6\u06d7\u06e7\u06df\u06eb\u06e5\u06e7\u06d8\u06da\u06df\u06d9\u06d9\u06d8\u06e5\u06e8\u06df\u06d8\u06e5\u06d7\u06d9\u06e2\u06ec";
                    continue;
                case -73338481:
                    state = "\u06e5\u06d8\u06e7\u06e2\u06dc\u06df\u06df\u06e7\u06e2\u06eb\u06d8\u06e2\u06ec\u06d9\u06db\u06e1\u06e8\u06d7\u06d9\u06db\u06e8\u06df\u06db\u06d8\u06d8\u06e2\u06e5\u06e8\u06e5\u06df\u06e5\u06d8\u06db\u06e2\u06e1\u06e7\u06d6\u06e8\u06d8\u06e0\u06d8\u06e2\u06e8\u06e4\u06e6\u06d8\u06e2\u06df\u06eb\u06d9\u06e1\u06e8";
                    continue;
                case 61814267:
                    state = "\u06db\u06e6\u06df\u06e4\u06e2\u06da\u06e0\u06e5\u06d6\u06d8\u06d6\u06d6\u06eb\u06e1\u06e6\u06e6\u06d8\u06df\u06e5\u06d6\u06d8\u06d9\u06e8\u06e0\u06e7\u06d8\u06d9\u06df\u06d7\u06e1\u06ec\u06eb\u06dc\u06da\u06df\u06e1\u06d6\u06dc\u06e8";
                    continue;
                case 664175061:
                    // Adds the inflated view as the parent's last child. A null viewGroup throws
                    // NullPointerException here.
                    viewGroup.addView(view);
                    state = "\u06d8\u06d8\u06ec\u06e4\u06eb\u06d9\u06db\u06dc\u06e2\u06e1\u06dc\u06e4\u06eb\u06e5\u06e7\u06d8\u06e8\u06db\u06d8\u06d8\u06da\u06e5\u06dc\u06dc\u06e6\u06dc\u06e0\u06dc\u06e8\u06da\u06eb\u06e5\u06d8\u06df\u06d7\u06e5\u06db\u06e0\u06e2\u06dc\u06d8\u06e5\u06d8\u06d9\u06e7\u06df\u06e2\u06ec\u06d6\u06e6\u06e8\u06e5\u06d8\u06e8\u06e7\u06d7\u06e7\u06e5\u06d8";
                    continue;
                case 694771968:
                    // bind performs the null check and the LinearLayout cast on the inflated view,
                    // so a mismatched layout root fails here.
                    return bind(view);
                // Opens a second dispatcher with its own state variable. It leaves through the
                // continue outer statements below, which set state before jumping back to the
                // outer switch.
                case 1894822180:
                    {
                        String innerState = "\u06df\u06e6\u06e1\u06d8\u06e0\u06e0\u06d8\u06e6\u06dc\u06d8\u06d8\u06d6\u06d7\u06e8\u06d8\u06d6\u06df\u06d8\u06d8\u06e1\u06e8\u06e2\u06e7\u06e4\u06dc\u06d8\u06e8\u06e5\u06e1\u06e2\u06e1\u06e7\u06e4\u06e6\u06e1\u06e2\u06e4\u06e8\u06d8\u06dc\u06ec\u06d8";
                        // The label lets the innermost loop jump straight back to this switch
                        // after it sets innerState.
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0xb1b69af6) {
                                case -2026657991:
                                    // Sets the same state string as the addView case, so this
                                    // branch and the addView case lead to the same next step of
                                    // the outer loop.
                                    state = "\u06d8\u06d8\u06ec\u06e4\u06eb\u06d9\u06db\u06dc\u06e2\u06e1\u06dc\u06e4\u06eb\u06e5\u06e7\u06d8\u06e8\u06db\u06d8\u06d8\u06da\u06e5\u06dc\u06dc\u06e6\u06dc\u06e0\u06dc\u06e8\u06da\u06eb\u06e5\u06d8\u06df\u06d7\u06e5\u06db\u06e0\u06e2\u06dc\u06d8\u06e5\u06d8\u06d9\u06e7\u06df\u06e2\u06ec\u06d6\u06e6\u06e8\u06e5\u06d8\u06e8\u06e7\u06d7\u06e7\u06e5\u06d8";
                                    continue outer;
                                case -1697924470:
                                    innerState = "\u06e1\u06e1\u06e6\u06d8\u06eb\u06da\u06e6\u06dc\u06dc\u06e1\u06d8\u06e5\u06e1\u06e1\u06dc\u06db\u06d6\u06e6\u06d6\u06d9\u06d7\u06dc\u06e1\u06d8\u06d8\u06e0\u06d6\u06e2\u06da\u06e1\u06d8\u06e4\u06e5\u06ec\u06d6\u06d7\u06e2\u06d6\u06d8\u06da";
                                    continue;
                                case -1652768973:
                                    {
                                        // A third state variable, used only inside this block. Its
                                        // cases end either by changing attachState or by setting
                                        // innerState and jumping to the middle loop.
                                        String attachState = "\u06e7\u06e1\u06e6\u06d9\u06eb\u06ec\u06e0\u06db\u06d6\u06d8\u06da\u06d6\u06e8\u06df\u06e5\u06e1\u06da\u06e6\u06d8\u06e2\u06d6\u06e8\u06d8\u06df\u06d9\u06e1\u06e7\u06e0\u06ec\u06d9\u06df\u06e5";
                                        while (true) {
                                            switch (attachState.hashCode() ^ 0xd6f6d106) {
                                                // Writes innerState instead of attachState, then
                                                // continues the middle loop so the new value is
                                                // dispatched there.
                                                case -1130233497:
                                                    innerState = "\u06e1\u06e4\u06d8\u06d8\u06ec\u06dc\u06d9\u06e2\u06d6\u06d9\u06da\u06e6\u06e8\u06e2\u06d6\u06df\u06e4\u06d7\u06df\u06e1\u06e4\u06e0\u06e1\u06ec\u06db\u06da\u06dc\u06da\u06e8\u06d6\u06d6\u06d7\u06da\u06df\u06dc\u06e1\u06e1\u06e2\u06e5\u06e4\u06dc\u06eb\u06e5\u06d8\u06dc\u06df\u06d6\u06d8\u06df\u06e1\u06d8";
                                                    continue middle;
                                                // Like the case above, but with a different
                                                // innerState string, so the middle loop goes down
                                                // another path.
                                                case -429188208:
                                                    innerState = "\u06d8\u06db\u06d8\u06e6\u06da\u06e5\u06d8\u06ec\u06ec\u06e6\u06d8\u06e4\u06e2\u06e7\u06df\u06d6\u06e7\u06e0\u06e7\u06e1\u06d8\u06e2\u06d6\u06da\u06e6\u06df\u06db\u06dc\u06eb\u06e0\u06e8\u06e2";
                                                    continue middle;
                                                // The only place where the attachToParent argument
                                                // affects which state comes next.
                                                case 670610491:
                                                    // Branches on whether the inflated view is attached to the parent
                                                    attachState = attachToParent ? "\u06df\u06e8\u06e1\u06d8\u06d9\u06e0\u06e1\u06e7\u06d7\u06d8\u06ec\u06df\u06dc\u06d8\u06e8\u06e7\u06db\u06e2\u06e8\u06d7\u06d8\u06e4\u06eb\u06e8\u06e1\u06e7\u06e8\u06d7\u06e2\u06ec\u06eb\u06d6\u06ec\u06df\u06e0\u06e2\u06e0"
                                                            : "\u06da\u06e8\u06d9\u06ec\u06e6\u06e1\u06da\u06d7\u06e2\u06d9\u06ec\u06df\u06e0\u06d7\u06e1\u06d8\u06da\u06e1\u06d7\u06da\u06d9\u06e1\u06e0\u06e1\u06e7\u06eb\u06db\u06e6\u06d8\u06e7\u06ec\u06df\u06e4\u06d7\u06db\u06d9\u06d7\u06e1\u06d8\u06d9\u06d6\u06e0\u06e7\u06e6\u06db";
                                                    continue;
                                                case 1524419296:
                                                    attachState = "\u06e7\u06ec\u06eb\u06d9\u06db\u06d8\u06d8\u06e0\u06dc\u06d8\u06eb\u06e0\u06e8\u06d8\u06db\u06d7\u06e1\u06eb\u06e2\u06e5\u06d8\u06ec\u06e7\u06e8\u06d8\u06e0\u06db\u06dc\u06e8\u06d8\u06e2\u06ec\u06da\u06e5\u06e4\u06d8\u06d8\u06d9\u06d8\u06e6\u06db\u06df\u06eb\u06e4\u06d7\u06d6\u06d8\u06e5\u06e8\u06e8\u06d8\u06eb\u06e0\u06da\u06e7\u06db\u06e8\u06da\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Ends the middle dispatch by setting the outer state and resuming
                                // the outer switch.
                                case -731076374:
                                    state = "\u06ec\u06d7\u06e5\u06d8\u06e6\u06db\u06d8\u06d8\u06e2\u06d6\u06d6\u06e7\u06eb\u06e6\u06d8\u06e4\u06d8\u06e2\u06e7\u06e5\u06d7\u06d8\u06d7\u06da\u06e2\u06ec\u06df\u06ec\u06eb\u06d7\u06e5\u06d8";
                                    continue outer;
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

    /**
     * Returns the binding's root view through the LinearLayout-typed accessor.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06df\u06eb\u06df\u06e5\u06e8\u06e8\u06d8\u06e0\u06e0\u06d6\u06d8\u06db\u06e6\u06d7\u06da\u06dc\u06ec\u06d9\u06e0\u06e7\u06e1\u06df\u06d8\u06d8\u06db\u06eb\u06db\u06eb\u06db\u06d9\u06d7\u06da\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x167 ^ 0x13d ^ 0xe1 ^ 0xb1fdc43a) {
                case -1685709584:
                    // The View returned here is the same object that getRoot_2 returns.
                    return getRoot_2();
                case 1266284468:
                    state = "\u06d7\u06d8\u06db\u06e0\u06e4\u06e0\u06db\u06e6\u06d8\u06e5\u06d9\u06e1\u06d8\u06e1\u06d9\u06db\u06e5\u06e6\u06d8\u06da\u06db\u06ec\u06e2\u06da\u06e1\u06d6\u06dc\u06e0\u06d8\u06e8\u06d8\u06d7\u06d6\u06e5\u06e4\u06d7\u06d9\u06d6\u06e8\u06e0\u06d8\u06dc\u06d7\u06d9\u06e2\u06e8\u06e6\u06e0\u06d9\u06d6\u06d7\u06d8\u06d7\u06d6\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Gives callers the root as a LinearLayout, with no cast needed at the call site.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String state = "\u06e8\u06d9\u06df\u06d7\u06df\u06e1\u06d8\u06e4\u06db\u06e8\u06d8\u06dc\u06dc\u06e7\u06e8\u06e0\u06d7\u06df\u06d7\u06d6\u06d8\u06db\u06e1\u06da\u06e4\u06e2\u06ec\u06e0\u06eb\u06e2\u06e7\u06e8\u06e1\u06e8\u06e6\u06d6\u06e5\u06ec\u06e2\u06e4\u06da\u06eb\u06d8\u06e5\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xf9 ^ 0x2c0 ^ 0x127 ^ 0x6f5e1e6b) {
                case -1483623107:
                    // Returns the field set at construction, which is the same object as
                    // llNotification.
                    return rootView;
                case 956986908:
                    state = "\u06e0\u06d9\u06e6\u06d8\u06da\u06e8\u06d8\u06e0\u06e7\u06e1\u06d8\u06e2\u06e6\u06e1\u06d8\u06e2\u06e2\u06e0\u06db\u06d9\u06d8\u06d8\u06dc\u06e8\u06dc\u06ec\u06e1\u06e2\u06d9\u06e8\u06d8\u06d8\u06e4\u06d6\u06e0\u06e4\u06e8\u06db\u06da\u06db\u06e1\u06d8\u06ec\u06e6\u06d8\u06d8\u06e7\u06e0\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
