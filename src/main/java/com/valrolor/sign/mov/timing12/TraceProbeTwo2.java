/*
 * Contains stateless probe methods that need no setup and no particular call order. The getX time
 * methods return Dates built by GuideDialogHelper.currentDate from a single id. The static log
 * methods write through TraceLogger to System.out. The throw methods turn a new Exception into
 * whatever ExceptionWrapper.wrap returns. The two clock printers print one of three decoded
 * messages depending on how later currentTimeMillis reads compare with a saved one, and the pause
 * methods run empty loops.
 */
package com.valrolor.sign.mov.timing12;

import android.support.v4.media.GuideDialogHelper;
import android.support.v4.media.session.TraceLogger;

import androidx.appcompat.view.ExceptionWrapper;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeTwo2 {

    /**
     * Counts from 0 to 9 with an empty body; pauseShort, pauseMedium and pauseLong are identical,
     * so none waits longer than another.
     */
    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartTime() {
        return GuideDialogHelper.currentDate(43083, 43083);
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logReset(String[] strings) {
        AppMethodBeat.i(43073);
        TraceLogger.writeTo("", "", System.out, 43073);
    }

    /**
     * The throw sits inside the try, so the catch always takes it. Callers therefore get the
     * result of ExceptionWrapper.wrap, which must be unchecked since no throws clause is declared.
     */
    public void throwStateError() {
        AppMethodBeat.i(43110);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43110);
            throw error;
        } catch (Exception e) {
            throw ExceptionWrapper.wrap(e, 43110);
        }
    }

    /**
     * Example: reportTimestamp 5000, the first test reads 5000, so less-than is false. The second
     * test makes a new read, 5000, so the middle message prints. Had that read been 5001, the else
     * message would print instead.
     */
    public void printClockReport() {
        AppMethodBeat.i(43015);
        long reportTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == reportTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43015);
    }

    /**
     * Same wrap-and-rethrow path as throwStateError, under its own id.
     */
    public void throwIoError() {
        AppMethodBeat.i(43041);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43041);
            throw error;
        } catch (Exception e) {
            throw ExceptionWrapper.wrap(e, 43041);
        }
    }

    public void throwParseError() {
        AppMethodBeat.i(42965);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(42965);
            throw error;
        } catch (Exception e) {
            throw ExceptionWrapper.wrap(e, 42965);
        }
    }

    /**
     * Records entry, then passes System.out and the same id to TraceLogger.writeTo.
     */
    public static void logCommit(String[] strings) {
        AppMethodBeat.i(43027);
        TraceLogger.writeTo("", "", System.out, 43027);
    }

    public static void logOpen(String[] strings) {
        AppMethodBeat.i(43054);
        TraceLogger.writeTo("", "", System.out, 43054);
    }

    public static void logRollback(String[] strings) {
        AppMethodBeat.i(43121);
        TraceLogger.writeTo("", "", System.out, 43121);
    }

    public void throwSyncError() {
        AppMethodBeat.i(43147);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43147);
            throw error;
        } catch (Exception e) {
            throw ExceptionWrapper.wrap(e, 43147);
        }
    }

    public static void logRead(String[] strings) {
        AppMethodBeat.i(43158);
        TraceLogger.writeTo("", "", System.out, 43158);
    }

    /**
     * The equality branch needs the read in its test to land in the same millisecond as
     * syncMillis; a backwards clock step is the only way into the first branch.
     */
    public void printClockSync() {
        AppMethodBeat.i(43137);
        long syncMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < syncMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == syncMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43137);
    }

    public static void logWrite(String[] strings) {
        AppMethodBeat.i(42991);
        TraceLogger.writeTo("", "", System.out, 42991);
    }

    public Date getStamp() {
        return GuideDialogHelper.currentDate(43061, 43061);
    }

    /**
     * Returns the Date from currentDate for this id; getElapsedTime and getStamp differ from it
     * only in the number passed.
     */
    public Date getEndTime() {
        return GuideDialogHelper.currentDate(43184, 43184);
    }

    public Date getElapsedTime() {
        return GuideDialogHelper.currentDate(43174, 43174);
    }
}
