/*
 * Runs tasks on one process-wide scheduled pool that is built lazily. The first execute call picks
 * a PoolConfig under the class lock: 10 core threads with a 120-second keep-alive when the cached
 * package name equals the process name, otherwise 5 threads with 60 seconds. It then builds the
 * PoolExecutor once, under that config's own lock. Threads come from NamedThreadFactory, which
 * numbers them and sets their priority, and each task is scheduled with zero delay.
 */
package concurrent.threadpool;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import app.AppContextHolder;
import device.buildinfo.BuildInfo;
import threading.TaskExecutor;

public final class ThreadUtils3 {
    /**
     * Unit for every PoolConfig keep-alive built in execute, so 120L means 120 seconds.
     */
    public static final TimeUnit keepAliveUnit = TimeUnit.SECONDS;
    /**
     * Set once by execute under the ThreadUtils3 class lock and reused afterwards, so the size
     * chosen on that first call stays for the rest of the process.
     */
    public static PoolConfig sharedPool;

    public static final class NamedThreadFactory implements ThreadFactory {
        public final AtomicInteger counter = androidx.appcompat.view.uuoou_2.muoyy(118811, 1);
        public final int threadType;

        public NamedThreadFactory(int threadType) {
            this.threadType = threadType;
            AppMethodBeat.o(118811);
        }

        @Override
        public final Thread newThread(Runnable runnable) {
            // Each name ends with the thread type, " #" and the next counter value, so successive
            // threads of one pool get distinct, rising numbers.
            String name = androidx.appcompat.graphics.drawable.yuyyu_2.uymyy(118821, "MMT").append(this.threadType).append(" #")
                    .append(this.counter.getAndIncrement()).toString();
            Thread namedThread = new NamedThread(runnable, name);
            // Types 2 and 3 get Thread.MAX_PRIORITY (10) and every other type gets
            // Thread.MIN_PRIORITY (1); PoolConfig always uses type 2, so pool threads run at 10.
            switch (this.threadType) {
                case 2:
                case 3:
                    namedThread.setPriority(10);
                    break;
                default:
                    namedThread.setPriority(1);
                    break;
            }
            AppMethodBeat.o(118821);
            return namedThread;
        }
    }

    public static final class NamedThread extends Thread {
        public NamedThread(Runnable runnable, String name) {
            // The name passes through TaskExecutor.makeThreadName together with a fixed tag before
            // it reaches Thread.
            super(runnable, TaskExecutor.makeThreadName(name, "\u200bcom.cosmos.baseutil.thread.ThreadUtils$MMThread"));
            AppMethodBeat.i(126541);
            AppMethodBeat.o(126541);
        }
    }

    /**
     * Sizing for the shared pool plus the executor built from it; executor starts null and is
     * filled only while this object is locked.
     */
    public static final class PoolConfig {
        public final int coreSize;
        public PoolExecutor executor;
        public final long keepAliveTime;
        public final TimeUnit keepAliveUnit;
        public final int maxSize;
        public final int threadType;

        public PoolConfig(int coreSize, int maxSize, long keepAliveTime, TimeUnit keepAliveUnit) {
            AppMethodBeat.i(117015);
            this.executor = null;
            // Fixed at 2, which NamedThreadFactory maps to the highest thread priority.
            this.threadType = 2;
            this.coreSize = coreSize;
            this.maxSize = maxSize;
            this.keepAliveTime = keepAliveTime;
            this.keepAliveUnit = keepAliveUnit;
            AppMethodBeat.o(117015);
        }
    }

    public static final class RejectedHandler implements RejectedExecutionHandler {
        @Override
        public final void rejectedExecution(Runnable runnable, ThreadPoolExecutor threadPoolExecutor) {
            AppMethodBeat.i(128103);
            PoolConfig poolConfig = sharedPool;
            BuildInfo.noop();
            AppMethodBeat.o(128103);
        }
    }

    public static void execute(Runnable runnable) {
        AppMethodBeat.i(122556);
        TimeUnit timeUnit = TimeUnit.NANOSECONDS;
        AppMethodBeat.i(122560);
        // A null task is rejected before any config or pool is created.
        if (runnable == null) {
            throw androidx.appcompat.graphics.drawable.yuyyu_2.muuym("command is null", 122560);
        }
        AppMethodBeat.i(122547);
        PoolConfig poolConfig;
        // The class lock ensures only one PoolConfig is ever chosen, even when several threads
        // make their first call at the same time.
        synchronized (ThreadUtils3.class) {
            AppMethodBeat.i(122545);
            String packageName = null;
            if (sharedPool == null) {
                AppMethodBeat.i(120337);
                Context context = AppContextHolder.context;
                // Without a context, packageName stays null, and TextUtils.equals then matches
                // only if the process name is also null.
                if (context == null) {
                    AppMethodBeat.o(120337);
                } else {
                    // Cache the package name without any ":suffix".
                    if (AppContextHolder.packageName == null && (AppContextHolder.packageName = context.getPackageName()).indexOf(":") >= 0) {
                        String fullName = AppContextHolder.packageName;
                        AppContextHolder.packageName = fullName.substring(0, fullName.lastIndexOf(":"));
                    }
                    packageName = AppContextHolder.packageName;
                    AppMethodBeat.o(120337);
                }
                // The main process gets the larger pool.
                if (TextUtils.equals(packageName, AppContextHolder.getProcessName())) {
                    sharedPool = new PoolConfig(10, 10, 120L, keepAliveUnit);
                } else {
                    sharedPool = new PoolConfig(5, 5, 60L, keepAliveUnit);
                }
            }
            poolConfig = sharedPool;
            AppMethodBeat.o(122545);
        }
        ScheduledThreadPoolExecutor poolExecutor;
        // Locking the config rather than the class builds the executor exactly once per config
        // without holding the class lock during construction.
        synchronized (poolConfig) {
            AppMethodBeat.i(117026);
            if (poolConfig.executor == null) {
                int coreSize = poolConfig.coreSize;
                int maxSize = poolConfig.maxSize;
                long keepAliveTime = poolConfig.keepAliveTime;
                TimeUnit unit = poolConfig.keepAliveUnit;
                new LinkedBlockingQueue<>();
                NamedThreadFactory namedThreadFactory = new NamedThreadFactory(poolConfig.threadType);
                RejectedHandler rejectedHandler = new RejectedHandler();
                poolConfig.executor = new PoolExecutor(coreSize, maxSize, keepAliveTime, unit, namedThreadFactory, rejectedHandler);
                // Lets idle core threads exit after the keep-alive; this needs a keep-alive above
                // zero, which both configs provide.
                poolConfig.executor.allowCoreThreadTimeOut(true);
            }
            poolExecutor = poolConfig.executor;
            AppMethodBeat.o(117026);
        }
        AppMethodBeat.o(122547);
        AppMethodBeat.i(122548);
        AppMethodBeat.o(122548);
        // Zero delay queues the task to run as soon as a pool thread is free; the returned future
        // is not kept, so callers cannot cancel the task or wait for it.
        poolExecutor.schedule(runnable, 0L, timeUnit);
        AppMethodBeat.o(122560);
        AppMethodBeat.o(122556);
    }
}
