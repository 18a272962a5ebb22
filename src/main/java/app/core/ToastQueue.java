/*
 * Holds the startup initializer lists and a readiness state that gates deferred work.
 * flushSyncTasks runs the synchronous initializers on the calling thread and empties their list.
 * InitTask later drains asyncTasks, sets state to 3 and runs the runnables collected by
 * runWhenReady. Before that, runWhenReady only queues; afterwards it runs the task at once on the
 * caller's thread.
 */
package app.core;

import android.content.Context;

import app.init.AsyncInitializer;
import app.init.Initializer;
import app.init.SyncInitializer;
import app.core.log.Logger2;

import java.util.Iterator;
import java.util.LinkedList;

import util3.StringDecoder;

/**
 * 启动初始化任务队列
 */
public final class ToastQueue {
    public static final String TAG = StringDecoder.decode("", "");
    public static ToastQueue instance;

    /**
     * 当前runnables队列
     */
    public LinkedList<Runnable> pendingRunnables;
    /**
     * 同步初始化器队列
     */
    public LinkedList<SyncInitializer> syncTasks;
    /**
     * 异步初始化器队列
     */
    public LinkedList<AsyncInitializer> asyncTasks;
    /**
     * 延迟初始化器队列
     */
    public LinkedList<Initializer> lateTasks;
    /**
     * 当前状态，3 表示已就绪
     */
    public int state;

    public ToastQueue() {
        // State starts at 1; only the value 3 is tested here, and InitTask.onComplete is what sets
        // it.
        this.state = 1;
        this.pendingRunnables = new LinkedList<>();
        this.syncTasks = new LinkedList<>();
        this.asyncTasks = new LinkedList<>();
        this.lateTasks = new LinkedList<>();
    }

    public static synchronized ToastQueue getInstance() {
        if (instance == null) {
            instance = new ToastQueue();
        }
        return instance;
    }

    /**
     * 刷新并执行同步task
     */
    public final void flushSyncTasks(Context context) {
        Logger2.logInfoTagged(StringDecoder.decode("", ""), TAG, StringDecoder.decode("", ""));
        if (syncTasks == null) {
            return;
        }
        Iterator<SyncInitializer> it = this.syncTasks.iterator();
        while (it.hasNext()) {
            SyncInitializer task = it.next();
            Logger2.logInfoFormatted(StringDecoder.decode("", ""), TAG, StringDecoder.decode("", ""), task);
            task.initiateSync(context);
        }
        // Cleared only after the loop, so an initializer that throws leaves every task in the
        // list, including those that already ran.
        this.syncTasks.clear();
    }

    public final synchronized void runWhenReady(Runnable task) {
        if (this.state == 3) {
            Logger2.logWarnFormatted(StringDecoder.decode("", ""), TAG, StringDecoder.decode("", ""), task);
            task.run();
        } else {
            this.pendingRunnables.add(task);
        }
    }

    public final boolean isReady() {
        return this.state == 3;
    }
}
