/*
 * Carries the four probe shapes of its sibling classes plus further print, loop, clock, exception
 * and Date methods with other names but the same bodies. Clock methods compare a start reading
 * with later clock reads and print one of three messages, exception methods build an Exception,
 * close the trace and rethrow what uuoou_2.yuyyu returns, and Date getters return
 * android.support.v4.media.uuoou_2.ymuyy output. Entry and exit trace calls share one number per
 * method; the static print and report methods make only the entry call before handing System.out
 * to uymyy_2.uyyom. There are no fields, so calls may come in any order.
 */
package com.valrolor.sign.mov.timing13;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeTwo {

    public void checkClockAndPrint1() {
        AppMethodBeat.i(65283);
        // The start reading is taken once; the less-than and equality tests each read the clock
        // anew, so the branch chosen depends on two later reads rather than one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Prints only if the clock has moved back since the start reading.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // One exit call follows the branch, whichever message printed.
        AppMethodBeat.o(65283);
    }

    public void checkClockAndPrint3() {
        AppMethodBeat.i(65147);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65147);
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwError7() {
        AppMethodBeat.i(65215);
        try {
            Exception exc = new Exception(StringDecoder.decode("", ""));
            // The exit for 65215 is recorded here, just before the throw, since code after a throw
            // cannot run.
            AppMethodBeat.o(65215);
            throw exc;
        } catch (Exception e) {
            // Here the bare uuoou_2 means the imported androidx class; the catch always sees the
            // Exception created above, and the returned value must be unchecked for this throw to
            // compile without a throws clause.
            throw uuoou_2.yuyyu(e, 65215);
        }
    }

    public static void printDetails(String[] strArr) {
        AppMethodBeat.i(65265);
        // 65265 reaches both AppMethodBeat.i and uyyom, with System.out passed as the stream.
        uymyy_2.uyyom("", "", System.out, 65265);
    }

    public void checkClockAndPrint2() {
        AppMethodBeat.i(65124);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65124);
    }

    public void throwError5() {
        AppMethodBeat.i(65110);
        try {
            Exception exc = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65110);
            throw exc;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 65110);
        }
    }

    public static void printMetrics(String[] strArr) {
        AppMethodBeat.i(65177);
        uymyy_2.uyyom("", "", System.out, 65177);
    }

    public static void printStatus(String[] strArr) {
        AppMethodBeat.i(65334);
        uymyy_2.uyyom("", "", System.out, 65334);
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwError4() {
        AppMethodBeat.i(65084);
        try {
            Exception exc = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65084);
            throw exc;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 65084);
        }
    }

    public static void printSummary(String[] strArr) {
        AppMethodBeat.i(65257);
        uymyy_2.uyyom("", "", System.out, 65257);
    }

    public void throwError6() {
        AppMethodBeat.i(65194);
        try {
            Exception exc = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65194);
            throw exc;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 65194);
        }
    }

    public static void printReport(String[] strArr) {
        AppMethodBeat.i(65204);
        uymyy_2.uyyom("", "", System.out, 65204);
    }

    public Date createTimestamp2() {
        // Fully qualified because the bare name uuoou_2 refers to the androidx class in this file.
        return android.support.v4.media.uuoou_2.ymuyy(65171, 65171);
    }

    public void throwError8() {
        AppMethodBeat.i(65310);
        try {
            Exception exc = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65310);
            throw exc;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 65310);
        }
    }

    public void throwError2() {
        AppMethodBeat.i(65162);
        try {
            Exception exc = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65162);
            throw exc;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 65162);
        }
    }

    public void throwError9() {
        AppMethodBeat.i(65323);
        try {
            Exception exc = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65323);
            throw exc;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 65323);
        }
    }

    public void throwError3() {
        AppMethodBeat.i(65295);
        try {
            Exception exc = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65295);
            throw exc;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 65295);
        }
    }

    public Date createTimestamp() {
        return android.support.v4.media.uuoou_2.ymuyy(65094, 65094);
    }

    public static void reportFifth(String[] args) {
        AppMethodBeat.i(65222);
        // The report methods have the same body as the print methods above, differing only in the
        // number passed to both calls.
        uymyy_2.uyyom("", "", System.out, 65222);
    }

    public static void reportSixth(String[] args) {
        AppMethodBeat.i(65312);
        uymyy_2.uyyom("", "", System.out, 65312);
    }

    public static void reportSeventh(String[] args) {
        AppMethodBeat.i(65343);
        uymyy_2.uyyom("", "", System.out, 65343);
    }

    public static void reportNinth(String[] args) {
        AppMethodBeat.i(65219);
        uymyy_2.uyyom("", "", System.out, 65219);
    }

    public void idleLoopSix() {
        // Ten iterations with an empty body and no tracing calls.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportTenth(String[] args) {
        AppMethodBeat.i(65261);
        uymyy_2.uyyom("", "", System.out, 65261);
    }

    public static void reportEighth(String[] args) {
        AppMethodBeat.i(65277);
        uymyy_2.uyyom("", "", System.out, 65277);
    }

    public void printTimeSpan() {
        AppMethodBeat.i(65357);
        // Only the first reading is kept; both tests below read the clock again.
        long startTimeByTrace = System.currentTimeMillis();
        // For a start of 2000, a read of 1999 here prints the first message; a read of 2000 or
        // later moves on to the equality test, which reads again.
        if (System.currentTimeMillis() < startTimeByTrace) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeByTrace) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when the equality test's read is past the start, for example 2001 against
            // 2000.
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65357);
    }

    public void printTimeGap() {
        AppMethodBeat.i(65185);
        long startTimeByTrace = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeByTrace) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeByTrace) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65185);
    }

    public Date getTailDate() {
        // Returns the Date built by ymuyy for 65230 passed twice.
        return android.support.v4.media.uuoou_2.ymuyy(65230, 65230);
    }

    public Date getPeakDate() {
        return android.support.v4.media.uuoou_2.ymuyy(65291, 65291);
    }

    public void throwTraceFault() {
        AppMethodBeat.i(65304);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // The trace exit comes first because the throw ends the try block at once.
            AppMethodBeat.o(65304);
            throw exception;
        } catch (Exception e) {
            // Written fully qualified here even though the import already binds uuoou_2 to this
            // class; both forms reach the same helper.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 65304);
        }
    }

    public void throwTraceAbort() {
        AppMethodBeat.i(65335);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65335);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 65335);
        }
    }

    public void throwTraceRetry() {
        AppMethodBeat.i(65286);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65286);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 65286);
        }
    }

    public Date getBaseDate() {
        // Like the other Date getters, the result depends only on the number given twice and on
        // ymuyy.
        return android.support.v4.media.uuoou_2.ymuyy(65192, 65192);
    }

    public Date getCloseDate() {
        return android.support.v4.media.uuoou_2.ymuyy(65269, 65269);
    }

    public Date getOpenDate() {
        return android.support.v4.media.uuoou_2.ymuyy(65201, 65201);
    }

    public void throwTraceStop() {
        AppMethodBeat.i(65325);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65325);
            throw exception;
        } catch (Exception e) {
            // The catch always handles the Exception created in the try, so every call to this
            // method ends by throwing what yuyyu returns for it and 65325.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 65325);
        }
    }
}
