/* Stand-in for Umeng's tracker (a Umeng share artifact, not served): no Umeng ID is ever issued here. */
package com.umeng.socialize.tracker;

import android.content.Context;

public class TrackerManager {
    public static String getUMID(Context context) {
        return "";
    }
}
