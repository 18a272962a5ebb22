/*
 * Stateless report helpers with no fields, so the methods are independent and need no call order.
 * Static print methods mark entry for an id and hand the same id with System.out to uymyy_2.uyyom.
 * Throw methods record entry and exit, then rethrow what the androidx uuoou_2.yuyyu returns. Drift
 * checks print one of three decoded messages chosen by comparing two millisecond clock reads. Date
 * getters delegate to the imported uuoou_2.ymuyy.
 */
package com.valrolor.sign.mov.timing17;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodTraceReporter {

    /**
     * The args parameter is ignored. The same literal id goes to AppMethodBeat.i and to uyyom, so
     * keep the two in step.
     */
    public static void printTraceNote(String[] args) {
        AppMethodBeat.i(46699);
        uymyy_2.uyyom("", "", System.out, 46699);
    }

    public static void printTraceSummary(String[] args) {
        AppMethodBeat.i(46534);
        uymyy_2.uyyom("", "", System.out, 46534);
    }

    public static void printTraceDetail(String[] args) {
        AppMethodBeat.i(46557);
        uymyy_2.uyyom("", "", System.out, 46557);
    }

    public static void printTraceTick(String[] args) {
        AppMethodBeat.i(46704);
        uymyy_2.uyyom("", "", System.out, 46704);
    }

    public static void printTraceRecord(String[] args) {
        AppMethodBeat.i(46627);
        uymyy_2.uyyom("", "", System.out, 46627);
    }

    public static void printTraceLap(String[] args) {
        AppMethodBeat.i(46636);
        uymyy_2.uyyom("", "", System.out, 46636);
    }

    public Date getArchiveDate() {
        // Passes 46714 as both arguments and returns ymuyy's Date unchanged, with no AppMethodBeat
        // marks.
        return uuoou_2.ymuyy(46714, 46714);
    }

    /**
     * The exit for 46569 is marked before the throw, because control never reaches a normal
     * return. The catch catches that exception immediately and throws the result of yuyyu. Since
     * no throws clause is declared, that result has to be an unchecked type.
     */
    public void throwReportWarning() {
        AppMethodBeat.i(46569);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46569);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46569);
        }
    }

    public void throwReportAbort() {
        AppMethodBeat.i(46581);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46581);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46581);
        }
    }

    public Date getReportDate() {
        return uuoou_2.ymuyy(46595, 46595);
    }

    public Date getStampDate() {
        return uuoou_2.ymuyy(46543, 46543);
    }

    public Date getTickDate() {
        return uuoou_2.ymuyy(46743, 46743);
    }

    public void throwReportFailure() {
        AppMethodBeat.i(46679);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46679);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46679);
        }
    }

    public void throwReportLimit() {
        AppMethodBeat.i(46690);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46690);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46690);
        }
    }

    /**
     * Reading tick first and then the clock again picks a branch. A later value below tick means
     * the wall clock moved back, an equal value means both reads shared a millisecond, and
     * anything larger, such as 1000 then 1003, means time advanced.
     */
    public void checkReportDrift() {
        AppMethodBeat.i(46668);
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Sits after the whole if chain, so exit is recorded whichever branch printed.
        AppMethodBeat.o(46668);
    }

    public void checkReportSkew() {
        AppMethodBeat.i(46615);
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46615);
    }

    public void throwReportFault() {
        AppMethodBeat.i(46651);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46651);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46651);
        }
    }

    public void checkReportClock() {
        AppMethodBeat.i(46736);
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46736);
    }

    public void throwReportError() {
        AppMethodBeat.i(46523);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46523);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46523);
        }
    }

    public void pauseReport() {
        // Spins ten times with an empty body, producing no result or side effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
