/*
 * Holds the same helper shapes as ClockTasks under other letters and ids: static printers,
 * clock-reading printers, Date fetchers, one exception builder and spin loops. Nothing is stored
 * in fields, so each method stands alone and call order does not matter. AppMethodBeat entry marks
 * open the printers and exception builder, and each method passes its own literal id to the helper
 * it calls.
 */
package com.valrolor.sign.mov.timing11;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockUtils {
    /**
     * Each printReport variant differs only in its id. The literal given to AppMethodBeat.i and
     * the one given to uyyom are the same, so change both together.
     */
    public static void printReportE(String[] s) {
        AppMethodBeat.i(68347);
        uymyy_2.uyyom("", "", System.out, 68347);
    }

    public void logClockStateB() {
        AppMethodBeat.i(68359);
        // Three outcomes come from comparing later reads with now: earlier (the clock stepped
        // back), equal (still the same millisecond) or later. Exactly one println runs, and the
        // exit mark follows whichever branch was taken.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68359);
    }

    /**
     * Delegates entirely to ymuyy with 68206 in both argument slots; any exception ymuyy throws
     * passes straight to the caller.
     */
    public Date fetchDateG() {
        return uuoou_2.ymuyy(68206, 68206);
    }

    public static void printReportF(String[] s) {
        AppMethodBeat.i(68214);
        uymyy_2.uyyom("", "", System.out, 68214);
    }

    public Date fetchDateF() {
        return uuoou_2.ymuyy(68293, 68293);
    }

    public Date fetchDateH() {
        return uuoou_2.ymuyy(68186, 68186);
    }

    public void logClockStateD() {
        // Same three-way check as logClockStateB, traced under 68263 instead.
        AppMethodBeat.i(68263);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68263);
    }

    public void logClockStateE() {
        AppMethodBeat.i(68179);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68179);
    }

    public void logClockStateF() {
        AppMethodBeat.i(68245);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when neither reread matched, for example when the clock ticked between the
            // read for the equality test and now.
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68245);
    }

    public static void printReportK(String[] s) {
        AppMethodBeat.i(68229);
        uymyy_2.uyyom("", "", System.out, 68229);
    }

    public static void printReportJ(String[] s) {
        AppMethodBeat.i(68341);
        uymyy_2.uyyom("", "", System.out, 68341);
    }

    public void logClockStateC() {
        AppMethodBeat.i(68287);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68287);
    }

    public static void printReportG(String[] s) {
        AppMethodBeat.i(68197);
        uymyy_2.uyyom("", "", System.out, 68197);
    }

    /**
     * Same pattern as the other fetchers; the Date comes from ymuyy(68323, 68323) with no further
     * processing.
     */
    public Date fetchDateE() {
        return uuoou_2.ymuyy(68323, 68323);
    }

    public void throwErrorI() {
        AppMethodBeat.i(68315);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is marked while still inside try, so the trace pair closes even though the
            // method ends by throwing.
            AppMethodBeat.o(68315);
            throw e;
        } catch (Exception e) {
            // Throws yuyyu's result rather than e itself. The androidx class is spelled out
            // because the media uuoou_2 import owns the short name.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 68315);
        }
    }

    /**
     * Only counts to 10 and gives no measured delay; the loop's result is never kept.
     */
    public void spinWaitE() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printReportI(String[] s) {
        AppMethodBeat.i(68272);
        // Keyed by 68272 in both calls, like its siblings.
        uymyy_2.uyyom("", "", System.out, 68272);
    }

    public static void printReportH(String[] s) {
        AppMethodBeat.i(68191);
        uymyy_2.uyyom("", "", System.out, 68191);
    }

    public void logClockStateG() {
        AppMethodBeat.i(68334);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68334);
    }

    /**
     * Same empty counting loop as spinWaitE.
     */
    public void spinWaitF() {
        for (int i = 0; i < 10; i++) {}
    }
}
