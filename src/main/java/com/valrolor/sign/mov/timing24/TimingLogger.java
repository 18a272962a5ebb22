/*
 * Groups methods that each wrap their body in AppMethodBeat.i and AppMethodBeat.o calls tagged
 * with one number per method. The throw methods build an Exception, record the exit, and then
 * throw whatever uuoou_2.yuyyu returns for that exception and the same number. The logClock
 * methods compare later clock readings with a first one and print one of three messages. The date
 * getters return what ymuyy yields for a number passed twice. The class has no fields, so its
 * methods share no state and may be called in any order.
 */
package com.valrolor.sign.mov.timing24;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingLogger {

    /**
     * AppMethodBeat.o runs before the throw so that the trace records an exit on this path. The
     * throw is caught by the catch just below, so callers only ever see the Throwable returned by
     * yuyyu. Because the method declares no throws clause, that value's static type must be
     * unchecked.
     */
    public void throwTimedFault() {
        AppMethodBeat.i(63014);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63014);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 63014);
        }
    }

    public void throwSoftFault() {
        AppMethodBeat.i(62992);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62992);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 62992);
        }
    }

    /**
     * start is the first clock reading, and each branch test reads the clock again. With start at
     * 1000, a second reading of 1000 skips the first branch, and a third reading of 1001 falls
     * through to the last branch. The first branch can only be taken if the wall clock is set back
     * between readings.
     */
    public void logClockMark() {
        AppMethodBeat.i(63048);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63048);
    }

    /**
     * The same number goes in as both arguments, so which Date is returned depends entirely on
     * ymuyy.
     */
    public Date getRecordedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(63092, 63092);
    }

    /**
     * This follows the same three-reading pattern as logClockMark, so which message is printed can
     * change from one call to the next.
     */
    public void logClockRead() {
        AppMethodBeat.i(63084);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63084);
    }

    public void throwRecoveredFault() {
        AppMethodBeat.i(63062);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63062);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 63062);
        }
    }

    public void logClockStamp() {
        AppMethodBeat.i(63112);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63112);
    }

    public void logClockRecord() {
        AppMethodBeat.i(63153);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63153);
    }

    /**
     * The number 62983 is used for the entry mark, the exit mark and the yuyyu call, which keeps
     * the three matched in the trace.
     */
    public void throwAbort() {
        AppMethodBeat.i(62983);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62983);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 62983);
        }
    }

    /**
     * 62929 is passed twice here, the same pattern as getRecordedDate with a different number.
     */
    public Date getBaseDate() {
        return android.support.v4.media.uuoou_2.ymuyy(62929, 62929);
    }

    public void logClockPeriod() {
        AppMethodBeat.i(63124);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63124);
    }

    public void logClockWindow() {
        AppMethodBeat.i(63027);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63027);
    }

    /**
     * This runs ten empty iterations and returns, touching nothing outside its local counter.
     */
    public void pauseFast() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void pauseSlow() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void pauseIdle() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * This marks entry with 63134 and hands that same number to uyyom along with System.out.
     */
    public static void printTitle(String[] args) {
        AppMethodBeat.i(63134);
        uymyy_2.uyyom("", "", System.out, 63134);
    }

    public static void printBody(String[] args) {
        AppMethodBeat.i(63003);
        uymyy_2.uyyom("", "", System.out, 63003);
    }

    public static void printSubtitle(String[] args) {
        AppMethodBeat.i(63032);
        uymyy_2.uyyom("", "", System.out, 63032);
    }

    public static void printDetail(String[] args) {
        AppMethodBeat.i(62938);
        uymyy_2.uyyom("", "", System.out, 62938);
    }

    /**
     * This is the same pattern as the other print helpers, using 63070 both for the entry mark and
     * for the uyyom call.
     */
    public static void printSummaryLine(String[] args) {
        AppMethodBeat.i(63070);
        uymyy_2.uyyom("", "", System.out, 63070);
    }
}
