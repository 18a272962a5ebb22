/*
 * A Runnable that applies one session update on whatever thread runs it. It gets the database
 * singleton and passes the conversation id and three ints to updateValues. Any Throwable is
 * caught, printed and reported to Bugly, so a failed write does not propagate out of run.
 */
package app.animation.callbacks;

import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.base.AppDatabase;

public final class DbUpdateTask implements Runnable {
    public final String conversationId;
    public final int mode;
    public final int level;
    public final int count;

    @Override
    public final void run() {
        String convId = this.conversationId;
        int mode = this.mode;
        int level = this.level;
        int count = this.count;

        AppMethodBeat.i(108497);
        AppMethodBeat.i(107524);

        // Catching Throwable also covers database open failures and errors, not only exceptions
        // thrown by the DAO.
        try {
            AppDatabase db = AppDatabase.getDatabase();

            AppMethodBeat.i(108501);

            db.getSessionDao().updateValues(convId, mode, level, count);

            AppMethodBeat.o(108501);
        } catch (Throwable err) {
            err.printStackTrace();
            CrashReport.postCatchedException(err);
        }

        AppMethodBeat.o(107524);
        AppMethodBeat.o(108497);
    }

    /**
     * All values are fixed at construction, so the task can be queued and run later without
     * outside state.
     */
    public DbUpdateTask(String conversationId,
                        int mode, int level, int count) {
        this.conversationId = conversationId;
        this.mode = mode;
        this.level = level;
        this.count = count;
    }
}
