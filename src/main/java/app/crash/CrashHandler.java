/*
 * Crash handler, created eagerly as a static singleton, that reports each uncaught exception to
 * ReportManager first. A failure inside reporting is caught and logged so it cannot stop the rest.
 * A TimeoutException on one particular named thread then kills the process at once. Any other
 * crash shows a short toast, waits 500 ms and passes the error to defaultHandler, or kills the
 * process if that handler was never set.
 */
package app.crash;

import android.os.Process;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.concurrent.TimeoutException;

import app.core.ToastHelper;
import app.core.log.Logger2;
import util3.StringDecoder;

public final class CrashHandler
        implements Thread.UncaughtExceptionHandler {
    public static final String TAG = StringDecoder.decode("", "");

    public static CrashHandler instance;
    /**
     * Stays null unless assigned from outside; while null, crashes end in killApp instead of being
     * chained.
     */
    public Thread.UncaughtExceptionHandler defaultHandler;

    static {
        AppMethodBeat.i(35293);
        instance = new CrashHandler();
        AppMethodBeat.o(35293);
    }

    @Override
    public void uncaughtException(final Thread thread, final Throwable error) {
        AppMethodBeat.i(35287);
        Logger2.logInfoTagged(StringDecoder.decode("", ""), TAG, StringDecoder.decode("", ""));
        try {
            ReportManager.INSTANCE.reportCrash(thread, error);
        } catch (Exception e) {
            e.printStackTrace();
            Logger2.logInfoTagged(StringDecoder.decode("", ""), TAG, StringDecoder.decode("", "") + e.toString());
        }
        // A timeout on this particular thread ends the process right away
        if (thread.getName().equals(StringDecoder.decode("", "")) && error instanceof TimeoutException) {
            killApp();
        } else {
            ToastHelper.getInstance().showShort(StringDecoder.decode("", ""));
            try {
                // Gives the toast a brief moment to show before the process is handed off or
                // ended.
                Thread.sleep(500L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            if (null != defaultHandler) defaultHandler.uncaughtException(thread, error);
            else killApp();
        }
        AppMethodBeat.o(35287);
    }

    public void killApp() {
        AppMethodBeat.i(35289);
        // killProcess normally ends the process here; System.exit runs only if it returns, so the
        // exit trace after it is rarely reached.
        Process.killProcess(Process.myPid());
        System.exit(0);
        AppMethodBeat.o(35289);
    }

}
