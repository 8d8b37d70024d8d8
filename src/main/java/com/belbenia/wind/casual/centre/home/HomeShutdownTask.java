/*
 * Stateless shared task that calls HomeAppActivity.initUmengId; its private constructor makes
 * callers reuse INSTANCE.
 */
package com.belbenia.wind.casual.centre.home;

public final class HomeShutdownTask implements Runnable {
	/**
	 * 不希望外部设置
	 */
	private HomeShutdownTask() {
	}

	public static final HomeShutdownTask INSTANCE = new HomeShutdownTask();

	@Override
	public final void run() {
		HomeAppActivity.initUmengId();
	}

}
