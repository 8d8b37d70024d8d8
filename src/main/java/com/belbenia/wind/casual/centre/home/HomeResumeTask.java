/*
 * Runnable that defers runAdInitStepFour for the activity reference it captured when it was
 * constructed.
 */
package com.belbenia.wind.casual.centre.home;

public final class HomeResumeTask implements Runnable {
	public HomeResumeTask(HomeAppActivity activity) {
		this.activity = activity;
	}

	public final HomeAppActivity activity;

	@Override
	public final void run() {
		HomeAppActivity.runAdInitStepFour(activity);
	}

}
