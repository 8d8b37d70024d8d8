/*
 * Holds shared executors for background and main-thread work. threadPoolExecutor has a
 * SynchronousQueue and so no waiting room. Once maximumPoolSize threads are busy, further tasks
 * are dropped and a short toast is posted instead. cachedThreadPool has no thread limit, and
 * mainThreadExecutor runs work on the main looper.
 */
package com.api.common.task;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.brarafen.cy.common.StringDecoder;
import com.api.common.key.ApiContext;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TaskExecutors {
	
	private static final int cpuCount = Runtime.getRuntime().availableProcessors();
	/**
	 * Core size is cpuCount - 1, clamped to the range 2 to 4; for example 8 cores give min(7, 4) =
	 * 4, and 2 cores give max(1, 2) = 2.
	 */
	private static final int corePoolSize = Math.max(2, Math.min(cpuCount - 1, 4));
	/**
	 * For example, 8 cores allow up to 17 threads; threads above the core count end after 10 idle
	 * seconds.
	 */
	private static final int maximumPoolSize = cpuCount * 2 + 1;
	
	public static Executor threadPoolExecutor = new ThreadPoolExecutor(corePoolSize, maximumPoolSize, 10, TimeUnit.SECONDS, new SynchronousQueue<Runnable>(),new RejectedExecutionHandler() {
        @Override
        public void rejectedExecution(Runnable r, ThreadPoolExecutor executor) {
            // Rejection happens on the submitting thread, which may not be the main thread, so the
            // toast goes through mainThreadExecutor.
            mainThreadExecutor.execute(() -> Toast.makeText(ApiContext.getContext(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());
        }
    });

    public final static ExecutorService cachedThreadPool = Executors.newCachedThreadPool();
    public final static Executor mainThreadExecutor = new MainThreadExecutor();

    /**
     * 在主线程上执行任务
     */
    private static class MainThreadExecutor implements Executor {
    	
		private Handler handler = new Handler(Looper.getMainLooper());
		
		@Override
		public void execute(@NonNull Runnable command) {
			// post only queues the command, which runs later on the main thread rather than inside
			// execute.
			handler.post(command);
		}
    }
}
