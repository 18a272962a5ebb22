/*
 * Holds probe methods with no fields and no shared state, in the same patterns as the other probe
 * classes. The getXStamp methods return a Date from GuideDialogHelper.currentDate. The static log
 * methods record entry and hand System.out to TraceLogger. The throw methods create an Exception,
 * record exit, and rethrow it wrapped. The clock printers choose one of three decoded messages by
 * comparing a saved currentTimeMillis value with later reads, and the spinPass methods run empty
 * loops.
 */
package com.valrolor.sign.mov.timing12;

import android.support.v4.media.GuideDialogHelper;
import android.support.v4.media.session.TraceLogger;

import androidx.appcompat.view.ExceptionWrapper;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeThree3 {

    /**
     * Passes the same number as both arguments to currentDate and returns that Date unchanged.
     */
    public Date getMarkStamp() {
        return GuideDialogHelper.currentDate(43452, 43452);
    }

    /**
     * Records entry under its id, then forwards System.out and that same id to
     * TraceLogger.writeTo.
     */
    public static void logNotify(String[] strings) {
        AppMethodBeat.i(43311);
        TraceLogger.writeTo("", "", System.out, 43311);
    }

    /**
     * The Exception never leaves this method as is: the catch takes it straight away and throws
     * what ExceptionWrapper.wrap returns for it and the id.
     */
    public void throwBadState() {
        AppMethodBeat.i(43388);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43388);
            throw error;
        } catch (Exception e) {
            throw ExceptionWrapper.wrap(e, 43388);
        }
    }

    /**
     * Ten empty iterations with no side effects; spinPass1 to spinPass7 are all identical.
     */
    public void spinPass3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPass4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPass5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreateStamp() {
        return GuideDialogHelper.currentDate(43403, 43403);
    }

    /**
     * The saved read and each test read are separate calls, so a clock tick between them sends
     * control to the else branch even when an earlier read matched.
     */
    public void printClockPhase() {
        AppMethodBeat.i(43248);
        long phaseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < phaseTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == phaseTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43248);
    }

    public void spinPass2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison as printClockPhase under a different id; the less-than branch needs the
     * system clock to go backwards.
     */
    public void printClockWindow() {
        AppMethodBeat.i(43425);
        long windowTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < windowTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == windowTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43425);
    }

    public static void logLink(String[] strings) {
        AppMethodBeat.i(43443);
        TraceLogger.writeTo("", "", System.out, 43443);
    }

    /**
     * Exit is recorded before the throw, so the id is closed even though the catch then rethrows
     * through ExceptionWrapper.
     */
    public void throwDeadline() {
        AppMethodBeat.i(43339);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43339);
            throw error;
        } catch (Exception e) {
            throw ExceptionWrapper.wrap(e, 43339);
        }
    }

    public void spinPass6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPass7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPass1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getBeginStamp() {
        return GuideDialogHelper.currentDate(43375, 43375);
    }

    public Date getFinishStamp() {
        return GuideDialogHelper.currentDate(43474, 43474); // get date
    }

    public static void logAppend(String[] strings) {
        AppMethodBeat.i(43393);
        TraceLogger.writeTo("", "", System.out, 43393);
    }

    public static void logSeal(String[] strings) {
        AppMethodBeat.i(43260);
        TraceLogger.writeTo("", "", System.out, 43260);
    }

    public static void logPrepend(String[] strings) {
        AppMethodBeat.i(43433);
        TraceLogger.writeTo("", "", System.out, 43433);
    }
}
