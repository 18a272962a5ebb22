/*
 * Runnable that clears the stored "uuid" preference, resets the shared SdkState counter to zero,
 * raises the priority of the thread running it to -20, and starts an AuthContext session with
 * priority 1 and both uptime and wall-clock timestamps.
 */
package app.auth.oneclick;

import android.os.SystemClock;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.privacy.SdkState;
import auth.AuthContext;
import app.util3.SpHelper;

public final class ProcessPriorityTask implements Runnable {
    public final OneClickAuthManager session;
    public final int priority;

    public ProcessPriorityTask(OneClickAuthManager oneClickAuthManager) {
        this.session = oneClickAuthManager;
        this.priority = 1;
    }

    @Override
    public final void run() {
        AppMethodBeat.i(120991);
        SpHelper.putString(this.session.appContext, "uuid", "");
        SdkState.counter.set(0);
        // setThreadPriority affects only the calling thread, so this holds for whichever thread
        // runs the task; -20 is the highest priority Android accepts.
        android.os.Process.setThreadPriority(-20);
        AuthContext.getInstance().startSession(this.priority, SystemClock.uptimeMillis(), System.currentTimeMillis());
        AppMethodBeat.o(120991);
    }
}
