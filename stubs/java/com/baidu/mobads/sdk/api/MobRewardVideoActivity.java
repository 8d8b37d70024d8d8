/* Stand-in for the Baidu ad SDK (see AdSettings): the SDK's reward screen (never started here). */
package com.baidu.mobads.sdk.api;

import android.app.Activity;

public class MobRewardVideoActivity extends Activity {
}
