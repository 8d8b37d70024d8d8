/*
 * Idle handler that delegates to checkAdInitStepFive; a true result keeps it registered on the
 * queue, while false unregisters it after this call.
 */
package com.belbenia.wind.casual.centre.home;

import android.os.MessageQueue;

public final class HomeIdleHandler implements MessageQueue.IdleHandler {
	public HomeIdleHandler(HomeAppActivity activity) {
		this.activity = activity;
	}

	public final HomeAppActivity activity;

	@Override
	public final boolean queueIdle() {
		return HomeAppActivity.checkAdInitStepFive(activity);
	}

}
