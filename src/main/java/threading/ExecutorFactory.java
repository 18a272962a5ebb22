package threading;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;

/** Makes executors for a class named by {@code prefix}; the given factory names their threads. */
public final class ExecutorFactory {
    private ExecutorFactory() {
    }

    /** A scheduled pool of corePoolSize threads from factory (a {@link ScheduledThreadPoolExecutor}). */
    public static ScheduledExecutorService newScheduledExecutor(int corePoolSize, ThreadFactory factory, String prefix) {
        return new ScheduledThreadPoolExecutor(corePoolSize, factory);
    }
}
