/*
 * Writes a warning to the Android log under the given tag.
 */
package app.reflect2;

import android.util.Log;

public class LogUtil2 {
    public static void warn(String tag, String msg) {
        Log.w(tag, msg);
    }
}
