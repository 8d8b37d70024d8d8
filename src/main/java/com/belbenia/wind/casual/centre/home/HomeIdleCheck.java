/*
 * Idle handler that delegates to isAdViewReady; returning true keeps it on the queue for later
 * idle moments, while false removes it.
 */
package com.belbenia.wind.casual.centre.home;

import android.os.MessageQueue;

public final class HomeIdleCheck implements MessageQueue.IdleHandler {
	public HomeIdleCheck(HomeAppActivity activity) {
		this.activity = activity;
	}

	public final HomeAppActivity activity;

	@Override
	public final boolean queueIdle() {
		return HomeAppActivity.isAdViewReady(activity);
	}

}
