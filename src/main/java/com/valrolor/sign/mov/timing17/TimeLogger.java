/*
 * Mixes static print methods with stateless instance methods that share no fields and need no call
 * order. The raise methods build an Exception with a decoded message, mark trace exit, then throw
 * whatever androidx.appcompat.view.uuoou_2.yuyyu returns for it. The logClock methods print one of
 * three decoded lines after comparing fresh clock reads against a first read. The pause methods
 * only count. Each traced method uses a single number for all its AppMethodBeat calls and any
 * helper call.
 */
package com.valrolor.sign.mov.timing17;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimeLogger {
    /**
     * Opens the trace mark for 46819 and hands that same id, two empty strings and System.out to
     * uyyom.
     */
    public static void printMessage(String[] args) {
        AppMethodBeat.i(46819);
        uymyy_2.uyyom("", "", System.out, 46819);
    }

    public static void printNotice(String[] args) {
        AppMethodBeat.i(46761);
        uymyy_2.uyyom("", "", System.out, 46761);
    }

    /**
     * The Exception is caught by the catch right below, so callers never get it directly, only
     * what yuyyu returns. With no throws clause, that result must be unchecked.
     */
    public void raiseOne() {
        AppMethodBeat.i(47011);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Marks trace exit before the throw, since control leaves through the catch and never
            // reaches a later AppMethodBeat call.
            AppMethodBeat.o(47011);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 47011);
        }
    }

    public void logClockA() {
        AppMethodBeat.i(46984);
        // Every test below reads the clock again. With t = 5000, reads of 5000 then 5001 skip both
        // tests and print the last line, even though the first read equalled t.
        long t = System.currentTimeMillis();
        // Reachable only when the wall clock is set back between reads, because currentTimeMillis
        // can go backwards.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Runs after any of the three branches and closes the mark opened with 46984.
        AppMethodBeat.o(46984);
    }

    public void logClockB() {
        AppMethodBeat.i(46740);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46740);
    }

    public void logClockC() {
        AppMethodBeat.i(46929);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46929);
    }

    public void logClockD() {
        AppMethodBeat.i(46782);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46782);
    }

    public void raiseTwo() {
        AppMethodBeat.i(47000);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47000);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 47000);
        }
    }

    public void raiseThree() {
        AppMethodBeat.i(46796);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46796);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 46796);
        }
    }

    /**
     * Fully qualified because the imported uuoou_2 here is the androidx.appcompat.view class used
     * by the raise methods. It returns the Date that ymuyy gives for 46952 passed twice.
     */
    public Date fetchBaseDate() {
        return android.support.v4.media.uuoou_2.ymuyy(46952, 46952);
    }

    public void raiseFour() {
        AppMethodBeat.i(46966);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46966);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 46966);
        }
    }

    public void raiseFive() {
        AppMethodBeat.i(46841);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46841);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 46841);
        }
    }

    public void raiseSix() {
        AppMethodBeat.i(47026);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47026);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 47026);
        }
    }

    public void logClockE() {
        AppMethodBeat.i(46887);
        long t = System.currentTimeMillis();
        // Same three-way test as logClockA: backwards clock first, then the same millisecond,
        // otherwise later.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Closes the mark for 46887 after whichever line printed.
        AppMethodBeat.o(46887);
    }

    /**
     * Counts 0 to 9 with an empty body. It touches no state and returns nothing.
     */
    public void pauseOne() {
        for (int m = 0; m < 10; m++) {
            ;
        }
    }

    public void pauseTwo() {
        for (int r = 0; r < 10; r++) {
            ;
        }
    }

    public void pauseThree() {
        for (int c = 0; c < 10; c++) {
            ;
        }
    }

    public void pauseFour() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    public void pauseFive() {
        for (int a = 0; a < 10; a++) {
            ;
        }
    }

    /**
     * Like the other pause methods, it only counts to ten and has no effect on the class.
     */
    public void pauseSix() {
        for (int n = 0; n < 10; n++) {
            ;
        }
    }
}
