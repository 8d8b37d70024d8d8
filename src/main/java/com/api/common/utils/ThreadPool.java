package com.api.common.utils;

import com.api.common.task.TaskExecutors;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

/** Runs work in the background, or on the main thread, on the executors of TaskExecutors. */
public class ThreadPool {
    public static void execute(Runnable runnable) {
        TaskExecutors.cachedThreadPool.execute(runnable);
    }

    public static <T> Future<T> submit(Callable<T> callable) {
        return TaskExecutors.cachedThreadPool.submit(callable);
    }

    public static void post(Runnable runnable) {
        TaskExecutors.mainThreadExecutor.execute(runnable);
    }
}
