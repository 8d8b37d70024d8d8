/*
 * Bridges an ApiClient dismiss callback to the activity given at construction by calling its
 * finishAd method whenever the callback fires.
 */
package com.belbenia.wind.casual.centre.home;

import com.manager.agent.inside.ApiClient;

public final class HomeAdDismissListener implements ApiClient {
	public HomeAdDismissListener(HomeAppActivity activity) {
		this.activity = activity;
	}

	public final HomeAppActivity activity;

	@Override
	public final void onAdDismissed() {
		activity.finishAd();
	}

}
