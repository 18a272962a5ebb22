package app.base;

import app.source.SchedulerSource;

/** A scheduler built over a source it hands work to (only app.scheduler.WrappedScheduler extends it; nothing shows more of it). */
public abstract class BaseScheduler {
    public final SchedulerSource source;

    protected BaseScheduler(SchedulerSource source) {
        this.source = source;
    }
}
