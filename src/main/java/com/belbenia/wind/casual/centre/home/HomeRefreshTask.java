/*
 * Runnable that wraps the activity, so that the static runShowAd call can be deferred and run
 * later as a task.
 */
package com.belbenia.wind.casual.centre.home;

public final class HomeRefreshTask implements Runnable {
	public HomeRefreshTask(HomeAppActivity activity) {
		this.activity = activity;
	}

	public final HomeAppActivity activity;

	@Override
	public final void run() {
		HomeAppActivity.runShowAd(activity);
	}

}
