/*
 * Runnable that hands its captured activity to the static runAdInitStepSix when run, and holds no
 * other state.
 */
package com.belbenia.wind.casual.centre.home;

public final class HomeCleanupTask implements Runnable {
	public HomeCleanupTask(HomeAppActivity activity) {
		this.activity = activity;
	}

	public final HomeAppActivity activity;

	@Override
	public final void run() {
		HomeAppActivity.runAdInitStepSix(activity);
	}

}
