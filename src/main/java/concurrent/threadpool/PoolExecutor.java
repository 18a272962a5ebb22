/*
 * Scheduled executor that takes its threads from the given factory, wrapped in a
 * TaggedThreadFactory with a fixed tag. The maximum size and keep-alive are set after construction
 * because this superclass constructor accepts only the core size, the factory and the rejection
 * handler.
 */
package concurrent.threadpool;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

import threading.TaggedThreadFactory;

public final class PoolExecutor extends ScheduledThreadPoolExecutor {
    public PoolExecutor(int coreSize, int maxSize, long keepAliveTime, TimeUnit timeUnit, ThreadFactory threadFactory, RejectedExecutionHandler rejectedExecutionHandler) {
        super(coreSize, new TaggedThreadFactory(threadFactory, "\u200bcom.cosmos.baseutil.thread.CMThreadPoolExecutor"), rejectedExecutionHandler);
        AppMethodBeat.i(120243);
        setMaximumPoolSize(maxSize);
        setKeepAliveTime(keepAliveTime, timeUnit);
        AppMethodBeat.o(120243);
    }
}
