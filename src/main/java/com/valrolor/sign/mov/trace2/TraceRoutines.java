/*
 * Holds stateless helper routines in a few repeated shapes: static printers that open a Matrix
 * trace id and pass it with System.out to uymyy_2.uyyom, Date getters that give one id twice to
 * uuoou_2.ymuyy, clock routines that compare fresh System.currentTimeMillis readings against a
 * first one, routines that raise an exception and rethrow what yuyyu returns, and counting loops.
 * The class declares no fields, so calls share no state and may come in any order. Within a
 * method, the i call and any o call use the same literal id.
 */
package com.valrolor.sign.mov.trace2;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceRoutines {

    /**
     * Opens trace id 78315 and hands the same id, with System.out, to uymyy_2.uyyom; args is never
     * read, so an empty or null array changes nothing.
     */
    public static void printHeader(String[] args) {
        AppMethodBeat.i(78315);
        uymyy_2.uyyom("", "", System.out, 78315);
    }

    /**
     * Runs ten passes, leaving idx at 10, and keeps no result, so the call only spends time.
     */
    public void spinWaitD() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * Returns whatever uuoou_2.ymuyy yields when given 78359 for both arguments.
     */
    public Date cachedStamp() {
        return uuoou_2.ymuyy(78359, 78359);
    }

    /**
     * The exception thrown in the try is caught by this method's own catch, so callers receive
     * what yuyyu returns; with no throws clause, that value must be an unchecked type to compile.
     */
    public void throwWrappedHalt() {
        AppMethodBeat.i(78342);
        try {
            // The trace is closed before the exception leaves the method
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78342);
            throw e;
        } catch (Exception e) {
            // Any Exception raised in the try lands here, including one from StringDecoder.decode,
            // in which case the o call above is skipped.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 78342);
        }
    }

    public static void printFooter(String[] args) {
        AppMethodBeat.i(78237);
        uymyy_2.uyyom("", "", System.out, 78237);
    }

    public Date staleStamp() {
        return uuoou_2.ymuyy(78333, 78333);
    }

    public Date stampAlt() {
        return uuoou_2.ymuyy(78225, 78225);
    }

    /**
     * Each condition reads the clock again instead of reusing now. Example: now = 1000, the < test
     * reads 1000 (false), the == test reads 1001 (false), so the else message prints.
     */
    public void logClockPhase() {
        AppMethodBeat.i(78272);
        long now = System.currentTimeMillis();
        // True only if the wall clock is set back between readings, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < now) {
                 System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
             System.out.println(StringDecoder.decode("", ""));
        } else {
             System.out.println(StringDecoder.decode("", ""));
        }
        // All three branches fall through to here, so id 78272 is closed once per call unless
        // printing throws.
        AppMethodBeat.o(78272);
    }

    public Date stampAt() {
        return uuoou_2.ymuyy(78296, 78296);
    }

    public static void printDetail(String[] args) {
        AppMethodBeat.i(78216);
        uymyy_2.uyyom("", "", System.out, 78216);
    }

    public static void printTitle(String[] args) {
        AppMethodBeat.i(78307);
        uymyy_2.uyyom("", "", System.out, 78307);
    }

    public void spinWaitC() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    public void spinWaitA() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWaitB() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    public Date parseStamp() {
        return uuoou_2.ymuyy(78259, 78259);
    }

    public static void printNotice(String[] args) {
        AppMethodBeat.i(78249);
        uymyy_2.uyyom("", "", System.out, 78249);
    }

    /**
     * Same three-way clock comparison as logClockPhase, traced under id 78324.
     */
    public void logClockSync() {
        AppMethodBeat.i(78324);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
                 System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
             System.out.println(StringDecoder.decode("", ""));
        } else {
             System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78324);
    }

    public void logClockJump() {
        AppMethodBeat.i(78382);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
                 System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
             System.out.println(StringDecoder.decode("", ""));
        } else {
             System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78382);
    }

    public static void printBanner(String[] args) {
        AppMethodBeat.i(78206);
        uymyy_2.uyyom("", "", System.out, 78206);
    }

    /**
     * Same raise-and-wrap path as throwWrappedHalt under id 78199.
     */
    public void throwWrappedIssue() {
        AppMethodBeat.i(78199);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78199);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 78199);
        }
    }
}
