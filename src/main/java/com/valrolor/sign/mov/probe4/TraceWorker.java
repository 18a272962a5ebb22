/*
 * Collects stateless helpers that print, return Dates, compare clock reads, throw or loop. Nothing
 * is stored between calls, so the methods are independent and order-free. Log and throw methods
 * bracket their bodies with AppMethodBeat.i and AppMethodBeat.o using one id per method; throw
 * methods record the exit before throwing and then rethrow through
 * androidx.appcompat.view.uuoou_2.yuyyu. Print methods record only the entry and pass the id with
 * System.out to uymyy_2.uyyom. Date getters return uuoou_2.ymuyy for their id.
 */
package com.valrolor.sign.mov.probe4;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceWorker {
    /**
     * Entry mark for 51753, then the id goes to uymyy_2.uyyom with System.out; args is not used.
     */
    public static void printCell(String[] args) {
        AppMethodBeat.i(51753);
        uymyy_2.uyyom("", "", System.out, 51753);
    }

    public static void printTable(String[] args) {
        AppMethodBeat.i(51617);
        uymyy_2.uyyom("", "", System.out, 51617);
    }

    public void logStep() {
        AppMethodBeat.i(51629);
        // A second read smaller than this one takes the first branch (clock moved back), an equal
        // read takes the second, and a larger read takes the third.
        Long white = Long.valueOf(System.currentTimeMillis());
        if (System.currentTimeMillis() < white.longValue()) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == white.longValue()) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // All three branches reach this exit mark, giving one entry and one exit per call.
        AppMethodBeat.o(51629);
    }

    /**
     * Records no marks; uuoou_2.ymuyy receives 51762 as both arguments and its Date is returned
     * unchanged.
     */
    public Date getBoundary() {
        return uuoou_2.ymuyy(51762, 51762);
    }

    public static void printLine(String[] args) {
        AppMethodBeat.i(51734);
        uymyy_2.uyyom("", "", System.out, 51734);
    }

    /**
     * Ten empty iterations with no side effect.
     */
    public void spinPause() {
        for (int l = 0; l < 10; l++) {}
    }

    public void throwTimeout() {
        AppMethodBeat.i(51726);
        try {
            // The new Exception is checked, so it cannot leave as is: the catch further down
            // intercepts it.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51726);
            throw e;
        } catch (Exception e) {
            // Since the method has no throws clause, what yuyyu returns for the exception and
            // 51726 must be an unchecked throwable, and that is what the caller sees.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 51726);
        }
    }

    public Date getLimit() {
        return uuoou_2.ymuyy(51666, 51666);
    }

    public Date getDeadline() {
        return uuoou_2.ymuyy(51641, 51641);
    }

    public Date getStamp() {
        return uuoou_2.ymuyy(51701, 51701);
    }

    public void logCheck() {
        AppMethodBeat.i(51801);
        Long white = Long.valueOf(System.currentTimeMillis());
        if (System.currentTimeMillis() < white.longValue()) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == white.longValue()) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51801);
    }

    public static void printRow(String[] args) {
        AppMethodBeat.i(51609);
        uymyy_2.uyyom("", "", System.out, 51609);
    }

    public Date getDueTime() {
        return uuoou_2.ymuyy(51721, 51721);
    }

    public void logTally() {
        AppMethodBeat.i(51775);
        Long white = Long.valueOf(System.currentTimeMillis());
        if (System.currentTimeMillis() < white.longValue()) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == white.longValue()) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51775);
    }

    /**
     * Same throw-then-wrap sequence as throwTimeout, keyed by 51785.
     */
    public void throwStale() {
        AppMethodBeat.i(51785);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51785);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 51785);
        }
    }

    public void throwFault() {
        AppMethodBeat.i(51687);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51687);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 51687);
        }
    }

    public Date getOffset() {
        return uuoou_2.ymuyy(51694, 51694);
    }

    /**
     * Same empty loop as spinPause.
     */
    public void spinHold() {
        for (int l = 0; l < 10; l++) {}
    }

    public void logMark() {
        AppMethodBeat.i(51657);
        Long white = Long.valueOf(System.currentTimeMillis());
        if (System.currentTimeMillis() < white.longValue()) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == white.longValue()) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51657);
    }

    /**
     * Same clock-compare pattern as logStep, bracketed by marks for 51713.
     */
    public void logEvent() {
        AppMethodBeat.i(51713);
        Long white = Long.valueOf(System.currentTimeMillis());
        if (System.currentTimeMillis() < white.longValue()) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == white.longValue()) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51713);
    }
}
