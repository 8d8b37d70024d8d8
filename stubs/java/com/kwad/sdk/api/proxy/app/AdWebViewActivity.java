/* Stand-in for the Kuaishou ad SDK (see KsAdSDK): the SDK's web screen (never started here). */
package com.kwad.sdk.api.proxy.app;

import android.app.Activity;

public class AdWebViewActivity extends Activity {
}
