/*
 * Runs the startup queue's asynchronous initializers as a background task, then marks the queue
 * ready and hands off its late initializers. doInBackground runs each async initializer with the
 * stored context, clears the list and reports the timed step. onComplete then sets asyncTasks to
 * null, so doInBackground must run before it. Queued runnables run inside the queue's lock, and
 * late initializers run afterwards on the CPU pool.
 */
package app.core;

import android.content.Context;

import com.obvovik.log.client.AppPerformanceLogClient;
import com.obvovik.log.sls.SlsLogEntry;

import app.init.AsyncInitializer;
import app.init.Initializer;
import app.core.log.Logger2;
import app.threads.CancelableTask;
import app.threads.ThreadPools;

import java.util.List;

import util3.StringDecoder;

/**
 * 初始化大任务
 */
public final class InitTask extends CancelableTask {
    public final ToastQueue startupQueue;
    public final SlsLogEntry logger;
    public final Context context;

    @Override
    public final void onComplete(boolean success) {
        Logger2.logInfoFormatted(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), logger);
        ToastQueue queue = this.startupQueue;
        // Locking the queue object matches the synchronized runWhenReady, so a runnable submitted
        // concurrently is either queued before the drain or sees state 3 and runs at once; none is
        // left waiting.
        synchronized (queue) {
            Logger2.logInfoTagged(StringDecoder.decode("", ""), ToastQueue.TAG, StringDecoder.decode("", ""));
            startupQueue.asyncTasks = null;
            startupQueue.state = 3;

            // Runnables run in the order they were queued while the lock is held; one that calls
            // runWhenReady re-enters the lock and runs immediately.
            while (!startupQueue.pendingRunnables.isEmpty()) {
                Runnable pendingRunnable = startupQueue.pendingRunnables.poll();
                if (pendingRunnable != null) {
                    pendingRunnable.run();
                }
            }
        }

        ThreadPools.executeCpu(new Runnable() {
            @Override
            public final void run() {
                Logger2.logInfoTagged(StringDecoder.decode("", ""), ToastQueue.TAG, StringDecoder.decode("", ""));
                List<Initializer> lateTasks = startupQueue.lateTasks;
                if (lateTasks == null) {
                    return;
                }
                for (Initializer lateTask : lateTasks) {
                    Logger2.logInfoFormatted(StringDecoder.decode("", ""), ToastQueue.TAG, StringDecoder.decode("", ""), lateTask);
                    lateTask.initialize(context);
                }
                startupQueue.lateTasks.clear();
            }
        });
    }

    @Override
    public final void doInBackground() {
        logger.beginStep(StringDecoder.decode("", ""));
        Logger2.logInfoTagged(StringDecoder.decode("", ""), ToastQueue.TAG, StringDecoder.decode("", ""));
        for (AsyncInitializer asyncTask : startupQueue.asyncTasks) {
            Logger2.logInfoFormatted(StringDecoder.decode("", ""), ToastQueue.TAG, StringDecoder.decode("", ""), asyncTask);
            asyncTask.initiateAsync(context);
        }
        startupQueue.asyncTasks.clear();
        logger.endStep(StringDecoder.decode("", ""));
        AppPerformanceLogClient.Companion.getInstance().report(logger);
    }

    public InitTask(ToastQueue startupQueue, SlsLogEntry logger, Context context) {
        super();
        this.startupQueue = startupQueue;
        this.logger = logger;
        this.context = context;
    }
}
