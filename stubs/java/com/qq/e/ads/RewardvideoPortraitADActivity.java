/* Stand-in for the GDT ad SDK (see com.qq.e.comm.util.AdError): the SDK's reward screen (never started here). */
package com.qq.e.ads;

import android.app.Activity;

public class RewardvideoPortraitADActivity extends Activity {
}
