package com.api.common.key;

/** The system keys that take the user away from the app, and who wants to hear of them. */
public class HomeKey {
    public enum HomeKeyType {
        HOME, RECENTS, FS_GESTURE
    }

    public interface HomeKeyTypeCallback {
        void onKeyAction(HomeKeyType type, String extra);
    }
}
