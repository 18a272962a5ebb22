/*
 * Builds one process-wide pool, kept in the static instance, with two core threads, a four-thread
 * maximum, a one-second keep-alive and an unbounded queue. The static block sets the time unit
 * before it constructs the instance. The constructor then hands the queue and a
 * WorkerThreadFactory to NamedThreadPoolExecutor. The factory names each thread from the job name,
 * a pool number shared by every factory and a per-factory thread counter, and makes every thread
 * non-daemon with normal priority.
 */
package app.threads;

import android.annotation.TargetApi;
import android.os.Build;

import com.tencent.matrix.trace.core.AppMethodBeat;

import threading.NamedThreadPoolExecutor;
import threading.TaskExecutor;
import util3.StringDecoder;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class SmallThreadPool {

    public static SmallThreadPool instance;

    public final NamedThreadPoolExecutor executor;
    public final LinkedBlockingQueue workQueue;

    public static final TimeUnit keepAliveUnit;

    static {
        StringDecoder.decode("", "");
        AppMethodBeat.i(115902);
        Runtime.getRuntime().availableProcessors();
        instance = null;
        keepAliveUnit = TimeUnit.SECONDS;
        // This must run after keepAliveUnit is set, because the constructor passes keepAliveUnit
        // to the executor and would otherwise read null.
        instance = new SmallThreadPool(StringDecoder.decode("", ""));
        AppMethodBeat.o(115902);
    }

    @TargetApi(Build.VERSION_CODES.GINGERBREAD)
    public SmallThreadPool(String jobName) {
        AppMethodBeat.i(115866);

        // 코어 쓰레드 수. 이 수를 넘어서는 작업은 모두 큐에 들어간다.
        final int corePoolSize = 2;

        // 최대 스레드 수
        final int maxPoolSize = 4;

        // 유휴 스레드가 종료되기까지의 시간(1초).
        final int keepAliveTime = 1;

        // 큐 타입
        workQueue = new LinkedBlockingQueue<>();

        // 스레드 팩토리
        ThreadFactory factory = new WorkerThreadFactory(jobName);

        executor = new NamedThreadPoolExecutor(corePoolSize, maxPoolSize, keepAliveTime, keepAliveUnit,
                workQueue, factory, StringDecoder.decode("", ""));

        // 코어 스레드도 유휴 시간이 지나면 종료되게 한다.
        executor.allowCoreThreadTimeOut(true);
        AppMethodBeat.o(115866);
    }

    public static final class WorkerThreadFactory implements ThreadFactory {

        public final AtomicInteger threadNumber = androidx.appcompat.view.uuoou_2.muoyy(115841, 1);
        public final ThreadGroup group;
        public final String namePrefix;
        /**
         * This is static, so every factory takes the next pool number into its prefix: the first
         * one built gets 1 and the second gets 2.
         */
        public static final AtomicInteger poolNumber;

        static {
            StringDecoder.decode("", "");
            AppMethodBeat.i(115859);
            poolNumber = new AtomicInteger(1);
            AppMethodBeat.o(115859);
        }

        public WorkerThreadFactory(String jobName) {
            SecurityManager securityManager = System.getSecurityManager();
            group = (securityManager != null) ? securityManager.getThreadGroup() : Thread
                    .currentThread().getThreadGroup();
            namePrefix = androidx.appcompat.view.yuyyu_2.muoyy(jobName).append(poolNumber.getAndIncrement())
                    .append(StringDecoder.decode("", "")).toString();
            AppMethodBeat.o(115841);
        }

        @Override
        public Thread newThread(Runnable runnable) {
            AppMethodBeat.i(115848);
            Thread newThread = new TaskExecutor(group, runnable, namePrefix + threadNumber.getAndIncrement(), 0L, StringDecoder.decode("", ""));
            // A new thread inherits daemon status and priority from the thread that creates it, so
            // both are reset here whichever thread caused the pool to grow.
            if (newThread.isDaemon()) {
                newThread.setDaemon(false);
            }

            if (newThread.getPriority() != Thread.NORM_PRIORITY) {
                newThread.setPriority(Thread.NORM_PRIORITY);
            }

            AppMethodBeat.o(115848);
            return newThread;
        }
    }
}
