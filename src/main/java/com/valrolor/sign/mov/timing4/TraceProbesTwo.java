/*
 * Collects four kinds of probe routines and keeps no instance or static fields. The stdout
 * loggers, throwers and clock comparers each open a Matrix trace with AppMethodBeat.i, using an
 * integer unique to the method. Throwers and comparers close that trace with AppMethodBeat.o under
 * the same number, while loggers pass it on with System.out. Date getters return what a helper
 * yields for their integer, and spin loops only count to ten.
 */
package com.valrolor.sign.mov.timing4;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Trace-probe helper class.
 */
public class TraceProbesTwo {

    /**
     * Marks entry under 72350, then forwards System.out and the same integer to uymyy_2.uyyom.
     * This method makes no matching exit call.
     */
    public static void logStdoutAlpha(String[] args) {
        AppMethodBeat.i(72350);
        uymyy_2.uyyom("", "", System.out, 72350);
    }

    public static void logStdoutBeta(String[] args) {
        AppMethodBeat.i(72367);
        uymyy_2.uyyom("", "", System.out, 72367);
    }

    public static void logStdoutGamma(String[] args) {
        AppMethodBeat.i(72385);
        uymyy_2.uyyom("", "", System.out, 72385);
    }

    /**
     * Cannot return normally. The Exception thrown in the try lands in the catch, and the method
     * then throws the value uuoou_2.yuyyu produces from it. That value must be an unchecked type,
     * since no throws clause is declared.
     */
    public void throwWrappedAlpha() {
        AppMethodBeat.i(72320);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // The exit is recorded while still inside the try; a mark placed after the throw could
            // not run.
            AppMethodBeat.o(72320);
            throw exception;
        } catch (Exception ex) {
            // If yuyyu itself throws, that exception escapes instead, and the method still ends
            // abnormally.
            throw uuoou_2.yuyyu(ex, 72320);
        }
    }

    /**
     * Hands 72295 to ymuyy as both arguments and returns its Date without touching it.
     */
    public Date getProbeDateAlpha() {
        return android.support.v4.media.uuoou_2.ymuyy(72295, 72295);
    }

    /**
     * Chooses one of three messages from repeated clock reads. Because the snapshot is compared
     * with two separate later reads, a snapshot of 2000 followed by reads of 2000 and 2002 skips
     * both tests and prints the last message.
     */
    public void printClockCompareAlpha() {
        AppMethodBeat.i(72279);
        long snapshotTime = System.currentTimeMillis();
        // Only a backwards adjustment of system time can make this read smaller than the snapshot.
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // The common outcome whenever at least a millisecond passes before the third read.
            System.out.println(StringDecoder.decode("", ""));
        }
        // Closes the trace opened at entry, and is reached only after a print finishes.
        AppMethodBeat.o(72279);
    }

    public Date getProbeDateBeta() {
        return android.support.v4.media.uuoou_2.ymuyy(72377, 72377);
    }

    public void printClockCompareBeta() {
        AppMethodBeat.i(72442);
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72442);
    }

    public void throwWrappedBeta() {
        AppMethodBeat.i(72360);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72360);
            throw exception;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 72360);
        }
    }

    public void throwWrappedGamma() {
        AppMethodBeat.i(72286);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72286);
            throw exception;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 72286);
        }
    }

    public Date getProbeDateGamma() {
        return android.support.v4.media.uuoou_2.ymuyy(72402, 72402);
    }

    public void throwWrappedDelta() {
        AppMethodBeat.i(72411);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72411);
            throw exception;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 72411);
        }
    }

    public void throwWrappedEpsilon() {
        AppMethodBeat.i(72330);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72330);
            throw exception;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 72330);
        }
    }

    public void printClockCompareGamma() {
        AppMethodBeat.i(72305);
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72305);
    }

    public Date getProbeDateDelta() {
        return android.support.v4.media.uuoou_2.ymuyy(72340, 72340);
    }

    public void printClockCompareDelta() {
        AppMethodBeat.i(72432);
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72432);
    }

    /**
     * Iterates ten times with an empty body and leaves no trace marks.
     */
    public void spinLoopAlpha() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void spinLoopBeta() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void spinLoopGamma() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    /**
     * Identical to the other spin loops, with no result, no side effect and no trace.
     */
    public void spinLoopDelta() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

}
