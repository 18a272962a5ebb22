package app.threads;

import android.os.SystemClock;

/**
 * A task handed to a pool, watched by TaskMonitor: from when it is handed over (its key in
 * TaskMonitor.activeTasks, the stack that handed it over and the time) until it has run.
 */
public final class LogEvent implements Runnable {
    public final TaskListener listener;
    public final Runnable runnable;
    /** The task's key in TaskMonitor.activeTasks. */
    public final String userId;
    /** Where the task was handed over. */
    public final Throwable memberInfo = new Throwable();
    /** When the task was handed over (elapsed realtime). */
    public final long currentUser;
    /** When the task began to run; 0 while it waits. */
    public long endTime;
    public Thread thread;

    public LogEvent(TaskListener listener, Runnable runnable) {
        this.listener = listener;
        this.runnable = runnable;
        this.userId = Integer.toHexString(System.identityHashCode(this)) + '-' + System.nanoTime();
        this.currentUser = SystemClock.elapsedRealtime();
        TaskMonitor.activeTasks.put(userId, this);
    }

    /** How long since the task was handed over, in milliseconds. */
    public long elapsed() {
        return SystemClock.elapsedRealtime() - currentUser;
    }

    @Override
    public void run() {
        thread = Thread.currentThread();
        endTime = SystemClock.elapsedRealtime();
        try {
            runnable.run();
        } finally {
            listener.onTaskExpired(this);
        }
    }
}
