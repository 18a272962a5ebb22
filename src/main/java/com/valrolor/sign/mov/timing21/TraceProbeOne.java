/*
 * Holds stateless probe methods, each doing a small piece of work; most are wrapped in
 * AppMethodBeat entry and exit calls. The work is one of: throwing a new Exception, comparing
 * clock reads and printing one of three messages, counting to ten, passing an id to uymyy_2.uyyom,
 * or returning a Date from uuoou_2.ymuyy. The class has no fields, so calls share no state and
 * need no order. Each method that carries a number uses that one number in every call it makes,
 * and no two methods here share a number.
 */
package com.valrolor.sign.mov.timing21;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeOne {

    /**
     * Always ends in an exception: the one built in the try is caught at once below. The method
     * then throws whatever uuoou_2.yuyyu returns. Because no throws clause is declared, that
     * return type must be unchecked.
     */
    public void throwTracedExceptionA() {
        AppMethodBeat.i(58423);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit for 58423 is recorded before the throw, because nothing after the throw in
            // the try block can run.
            AppMethodBeat.o(58423);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 58423);
        }
    }

    /**
     * Loops from 0 to 10 and then returns; it produces no output and has no AppMethodBeat calls.
     */
    public void spinCounterC() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void logClockDriftA() {
        AppMethodBeat.i(58413);
        long captured = System.currentTimeMillis();
        // Each test reads the clock again, so the two tests can see different times. With captured
        // at 1000, this read returns 1000 and fails; if the next read returns 1001, equality also
        // fails and the last branch prints.
        if (System.currentTimeMillis() < captured) {
            // Reached only if the clock moved backwards after the capture.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == captured) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Runs after whichever branch printed, so the exit is recorded on all three paths.
        AppMethodBeat.o(58413);
    }

    public void spinCounterB() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * The String[] parameter follows the main signature. The id given to AppMethodBeat.i is passed
     * again, along with System.out, to uymyy_2.uyyom.
     */
    public static void printTraceMarkerAlpha(String[] args) {
        AppMethodBeat.i(58436);
        uymyy_2.uyyom("", "", System.out, 58436);
    }

    public static void printTraceMarkerBeta(String[] args) {
        AppMethodBeat.i(58431);
        uymyy_2.uyyom("", "", System.out, 58431);
    }

    public void throwTracedExceptionC() {
        AppMethodBeat.i(58446);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58446);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 58446);
        }
    }

    public void throwTracedExceptionB() {
        AppMethodBeat.i(58425);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58425);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 58425);
        }
    }

    public void logClockDriftB() {
        AppMethodBeat.i(58439);
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == captured) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58439);
    }

    public static void printTraceMarkerGamma(String[] args) {
        AppMethodBeat.i(58433);
        uymyy_2.uyyom("", "", System.out, 58433);
    }

    public void throwTracedExceptionD() {
        AppMethodBeat.i(58456);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58456);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 58456);
        }
    }

    public void spinCounterA() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void throwTracedExceptionE() {
        AppMethodBeat.i(58452);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58452);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 58452);
        }
    }

    public Date getTraceDateA() {
        // The imported uuoou_2 in this file is the androidx.appcompat.view class used by the
        // throwing methods, so this class is named in full. The same id is given as both
        // arguments.
        return android.support.v4.media.uuoou_2.ymuyy(58444, 58444);
    }

    public void logClockDriftC() {
        AppMethodBeat.i(58417);
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == captured) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58417);
    }

    public void logClockDriftD() {
        AppMethodBeat.i(58450);
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == captured) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58450);
    }

    public void throwTracedExceptionF() {
        AppMethodBeat.i(58427);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58427);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 58427);
        }
    }

    public Date getTraceDateB() {
        return android.support.v4.media.uuoou_2.ymuyy(58459, 58459);
    }

    public Date getTraceDateC() {
        return android.support.v4.media.uuoou_2.ymuyy(58429, 58429);
    }

    public Date getTraceDateD() {
        return android.support.v4.media.uuoou_2.ymuyy(58445, 58445);
    }
}
