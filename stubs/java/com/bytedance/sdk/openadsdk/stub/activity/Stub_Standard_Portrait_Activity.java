/* Stand-in for the Pangle/CSJ ad SDK (see TTAdSdk): the SDK's own ad screen (never started here). */
package com.bytedance.sdk.openadsdk.stub.activity;

import android.app.Activity;

public class Stub_Standard_Portrait_Activity extends Activity {
}
