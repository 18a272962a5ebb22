/*
 * Adds nothing to BaseScheduler; its one constructor passes the SchedulerSource up.
 */
package app.scheduler;

import app.base.BaseScheduler;
import app.source.SchedulerSource;

public final class WrappedScheduler extends BaseScheduler {
    public WrappedScheduler(SchedulerSource source) {
        super(source);
    }
}
