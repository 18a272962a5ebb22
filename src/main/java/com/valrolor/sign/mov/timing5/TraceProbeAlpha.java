/*
 * Wraps static banner printers, Date getters, a clock comparison and exception throwers in
 * AppMethodBeat tracing, keyed by a numeric id per method. Printers and throwers mark entry with
 * AppMethodBeat.i, then pass the same id on: to uymyy_2.uyyom with System.out, or to
 * androidx.appcompat.view.uuoou_2.yuyyu with the caught exception. Getters hand their id twice to
 * uuoou_2.ymuyy. The class has no fields, so calls share no state and need no order.
 */
package com.valrolor.sign.mov.timing5;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeAlpha {

    /**
     * The args array is not read. The id marked on entry reappears as the last argument to uyyom,
     * and every printer here keeps the two equal.
     */
    public static void printBootBanner(String[] args) {
        AppMethodBeat.i(57484);
        uymyy_2.uyyom("", "", System.out, 57484);
    }

    public static void printPauseBanner(String[] args) {
        AppMethodBeat.i(57524);
        uymyy_2.uyyom("", "", System.out, 57524);
    }

    public static void printReportBanner(String[] args) {
        AppMethodBeat.i(57475);
        uymyy_2.uyyom("", "", System.out, 57475);
    }

    public static void printFlushBanner(String[] args) {
        AppMethodBeat.i(57435);
        uymyy_2.uyyom("", "", System.out, 57435);
    }

    public static void printSyncBanner(String[] args) {
        AppMethodBeat.i(57402);
        uymyy_2.uyyom("", "", System.out, 57402);
    }

    public static void printResumeBanner(String[] args) {
        AppMethodBeat.i(57416);
        uymyy_2.uyyom("", "", System.out, 57416);
    }

    public static void printShutdownBanner(String[] args) {
        AppMethodBeat.i(57410);
        uymyy_2.uyyom("", "", System.out, 57410);
    }

    /**
     * Passes 57548 as both arguments and returns ymuyy's result as is, with no entry mark.
     */
    public Date getStartDate() {
        return uuoou_2.ymuyy(57548, 57548);
    }

    /**
     * The Exception is thrown inside its own try, so the catch gets it at once. AppMethodBeat.o
     * closes id 57396 just before that, and callers see only what yuyyu returns.
     */
    public void throwTraceFaultA() {
        AppMethodBeat.i(57396);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57396);
            throw exception;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 57396);
        }
    }

    public Date getEndDate() {
        return uuoou_2.ymuyy(57452, 57452);
    }

    public void throwTraceFaultB() {
        AppMethodBeat.i(57429);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57429);
            throw exception;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 57429);
        }
    }

    public Date getPauseDate() {
        return uuoou_2.ymuyy(57502, 57502);
    }

    public Date getLatestDate() {
        return uuoou_2.ymuyy(57445, 57445);
    }

    public Date getBaseDate() {
        return uuoou_2.ymuyy(57540, 57540);
    }

    /**
     * Every test reads the clock anew. With startMillis 1000, a read of 1000 passes the first
     * test, but the next read may give 1001, so the else branch runs instead of the equal one.
     */
    public void checkClockSkew() {
        AppMethodBeat.i(57518);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57518);
    }

    public void throwTraceFaultC() {
        AppMethodBeat.i(57371);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57371);
            throw exception;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 57371);
        }
    }

    public Date getOriginDate() {
        return uuoou_2.ymuyy(57492, 57492);
    }

    public void throwTraceFaultD() {
        AppMethodBeat.i(57471);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57471);
            throw exception;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 57471);
        }
    }

    /**
     * Ten empty iterations, with no trace marks.
     */
    public void spinDelayA() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinDelayB() {
        for (int i = 0; i < 10; i++) { }
    }
}
