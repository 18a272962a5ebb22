/*
 * Sets up the shared executors once, when the class initializes, and gives one submit method per
 * pool. The io, network and disk pools size themselves from the processor count, the cpu pool has
 * no core threads and at most two, and the cached pool is fixed at five. createPool builds each
 * pool with an unbounded queue, a PoolThreadFactory and a 60- or 30-second keep-alive that also
 * applies to core threads. Every submit method wraps the task with TaskMonitor.wrap. The pool
 * methods then let TaskMonitor check load, and disk, io and network also log when more than five
 * tasks wait. Main-thread work goes through a Handler on the main looper, and serial work goes
 * through a lazily created single-thread executor.
 */
package app.threads;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import app.core.log.Logger2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import threading.NamedThreadPoolExecutor;
import threading.TaskExecutor;
import util3.StringDecoder;

import java.util.Locale;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

// 공용 스레드 풀 모음.
public final class ThreadPools {

    public static final NamedThreadPoolExecutor cpuExecutor;
    public static final NamedThreadPoolExecutor diskExecutor;
    public static final NamedThreadPoolExecutor ioExecutor;
    public static final NamedThreadPoolExecutor networkExecutor;
    public static final NamedThreadPoolExecutor cachedExecutor;
    public static final MainThreadExecutor mainExecutor;

    public static final int corePoolSize;
    public static final int maxPoolSize;
    public static final TimeUnit keepAliveUnit;

    // 스레드 풀 정적 생성.
    static {
        AppMethodBeat.i(115327);
        int availableProcessors = Runtime.getRuntime().availableProcessors();
        // With 8 processors this gives a core of 9 and a maximum of 17 threads for each pool built
        // by newCpuPool.
        corePoolSize = availableProcessors + 1;
        maxPoolSize = availableProcessors * 2 + 1;
        // This is set before any pool is built, because createPool reads keepAliveUnit when it
        // constructs each executor.
        keepAliveUnit = TimeUnit.SECONDS;
        mainExecutor = new MainThreadExecutor();

        // 입출력 스레드 풀.
        ioExecutor = (NamedThreadPoolExecutor) newCpuPool(StringDecoder.decode("", ""));

        // 코어 0, 최대 2 인 스레드 풀.
        cpuExecutor = (NamedThreadPoolExecutor) newPool(StringDecoder.decode("", ""), 0, 2);

        networkExecutor = (NamedThreadPoolExecutor) newCpuPool(StringDecoder.decode("", ""));
        diskExecutor = (NamedThreadPoolExecutor) newCpuPool(StringDecoder.decode("", ""));

        // 코어 크기는 5, 최대치는 5, 유휴 시간은 30초.
        cachedExecutor = (NamedThreadPoolExecutor) createPool(StringDecoder.decode("", ""), 5, 5, 30L);
        AppMethodBeat.o(115327);
    }

    // 작업을 메인 스레드에서 실행하는 Executor.
    public static final class MainThreadExecutor implements Executor {

        @Override
        public void execute(@NonNull Runnable runnable) {
            AppMethodBeat.i(115245);
            // A new Handler is made for each call, and post queues the runnable for a later pass
            // of the main looper even when called from the main thread.
            new Handler(Looper.getMainLooper()).post(runnable);
            AppMethodBeat.o(115245);
        }
    }

    public static ThreadPoolExecutor newCpuPool(String poolName) {
        AppMethodBeat.i(115281);
        ThreadPoolExecutor executor = newPool(poolName, corePoolSize, maxPoolSize);
        AppMethodBeat.o(115281);
        return executor;
    }

    public static ThreadPoolExecutor newPool(String poolName, int corePoolSize, int maxPoolSize) {
        AppMethodBeat.i(115267);
        // Pools built through here keep idle threads for 60 seconds.
        ThreadPoolExecutor executor = createPool(poolName, corePoolSize, maxPoolSize, 60L);
        AppMethodBeat.o(115267);
        return executor;
    }

    // 스레드 풀을 만든다.
    public static ThreadPoolExecutor createPool(String poolName, int corePoolSize, int maxPoolSize, long keepAliveTime) {
        AppMethodBeat.i(115277);
        // The queue has no set capacity, so ThreadPoolExecutor queues work once the core threads
        // are busy rather than starting more threads.
        LinkedBlockingQueue workQueue = new LinkedBlockingQueue<>();
        ThreadFactory threadFactory = new PoolThreadFactory(poolName);

        NamedThreadPoolExecutor executor = new NamedThreadPoolExecutor(corePoolSize, maxPoolSize, keepAliveTime,
                keepAliveUnit, workQueue, threadFactory, StringDecoder.decode("", ""));

        // 유휴 상태가 지속되면 코어 스레드도 종료한다.
        executor.allowCoreThreadTimeOut(true);
        AppMethodBeat.o(115277);
        return executor;
    }

    // 스레드 생성 정책.
    public static final class PoolThreadFactory implements ThreadFactory {

        public final ThreadGroup group;
        public final String namePrefix;
        /**
         * This is static, so numbers run across all pools: the static block builds io, cpu,
         * network, disk and cached in that order, and they take consecutive numbers.
         */
        public static final AtomicInteger poolNumber;
        public final AtomicInteger threadNumber = new AtomicInteger(1);

        static {
            StringDecoder.decode("", "");
            AppMethodBeat.i(115226);
            poolNumber = new AtomicInteger(1);
            AppMethodBeat.o(115226);
        }

        // 생성 시 이름을 붙이기 위한 용도.
        public PoolThreadFactory(String threadName) {
            // the switchboard helpers' bodies written in place (trace 115200 opens as the counter is made)
            AppMethodBeat.i(115200);
            SecurityManager securityManager = System.getSecurityManager();
            group = (securityManager != null) ? securityManager.getThreadGroup() : Thread.currentThread().getThreadGroup();
            // The prefix is the pool name, then the pool number, then the string from
            // StringDecoder, and newThread appends a per-factory counter that starts at 1.
            namePrefix = new StringBuilder().append(threadName).append(poolNumber.getAndIncrement())
                    .append(StringDecoder.decode("", "")).toString();
            AppMethodBeat.o(115200);
        }

        @Override
        public Thread newThread(@NonNull Runnable r) {
            AppMethodBeat.i(115210);
            Thread newThread = new TaskExecutor(group, r, namePrefix + threadNumber.getAndIncrement(), 0L, StringDecoder.decode("", ""));
            // Threads take daemon status and priority from their creator, so both are reset to
            // keep pool threads non-daemon and at normal priority.
            if (newThread.isDaemon()) {
                newThread.setDaemon(false);
            }

            if (newThread.getPriority() != Thread.NORM_PRIORITY) {
                newThread.setPriority(Thread.NORM_PRIORITY);
            }

            AppMethodBeat.o(115210);
            return newThread;
        }
    }

    public static void executeCached(Runnable runnable) {
        AppMethodBeat.i(115315);
        // The wrapped task is submitted first, so the load check that follows includes it unless
        // it has already finished.
        cachedExecutor.execute(TaskMonitor.wrap(runnable));
        TaskMonitor.checkExecutor(cachedExecutor, StringDecoder.decode("", ""));
        AppMethodBeat.o(115315);
    }

    public static void executeCpu(Runnable runnable) {
        AppMethodBeat.i(115316);
        cpuExecutor.execute(TaskMonitor.wrap(runnable));
        TaskMonitor.checkExecutor(cpuExecutor, StringDecoder.decode("", ""));
        AppMethodBeat.o(115316);
    }

    public static void executeDisk(Runnable runnable) {
        AppMethodBeat.i(115312);
        diskExecutor.execute(TaskMonitor.wrap(runnable));
        TaskMonitor.checkExecutor(diskExecutor, StringDecoder.decode("", ""));
        BlockingQueue<Runnable> queue = diskExecutor.getQueue();
        if (queue != null) {
            int size = queue.size();
            // A backlog of more than five waiting tasks, for example 6, is also logged at info
            // level with the queue size.
            if (size > 5) {
                Logger2.logInfoTagged(StringDecoder.decode("", ""), StringDecoder.decode("", ""), String.format(Locale.CHINA, StringDecoder.decode("", ""), size));
            }
        }
        AppMethodBeat.o(115312);
    }

    public static void executeIo(Runnable runnable) {
        AppMethodBeat.i(115305);
        ioExecutor.execute(TaskMonitor.wrap(runnable));
        TaskMonitor.checkExecutor(ioExecutor, StringDecoder.decode("", ""));
        BlockingQueue<Runnable> queue = ioExecutor.getQueue();
        if (queue != null) {
            int size = queue.size();
            if (size > 5) {
                Logger2.logInfoTagged(StringDecoder.decode("", ""), StringDecoder.decode("", ""), String.format(Locale.CHINA, StringDecoder.decode("", ""), size));
            }
        }
        AppMethodBeat.o(115305);
    }

    public static void executeMain(Runnable runnable) {
        AppMethodBeat.i(115290);
        // Main-thread tasks are wrapped but get no load check.
        mainExecutor.execute(TaskMonitor.wrap(runnable));
        AppMethodBeat.o(115290);
    }

    public static void executeNetwork(Runnable runnable) {
        AppMethodBeat.i(115296);
        networkExecutor.execute(TaskMonitor.wrap(runnable));
        TaskMonitor.checkExecutor(networkExecutor, StringDecoder.decode("", ""));
        BlockingQueue<Runnable> queue = networkExecutor.getQueue();
        if (queue != null) {
            int size = queue.size();
            if (size > 5) {
                Logger2.logInfoTagged(StringDecoder.decode("", ""), StringDecoder.decode("", ""), String.format(Locale.CHINA, StringDecoder.decode("", ""), size));
            }
        }
        AppMethodBeat.o(115296);
    }

    /** Runs the tasks one after the other, in the order given, off the main thread. */
    public static void executeSerial(Runnable runnable) {
        SerialHolder.executor.execute(TaskMonitor.wrap(runnable));
    }

    public static final class SerialHolder {
        /**
         * The executor is built on first use of SerialHolder. Its one thread is a plain Thread
         * named serial rather than one from PoolThreadFactory, so it takes the daemon status and
         * priority of whichever thread first submits, and it never times out.
         */
        public static final java.util.concurrent.ExecutorService executor =
                java.util.concurrent.Executors.newSingleThreadExecutor(runnable -> new Thread(runnable, "serial"));
    }

    /** Posts the runnable to the main thread. */
    public static void post(Runnable runnable) {
        executeMain(runnable);
    }

    /** Runs the runnable on the shared cached pool. */
    public static void execute(Runnable runnable) {
        // This shares the cached pool with executeCached, including its load check.
        executeCached(runnable);
    }
}
