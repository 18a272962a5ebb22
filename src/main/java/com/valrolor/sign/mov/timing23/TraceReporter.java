/*
 * Groups instrumented helpers that print to standard output, compare successive wall-clock
 * readings, return Date values, or always throw. Most methods first call AppMethodBeat.i with a
 * numeric id of their own. The clock and throwing methods also call AppMethodBeat.o with that same
 * id before control leaves them. There are no fields, so the methods share no state and may be
 * called in any order. Printed and exception messages come from StringDecoder.decode calls rather
 * than literals.
 */
package com.valrolor.sign.mov.timing23;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceReporter {
    /**
     * Records entry under 62904, then passes that id, System.out and two empty strings to
     * uymyy_2.uyyom. This method makes no AppMethodBeat.o call of its own.
     */
    public static void writeStdoutTrail(String[] strArr) {
        AppMethodBeat.i(62904);
        uymyy_2.uyyom("", "", System.out, 62904);
    }

    /**
     * Always ends by throwing. The Exception built in the try is caught at once by the catch
     * below, and what leaves the method is the value uuoou_2.yuyyu returns for it and 62796.
     * Because no throws clause is declared, that value must be unchecked.
     */
    public void throwReportFailure() {
        AppMethodBeat.i(62796);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // The exit marker is written before the throw because the method has no normal return
            // and no other AppMethodBeat.o call.
            AppMethodBeat.o(62796);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 62796);
        }
    }

    /**
     * Delegates entirely to uuoou_2.ymuyy, passing 62849 for both arguments. No entry marker is
     * written here.
     */
    public Date getReportDate() {
        return android.support.v4.media.uuoou_2.ymuyy(62849, 62849);
    }

    public void throwReportFault() {
        AppMethodBeat.i(62944);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62944);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 62944);
        }
    }

    public void throwReportAbort() {
        AppMethodBeat.i(62958);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62958);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 62958);
        }
    }

    public static void writeStdoutLine(String[] strArr) {
        AppMethodBeat.i(62877);
        uymyy_2.uyyom("", "", System.out, 62877);
    }

    /**
     * Reads the clock once, then prints one of three decoded messages chosen by comparing fresh
     * readings against that first value.
     */
    public void probeClockSkew() {
        AppMethodBeat.i(62928);
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again. This branch is taken only if the clock was
        // set back after the first read, for example 1000 then 998.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached after whichever branch printed, so every path records exactly one exit for
        // 62928.
        AppMethodBeat.o(62928);
    }

    /**
     * The same three-way clock comparison as probeClockSkew, traced under 62993.
     */
    public void checkClockTicks() {
        AppMethodBeat.i(62993);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62993);
    }

    public Date getFinishDate() {
        return android.support.v4.media.uuoou_2.ymuyy(62864, 62864);
    }

    /**
     * The same three-way clock comparison, traced under 62753.
     */
    public void compareClockSkew() {
        AppMethodBeat.i(62753);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62753);
    }

    public void auditClockTicks() {
        AppMethodBeat.i(62832);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62832);
    }

    /**
     * Same delegation as getReportDate, using 62897 for both arguments.
     */
    public Date getDeadlineDate() {
        return android.support.v4.media.uuoou_2.ymuyy(62897, 62897);
    }

    public void probeClockDrift() {
        AppMethodBeat.i(62709);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62709);
    }

    public void reportClockSkew() {
        AppMethodBeat.i(62769);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62769);
    }

    /**
     * Runs ten empty iterations and returns. It writes no trace markers and has no observable
     * effect.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockTicks() {
        AppMethodBeat.i(62730);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62730);
    }

    /**
     * Same delegation as getReportDate, using 62780 for both arguments.
     */
    public Date getStartDate() {
        return android.support.v4.media.uuoou_2.ymuyy(62780, 62780);
    }

    public static void writeStdoutStep(String[] strArr) {
        AppMethodBeat.i(62889);
        uymyy_2.uyyom("", "", System.out, 62889);
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same shape as writeStdoutTrail. The array argument is not read, and only the id 62840
     * changes.
     */
    public static void writeStdoutTick(String[] strArr) {
        AppMethodBeat.i(62840);
        uymyy_2.uyyom("", "", System.out, 62840);
    }
}
