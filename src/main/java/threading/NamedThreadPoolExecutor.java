/*
 * Extends ThreadPoolExecutor only in how worker threads are named; pool sizes, queue and rejection
 * handler pass straight to the superclass. The first constructor numbers threads itself, while the
 * others take a thread factory (or the JDK default one) and put the pool name in front of each
 * thread's name through TaskExecutor.setThreadName.
 */
package threading;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/** A thread pool whose threads carry the pool's name. */
public class NamedThreadPoolExecutor extends ThreadPoolExecutor {
    public NamedThreadPoolExecutor(int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit unit,
            BlockingQueue<Runnable> workQueue, String name) {
        // count belongs to this pool alone, since each constructor call makes a new factory:
        // ChannelExecutor's single thread named diff becomes diff-1, and a worker replacing it
        // after a task's uncaught exception becomes diff-2.
        super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue, new java.util.concurrent.ThreadFactory() {
            private final AtomicInteger count = new AtomicInteger();

            @Override
            public Thread newThread(Runnable r) {
                return new Thread(r, name + "-" + count.incrementAndGet());
            }
        });
    }

    public NamedThreadPoolExecutor(int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit unit,
            BlockingQueue<Runnable> workQueue, java.util.concurrent.ThreadFactory threadFactory, String name) {
        super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue, named(threadFactory, name));
    }

    public NamedThreadPoolExecutor(int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit unit,
            BlockingQueue<Runnable> workQueue, java.util.concurrent.RejectedExecutionHandler handler, String name) {
        super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue,
                named(java.util.concurrent.Executors.defaultThreadFactory(), name), handler);
    }

    public NamedThreadPoolExecutor(int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit unit,
            BlockingQueue<Runnable> workQueue, java.util.concurrent.ThreadFactory threadFactory,
            java.util.concurrent.RejectedExecutionHandler handler, String name) {
        super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue, named(threadFactory, name), handler);
    }

    /** The factory's threads, their names tagged with [name] (see TaskExecutor.makeThreadName). */
    private static java.util.concurrent.ThreadFactory named(java.util.concurrent.ThreadFactory factory, String name) {
        // Example: the default factory's pool-1-thread-1 with pool name diff becomes
        // diff#pool-1-thread-1; a thread name already starting with a zero-width space, or an
        // empty pool name, leaves the thread's name as it is.
        return runnable -> TaskExecutor.setThreadName(factory.newThread(runnable), name);
    }
}
