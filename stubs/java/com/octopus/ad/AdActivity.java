/* Stand-in for the Octopus ad SDK (see Octopus): the SDK's ad screen (never started here). */
package com.octopus.ad;

import android.app.Activity;

public class AdActivity extends Activity {
}
