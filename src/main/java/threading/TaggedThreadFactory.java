package threading;

import java.util.concurrent.ThreadFactory;

/** Wraps a thread factory so that each thread it makes carries the pool's tag in front of its name. */
public final class TaggedThreadFactory implements ThreadFactory {
    private final ThreadFactory factory;
    private final String tag;

    public TaggedThreadFactory(ThreadFactory factory, String tag) {
        this.factory = factory;
        this.tag = tag;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = factory.newThread(runnable);
        thread.setName(tag + "#" + thread.getName());
        return thread;
    }
}
