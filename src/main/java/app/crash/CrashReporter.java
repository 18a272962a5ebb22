/*
 * Uncaught-exception handler that, only after ReleaseChannel reports itself initialized, records
 * the throwable through LogEvent with the application and then forwards it to the handler given at
 * construction.
 */
package app.crash;

import android.app.Application;

import com.tencent.matrix.trace.core.AppMethodBeat;

import minomex.ReleaseChannel;
import report.LogEvent;

public final class CrashReporter
        implements Thread.UncaughtExceptionHandler {

    public final Application application;
    public final Thread.UncaughtExceptionHandler defaultHandler;

    public CrashReporter(final Application application, final Thread.UncaughtExceptionHandler handler) {
        this.application = application;
        defaultHandler = handler;
    }

    @Override
    public void uncaughtException(final Thread thread, final Throwable throwable) {
        AppMethodBeat.i(35256);
        // Before initialization nothing is reported and the previous handler is not called either.
        if (ReleaseChannel.isInitialized()) {
            AppMethodBeat.i(35260);
            LogEvent.report(application, throwable);
            if (null != defaultHandler) {
                defaultHandler.uncaughtException(thread, throwable);
            }
            AppMethodBeat.o(35260);
        }
        AppMethodBeat.o(35256);
    }

}
