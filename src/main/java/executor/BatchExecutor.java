/*
 * Runs items of type T on a thread pool: enqueue adds an item to a concurrent pending queue and
 * submits this same object as a Runnable, and each run drains every pending item through the
 * subclass's process. One run can drain items that other calls added, so a later run may find
 * nothing left. When more than five runs wait in the pool's queue, enqueue sends a report and sets
 * needsFlush, which drainQueue clears once five or fewer wait.
 */
package executor;

import java.util.Locale;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import app.converter.ChatMessage;
import app.core.log.Logger2;
import app.callback.ImLogReporter;
import threading.NamedThreadPoolExecutor;
import rennovan.UploadTask;
import util3.StringDecoder;

public abstract class BatchExecutor<T> implements Runnable {
    public static final int CORE_POOL_SIZE;
    public static final int MAX_POOL_SIZE;
    /**
     * Work queue handed to the pool; it holds submitted runs, not items, and its size drives the
     * backlog check.
     */
    public final LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>();
    public final NamedThreadPoolExecutor pool;
    public final String tag;
    public boolean needsFlush = false;
    public final ConcurrentLinkedQueue<T> pending = new ConcurrentLinkedQueue<>();

    static {
        // Sizes follow the CPU count: with 4 processors CORE_POOL_SIZE is 5 and MAX_POOL_SIZE is
        // 9.
        int availableProcessors = Runtime.getRuntime().availableProcessors();
        CORE_POOL_SIZE = availableProcessors + 1;
        MAX_POOL_SIZE = availableProcessors * 2 + 1;
    }

    public BatchExecutor(String tag, int processCount) {
        this.tag = tag;
        // processCount is passed as the first size argument and MAX_POOL_SIZE as the second, with
        // a 60-second time argument and the shared queue.
        this.pool = new NamedThreadPoolExecutor(processCount, MAX_POOL_SIZE, 60L, TimeUnit.SECONDS, queue
                , StringDecoder.decode("", ""));
    }

    public abstract void process(T t);

    public final void drainQueue() {
        Logger2.logDebugTagged(StringDecoder.decode("", ""), tag, StringDecoder.decode("", ""));
        // The flag clears only when at most five runs still wait, e.g. 3 waiting clears it and 8
        // leaves it set.
        if (needsFlush) {
            int queuedCount = queue.size();
            Logger2.logInfoFormatted(StringDecoder.decode("", ""), tag, StringDecoder.decode("", ""), queuedCount);
            if (queuedCount <= 5) {
                needsFlush = false;
            }
        } else {
            Logger2.logDebugTagged(StringDecoder.decode("", ""), tag, StringDecoder.decode("", ""));
        }
        while (!pending.isEmpty()) {
            T t = pending.poll();
            // Errors are caught per item, so one failing item does not stop the rest of the batch
            // from draining.
            try {
                process(t);
            } catch (Exception e) {
                e.printStackTrace();
                Logger2.logErrorThrowable(tag, StringDecoder.decode("", ""), e);
            }
            Logger2.logDebugTagged(StringDecoder.decode("", ""), tag, StringDecoder.decode("", ""));
        }
    }

    @Override
    public final void run() {
        try {
            drainQueue();
        } catch (Exception e) {
            Logger2.logErrorThrowable(tag, StringDecoder.decode("", ""), e);
        } finally {
            // Runs after every drain, whether it ended normally or by exception.
            logTaskEnd();
        }
    }

    public final void enqueue(T t) {
        Logger2.logDebugFormatted(StringDecoder.decode("", ""), tag, StringDecoder.decode("", ""), t);
        pending.add(t);
        // Each item submits one run, and an earlier run may already have taken the item by the
        // time this one starts.
        pool.submit(this);
        // 线程池队列积压过多时上报
        if (queue.size() > 5) {
            String tag2 = tag + StringDecoder.decode("", "");
            String extra = StringDecoder.decode("", "") + queue.size();
            ImLogReporter.ImLogBuilder builder;
            if (StringDecoder.decode("", "").equals(tag)) {
                builder = ImLogReporter.builderForTag(tag2);
            } else {
                builder = ImLogReporter.builderWithKey(tag2);
                builder.chatKey = extra;
            }
            String loggingLabel = "";
            // Only UploadTask and ChatMessage items add a client id and details to the report;
            // other items report with an empty label.
            if (t instanceof UploadTask) {
                loggingLabel = ((UploadTask) t).config.clientId;
                builder.fillFromSession((UploadTask) t);
            } else if (t instanceof ChatMessage) {
                loggingLabel = ((ChatMessage) t).clientId;
                builder.fillFromRecord((ChatMessage) t);
            }
            builder.sendNow();
            Logger2.logInfoTagged(StringDecoder.decode("", ""), tag,
                    String.format(Locale.CHINA, StringDecoder.decode("", ""), loggingLabel, queue.size()));
            // Makes the next drain log the queue size until the backlog falls to five or fewer.
            needsFlush = true;
        }

    }

    public final void logTaskEnd() {
        Logger2.logDebugTagged(StringDecoder.decode("", ""), tag, StringDecoder.decode("", ""));

    }

}
