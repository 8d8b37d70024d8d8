/* Stand-in for the Kuaishou ad SDK (see KsAdSDK): the SDK's download screen (never started here). */
package com.kwad.sdk.api.proxy.app;

import android.app.Activity;

public class FeedDownloadActivity extends Activity {
}
