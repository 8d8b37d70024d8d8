/* Stand-in for the xwuad ad SDK (see com.xwuad.sdk.OnEventListener): the SDK's start. */
package com.xwuad.sdk.client;

import android.content.Context;

public class PijSDK {
    public static void init(Context context, PijConfig config) {
    }

    public static int getSDKVersionCode() {
        return 0;
    }
}
