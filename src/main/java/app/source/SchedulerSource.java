package app.source;

/** What a scheduler (app.base.BaseScheduler) is built over; no caller shows its members. */
public interface SchedulerSource {
}
