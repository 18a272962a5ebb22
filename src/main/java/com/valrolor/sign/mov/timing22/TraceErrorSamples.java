/*
 * Holds the same four kinds of id-tagged methods as the other sample classes here, using ids from
 * 69541 to 69719 with none repeated. Clock-order methods print one of three StringDecoder strings
 * after comparing fresh clock readings, and timestamp getters return the Date from ymuyy. Static
 * print methods pass their id and System.out to uyyom after an entry mark, and error methods throw
 * what yuyyu returns for a new Exception. The methods keep no state between calls.
 */
package com.valrolor.sign.mov.timing22;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceErrorSamples {

    public void reportClockOrderA() {
        AppMethodBeat.i(69556);
        // t1 is taken once, but the < and == tests each read the clock afresh, so a clock set back
        // between reads sends control to the first branch.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69556);
    }

    public void throwTraceErrorB() {
        AppMethodBeat.i(69690);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Recording the exit before throwing keeps entry and exit paired for 69690, since the
            // catch below does not call o.
            AppMethodBeat.o(69690);
            throw e;
        } catch (Exception e) {
            // Here the imported androidx.appcompat.view.uuoou_2 is meant. The catch always
            // receives the Exception built above, and the thrown value must be unchecked because
            // the method declares no throws clause.
            throw uuoou_2.yuyyu(e, 69690);
        }
    }

    public Date getTimestampD() {
        // The android.support.v4.media uuoou_2 is written in full because in this file the simple
        // name means the androidx class.
        Date t = android.support.v4.media.uuoou_2.ymuyy(69623, 69623);
        return t;
    }

    public void reportClockOrderB() {
        AppMethodBeat.i(69719);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69719);
    }

    public Date getTimestampA() {
        Date t = android.support.v4.media.uuoou_2.ymuyy(69541, 69541);
        return t;
    }

    public void throwTraceErrorC() {
        AppMethodBeat.i(69680);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69680);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 69680);
        }
    }

    /**
     * args is unused; the id given to uyyom matches the entry mark 69654.
     */
    public static void printTraceBuffer(String[] args) {
        AppMethodBeat.i(69654);
        uymyy_2.uyyom("", "", System.out, 69654);
    }

    /**
     * Counts i from 0 to 9 doing nothing else.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTraceDetail(String[] args) {
        AppMethodBeat.i(69577);
        uymyy_2.uyyom("", "", System.out, 69577);
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTraceSummary(String[] args) {
        AppMethodBeat.i(69595);
        uymyy_2.uyyom("", "", System.out, 69595);
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTraceErrorA() {
        AppMethodBeat.i(69568);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69568);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 69568);
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTraceReport(String[] args) {
        AppMethodBeat.i(69604);
        uymyy_2.uyyom("", "", System.out, 69604);
    }

    public static void printTraceMarker(String[] args) {
        AppMethodBeat.i(69671);
        uymyy_2.uyyom("", "", System.out, 69671);
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestampE() {
        Date t = android.support.v4.media.uuoou_2.ymuyy(69640, 69640);
        return t;
    }

    public Date getTimestampB() {
        Date t = android.support.v4.media.uuoou_2.ymuyy(69699, 69699);
        return t;
    }

    public Date getTimestampC() {
        Date t = android.support.v4.media.uuoou_2.ymuyy(69662, 69662);
        return t;
    }
}
