/*
 * Watches tasks run through the shared pools and sends slow tasks and crowded executors to a log
 * sink. wrap turns a Runnable into a LogEvent bound to ExpiredTaskHandler, and activeTasks holds
 * events by their userId. A watchdog thread starts when the class initializes, scans that map
 * every five seconds and reports any event older than five seconds. The handler removes an event
 * and reports it if it ran that long. ThreadPools calls checkExecutor after submitting, which logs
 * pool load once running plus queued work exceeds five.
 */
package app.threads;

import android.os.SystemClock;
import android.util.Log;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.common_utils.BuildUtils;
import com.obvovik.log.sls.LogSink;
import com.obvovik.log.sls.LogStoreManager;
import com.obvovik.log.sls.SlsLogEntry;

import threading.TaskExecutor;
import util3.StringDecoder;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ThreadPoolExecutor;

public final class TaskMonitor {
    public static final ConcurrentHashMap<String, LogEvent> activeTasks = new ConcurrentHashMap<>();
    public static final ExpiredTaskHandler expiryListener = new ExpiredTaskHandler();

    public static void checkExecutor(ThreadPoolExecutor executor, String tag) {
        AppMethodBeat.i(115977);
        long taskCount = executor.getTaskCount();
        long completedTaskCount = executor.getCompletedTaskCount();
        int activeCount = executor.getActiveCount();
        BlockingQueue<Runnable> queue = executor.getQueue();
        int size = queue.size();
        // This counts running plus waiting tasks: 3 active and 4 queued give 7 and take the
        // logging branch, while 2 and 3 give 5 and take the reset branch.
        int total = activeCount + size;
        if (total <= 5) {
            BuildUtils.Companion.getInstance().reset();
        } else {
            AppMethodBeat.i(115990);
            SlsLogEntry logEntry = new SlsLogEntry(StringDecoder.decode("", ""));
            logEntry.put(StringDecoder.decode("", ""), tag);
            logEntry.put(StringDecoder.decode("", ""), taskCount);
            logEntry.put(StringDecoder.decode("", ""), completedTaskCount);
            logEntry.put(androidx.activity.uyuyy_2.uymuu(size, logEntry,
                    androidx.activity.uyuyy_2.uymuu(activeCount, logEntry,
                    StringDecoder.decode("", ""), "", ""),
                    "", ""), total);
            LogSink logSink = LogStoreManager.instance.getSink(StringDecoder.decode("", ""));
            // The sink lookup can return null, and then the entry is dropped.
            if (logSink != null) {
                logSink.log(logEntry);
            }
            AppMethodBeat.o(115990);
        }
        AppMethodBeat.o(115977);
    }

    public static void report(LogEvent logEvent) {
        AppMethodBeat.i(116016);
        AppMethodBeat.i(115999);
        SlsLogEntry entry = new SlsLogEntry(StringDecoder.decode("", ""));
        Thread thread = logEvent.thread;
        if (thread != null) {
            entry.put(StringDecoder.decode("", ""), thread.getName());
            entry.put(StringDecoder.decode("", ""), thread.getId());
        }
        entry.put(StringDecoder.decode("", ""), logEvent.userId);
        long endTime = logEvent.endTime;
        // Run time is endTime minus the start held in currentUser, both on the elapsedRealtime
        // clock: a start of 10000 and an end of 16500 give 6500, and an endTime still at 0 records
        // 0.
        entry.put(StringDecoder.decode("", ""), (endTime != 0L) ? (endTime - logEvent.currentUser) : 0L);
        String elapsedKey = StringDecoder.decode("", "");
        AppMethodBeat.i(115823);
        long elapsed = SystemClock.elapsedRealtime() - logEvent.currentUser;
        AppMethodBeat.o(115823);
        entry.put(elapsedKey, elapsed);
        // memberInfo is a Throwable, so the entry carries the stack trace it holds.
        entry.put(StringDecoder.decode("", ""), Log.getStackTraceString(logEvent.memberInfo));

        LogSink logSink = LogStoreManager.instance.getSink(StringDecoder.decode("", ""));
        if (logSink != null) {
            logSink.log(entry);
        }
        AppMethodBeat.o(115999);
        AppMethodBeat.o(116016);
    }

    public static LogEvent wrap(Runnable runnable) {
        AppMethodBeat.i(116004);
        LogEvent decorate = new LogEvent(expiryListener, runnable);
        AppMethodBeat.o(116004);
        return decorate;
    }

    static {
        AppMethodBeat.i(116021);
        Thread thread = new WatchdogThread();
        TaskExecutor.tag(thread, StringDecoder.decode("", ""));
        thread.start();
        AppMethodBeat.o(116021);
    }

    public static final class WatchdogThread extends Thread {
        public WatchdogThread() {
            super(StringDecoder.decode("", ""));

            AppMethodBeat.i(115955);
            setName(WatchdogThread.class.getSimpleName());
            AppMethodBeat.o(115955);
        }

        @Override
        public void run() {
            AppMethodBeat.i(115964);

            long TIMEOUT = 5000L;

            while (true) {
                synchronized (this) {
                    try {
                        long start = SystemClock.elapsedRealtime();
                        long waitTime = TIMEOUT;
                        while (waitTime > 0L) {
                            try {
                                wait(waitTime);
                            } catch (InterruptedException e) {
                                // 인터럽트는 무시한다.
                            }
                            // Remaining time is recomputed from the start after each wake, so an
                            // early notify or an ignored interrupt cannot shorten the pause:
                            // waking 3000 ms in leaves 2000 ms to wait.
                            waitTime = TIMEOUT - (SystemClock.elapsedRealtime() - start);
                        }
                    } catch (Throwable e) {
                        // The trace exit is recorded before the error is rethrown, and the rethrow
                        // ends the watchdog thread.
                        AppMethodBeat.o(115964);
                        throw e;
                    }
                }

                // 5초 넘게 걸린 작업을 보고한다.
                for (LogEvent logEvent : activeTasks.values()) {
                    if (logEvent.elapsed() > 5000L) {
                        report(logEvent);
                    }
                }
            }
        }
    }

    public static final class ExpiredTaskHandler implements TaskListener {
        @Override
        public final void onTaskExpired(LogEvent logEvent) {
            AppMethodBeat.i(115944);
            // Removing the event before reporting it stops the watchdog from picking it up again
            // on its next pass.
            activeTasks.remove(logEvent.userId);
            if (logEvent.elapsed() > 5000L) {
                report(logEvent);
            }

            AppMethodBeat.o(115944);
        }
    }
}
