package app.threads;

/** Told when a watched task has finished running. */
public interface TaskListener {
    void onTaskExpired(LogEvent logEvent);
}
