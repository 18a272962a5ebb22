package threading;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/** Executors that run their tasks one at a time, in order, on one named thread (a list's diff queue). */
public final class ChannelContext {
    private ChannelContext() {
    }

    /** A single-thread executor whose thread carries {@code name}. */
    public static ChannelExecutor newExecutor(String name) {
        return new ChannelExecutor(name);
    }

    /** One thread, an unbounded queue: tasks run in the order they were handed in. */
    public static final class ChannelExecutor extends NamedThreadPoolExecutor {
        public ChannelExecutor(String name) {
            super(1, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>(), name);
        }
    }
}
