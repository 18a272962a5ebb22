/*
 * Holds probe methods with no fields and no shared state, so none depends on another having run
 * first. The raise and fail methods each build an Exception, call AppMethodBeat.o with their
 * number, throw it, and catch it again to rethrow what uuoou_2.yuyyu returns for it. The date
 * getters return android.support.v4.media.uuoou_2.ymuyy for their number, and reportLogClock
 * prints one of three messages from repeated clock readings. The static dump methods hand
 * System.out to uymyy_2.uyyom, and the idle methods only loop ten times.
 */
package com.valrolor.sign.mov.probe2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.io.PrintStream;
import java.util.Date;

import util3.StringDecoder;

public class TraceErrorProbe {

    public static void dumpOmega(String[] args) {
        AppMethodBeat.i(79705);
        PrintStream out = System.out;
        // args is ignored; the number passed to i is passed on again to uyyom along with
        // System.out.
        uymyy_2.uyyom("", "", out, 79705);
    }

    public void raiseLogError() {
        AppMethodBeat.i(79696);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79696);
            throw e;
        } catch (Exception e) {
            // Here the simple name uuoou_2 means the androidx.appcompat.view class, the reverse of
            // TraceDelayProbe, which is why the date getters below spell out the
            // android.support.v4.media class in full.
            throw uuoou_2.yuyyu(e, 79696);
        }
    }

    public static void dumpSigma(String[] args) {
        AppMethodBeat.i(79818);
        PrintStream out = System.out;
        uymyy_2.uyyom("", "", out, 79818);
    }

    public void reportLogClock() {
        AppMethodBeat.i(79775);
        final long original = System.currentTimeMillis();
        // Each test takes a new reading: with original 5000 and a next reading of 4999 after a
        // clock adjustment, this first branch prints and the other two readings are never taken.
        if (System.currentTimeMillis() < original) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == original) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached after whichever branch printed, closing the i call above with the same number.
        AppMethodBeat.o(79775);
    }

    public void raiseLogTraced() {
        AppMethodBeat.i(79727);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79727);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 79727);
        }
    }

    public static void dumpLambda(String[] args) {
        AppMethodBeat.i(79807);
        PrintStream out = System.out;
        uymyy_2.uyyom("", "", out, 79807);
    }

    public Date getLogStart() {
        // Both arguments are the method's number, and the Date comes back unchanged from ymuyy.
        Date safeDate = android.support.v4.media.uuoou_2.ymuyy(79737, 79737);
        return safeDate;
    }

    public void idleLogOne() {
        final int LIMIT = 10;
        // Ten empty iterations; nothing is read or written, and the other idle methods below do
        // the same.
        for (int idx = 0; idx < LIMIT; idx++) { }
    }

    public void failWithLog() {
        AppMethodBeat.i(79747);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // o must run before the throw, since control jumps straight to the catch block, which
            // calls only yuyyu.
            AppMethodBeat.o(79747);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 79747);
        }
    }

    public Date getLogEnd() {
        Date safeDate = android.support.v4.media.uuoou_2.ymuyy(79801, 79801);
        return safeDate;
    }

    public void raiseLogTimed() {
        AppMethodBeat.i(79858);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79858);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 79858);
        }
    }

    public void idleLogTwo() {
        final int LIMIT = 10;
        for (int idx = 0; idx < LIMIT; idx++) { }
    }

    public Date getLogCreated() {
        Date safeDate = android.support.v4.media.uuoou_2.ymuyy(79769, 79769);
        return safeDate;
    }

    public void idleLogThree() {
        final int LIMIT = 10;
        for (int idx = 0; idx < LIMIT; idx++) { }
    }

    public void idleLogFour() {
        final int LIMIT = 10;
        for (int idx = 0; idx < LIMIT; idx++) { }
    }

    public void idleLogFive() {
        final int LIMIT = 10;
        for (int idx = 0; idx < LIMIT; idx++) { }
    }

    public void idleLogSix() {
        final int LIMIT = 10;
        for (int idx = 0; idx < LIMIT; idx++) { }
    }

    public void raiseLogProbe() {
        AppMethodBeat.i(79757);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79757);
            throw e;
        } catch (Exception e) {
            // The catch receives the Exception thrown three lines up, so this rethrow is the only
            // way the method ends.
            throw uuoou_2.yuyyu(e, 79757);
        }
    }

    public void failWithTrace() {
        AppMethodBeat.i(79836);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79836);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 79836);
        }
    }

    public static void dumpKappa(String[] args) {
        AppMethodBeat.i(79718);
        PrintStream out = System.out;
        // No o call follows uyyom here, so the number is seen only by i and uyyom.
        uymyy_2.uyyom("", "", out, 79718);
    }

}
