/*
 * Runs background work on one lazily created scheduled pool that every instance shares, since the
 * executor field is static. execute builds the pool with poolSize threads and AsyncThreadFactory
 * on first use, then submits the task. Any failure is printed rather than thrown to the caller.
 */
package app.status;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

import app.util.anim.AnimationFileUtils;
import threading.ExecutorFactory;
import threading.TaskExecutor;

public final class AsyncThreadPool {
    public static final AtomicInteger threadCount = new AtomicInteger();
    public static ScheduledThreadPoolExecutor executor = null;
    public Integer poolSize = 4;

    public AsyncThreadPool() {
    }

    public final synchronized void execute(Runnable runnable) {
        try {
            if (executor == null) {
                executor = (ScheduledThreadPoolExecutor) ExecutorFactory.newScheduledExecutor(poolSize, new AsyncThreadFactory(), "\u200bcom.alibaba.ha.adapter.service.appstatus.AsyncThreadPool");
            }
            executor.submit(runnable);
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }

    public static final class AsyncThreadFactory implements ThreadFactory {
        public AsyncThreadFactory() {
        }

        @Override
        public final Thread newThread(Runnable runnable) {
            // Each thread name is built from the prefix and the next value of the shared counter,
            // and each thread gets priority 10, the highest Java thread priority.
            TaskExecutor taskExecutor = new TaskExecutor(runnable, AnimationFileUtils.appendIndex("Aliha-AppStatus:", threadCount.getAndIncrement()), "\u200bcom.alibaba.ha.adapter.service.appstatus.AsyncThreadPool$AsyncThreadFactory");
            taskExecutor.setPriority(10);
            return taskExecutor;
        }
    }
}
