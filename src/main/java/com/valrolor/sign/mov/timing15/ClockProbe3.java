/*
 * Groups static printers, exception throwers, clock-order reporters, Date getters and empty loops,
 * most of them tagged with a per-method numeric id for Matrix AppMethodBeat tracing. Static
 * printers record entry and pass that id with System.out to uymyy_2.uyyom. Throwers build an
 * Exception with a decoded message, record exit, then throw what uuoou_2.yuyyu returns. Clock
 * methods sample System.currentTimeMillis several times and print one of three decoded messages.
 * There are no fields, so no state is shared and calls may come in any order.
 */
package com.valrolor.sign.mov.timing15;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbe3 {

    /**
     * The args array is never read. The id given to AppMethodBeat.i goes unchanged to
     * uymyy_2.uyyom, and no AppMethodBeat.o call follows here.
     */
    public static void printSummary(String[] args) {
        AppMethodBeat.i(60846);
        uymyy_2.uyyom("", "", System.out, 60846);
    }

    public static void printFooter(String[] args) {
        AppMethodBeat.i(60972);
        uymyy_2.uyyom("", "", System.out, 60972);
    }

    public static void printBanner(String[] args) {
        AppMethodBeat.i(60981);
        uymyy_2.uyyom("", "", System.out, 60981);
    }

    public static void printDetails(String[] args) {
        AppMethodBeat.i(61004);
        uymyy_2.uyyom("", "", System.out, 61004);
    }

    public static void printHeader(String[] args) {
        AppMethodBeat.i(61075);
        uymyy_2.uyyom("", "", System.out, 61075);
    }

    /**
     * The catch matches Exception, so it catches the exception just thrown in the try.
     * AppMethodBeat.o runs before that throw, so the exit is recorded first. The method declares
     * no throws clause, so whatever uuoou_2.yuyyu returns must be unchecked for this to compile.
     */
    public void throwTraced() {
        AppMethodBeat.i(60964);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60964);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60964);
        }
    }

    public void throwWrapped() {
        AppMethodBeat.i(60862);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60862);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60862);
        }
    }

    public void throwWithTrace() {
        AppMethodBeat.i(61085);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61085);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 61085);
        }
    }

    /**
     * Reads the clock up to three times: once for start, then once per condition. With start=1000,
     * a second read of 1000 fails the less-than test, and a third read of 1001 fails the equality
     * test, so the last message prints. The first branch runs only if the wall clock is set back
     * between reads.
     */
    public void reportClockSkew() {
        AppMethodBeat.i(60888);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60888);
    }

    public void throwOnFailure() {
        AppMethodBeat.i(61040);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61040);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 61040);
        }
    }

    public void logClockDrift() {
        AppMethodBeat.i(61024);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61024);
    }

    /**
     * Returns the Date from android.support.v4.media.uuoou_2.ymuyy, with this method's id passed
     * as both arguments. Nothing here calls AppMethodBeat directly.
     */
    public Date getCurrentDate() {
        return android.support.v4.media.uuoou_2.ymuyy(60896, 60896);
    }

    public Date getNowDate() {
        return android.support.v4.media.uuoou_2.ymuyy(61068, 61068);
    }

    public Date getStartDate() {
        return android.support.v4.media.uuoou_2.ymuyy(61054, 61054);
    }

    public Date getEndDate() {
        return android.support.v4.media.uuoou_2.ymuyy(61049, 61049);
    }

    public void checkClockOrder() {
        AppMethodBeat.i(60923);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60923);
    }

    public void throwAfterEnd() {
        AppMethodBeat.i(60937);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60937);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60937);
        }
    }

    /**
     * Runs ten iterations of an empty body; it measures no time and changes no state.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }
}
