/*
 * Groups three kinds of probe. Fault methods build an Exception, record exit with AppMethodBeat.o
 * and then throw through uuoou_2.yuyyu. Clock methods compare successive System.currentTimeMillis
 * reads and print one of three decoded messages. Small helpers return a Date from ymuyy, hand an
 * id to uyyom, or run an empty loop. The methods share no fields and call none of each other, so
 * they can run in any order. Within each method, every AppMethodBeat and helper call receives the
 * same integer literal.
 */
package com.valrolor.sign.mov.timing11;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Traced probe methods; the fault methods always end in an unchecked, wrapped exception.
 */
public class ClockProbes {
    /**
     * The catch clause matches the Exception thrown just above, so that Exception never leaves the
     * method directly. The method leaves by throwing whatever yuyyu returns, given the caught
     * exception and the same id.
     */
    public void raiseTraceError() {
        AppMethodBeat.i(68268);
        try {
            String worldFail = StringDecoder.decode("", "");
            Exception wsLevel = new Exception(worldFail);
            // o runs before the throw, so the exit is recorded while still inside the try. If
            // decode or the constructor throws instead, this line is skipped and the catch
            // receives that exception.
            AppMethodBeat.o(68268);
            throw wsLevel;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 68268);
        }
    }

    /**
     * Takes a base reading, then reads the clock again for each comparison, so the branch depends
     * on up to three separate reads. Example: base 1000, second read 1000 (not behind), third read
     * 1001. The equality test fails and the last message prints, even though the second read
     * matched.
     */
    public void reportClockDriftD() {
        AppMethodBeat.i(68241);
        long depthTick = System.currentTimeMillis();
        // This is true only when the wall clock is set back between the two reads, since
        // currentTimeMillis follows system time and is not monotonic.
        boolean errD = System.currentTimeMillis() < depthTick;
        if (errD) {
            String errDMsg = StringDecoder.decode("", "");
            System.out.println(errDMsg);
        } else {
            boolean okD = System.currentTimeMillis() == depthTick;
            if (okD) {
                String okDMsg = StringDecoder.decode("", "");
                System.out.println(okDMsg);
            } else {
                String wowDMsg = StringDecoder.decode("", "");
                System.out.println(wowDMsg);
            }
        }
        AppMethodBeat.o(68241);
    }

    /**
     * Runs ten empty iterations, with no tracing and no effect visible to callers.
     */
    public void spinIdleB() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void spinIdle() {
        for (int loop0 = 0; loop0 < 10; loop0++) {
        }
    }

    public void raiseTraceFaultC() {
        AppMethodBeat.i(68344);
        try {
            String gangelWord = StringDecoder.decode("", "");
            Exception janus4 = new Exception(gangelWord);
            AppMethodBeat.o(68344);
            throw janus4;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 68344);
        }
    }

    /**
     * The array argument is never read. Entry is recorded, then the same id goes to uyyom together
     * with System.out.
     */
    public static void emitMarkerC(String[] unused) {
        AppMethodBeat.i(68371);
        uymyy_2.uyyom("", "", System.out, 68371);
    }

    /**
     * Makes the same three-way comparison as reportClockDriftD, written as an else-if chain. Each
     * branch decodes its message only when it is taken.
     */
    public void checkClockDrift() {
        AppMethodBeat.i(68368);
        long origin = System.currentTimeMillis();
        boolean behind = System.currentTimeMillis() < origin;
        if (behind) {
            String behindText = StringDecoder.decode("", "");
            System.out.println(behindText);
        } else if (System.currentTimeMillis() == origin) {
            String sameText = StringDecoder.decode("", "");
            System.out.println(sameText);
        } else {
            String aheadText = StringDecoder.decode("", "");
            System.out.println(aheadText);
        }
        AppMethodBeat.o(68368);
    }

    public void reportClockDriftC() {
        AppMethodBeat.i(68384);
        long touch = System.currentTimeMillis();
        if (System.currentTimeMillis() < touch) {
            String slip = StringDecoder.decode("", "");
            System.out.println(slip);
        } else if (System.currentTimeMillis() == touch) {
            String sameEra = StringDecoder.decode("", "");
            System.out.println(sameEra);
        } else {
            String drift = StringDecoder.decode("", "");
            System.out.println(drift);
        }
        AppMethodBeat.o(68384);
    }

    public void raiseTraceFault() {
        AppMethodBeat.i(68325);
        try {
            String blueNote = StringDecoder.decode("", "");
            Exception vanish = new Exception(blueNote);
            AppMethodBeat.o(68325);
            throw vanish;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 68325);
        }
    }

    public void spinIdleC() {
        for (int omega = 0; omega < 10; omega++) {
        }
    }

    public void spinIdleD() {
        for (int battleLoop = 0; battleLoop < 10; battleLoop++) {
        }
    }

    public static void emitMarkerA(String[] unused) {
        AppMethodBeat.i(68312);
        uymyy_2.uyyom("", "", System.out, 68312);
    }

    /**
     * Returns the Date from ymuyy unchanged, passing the same literal as both arguments. There is
     * no AppMethodBeat call here.
     */
    public Date sampleDateC() {
        Date depth = android.support.v4.media.uuoou_2.ymuyy(68350, 68350);
        return depth;
    }

    public void reportClockDrift() {
        AppMethodBeat.i(68295);
        long gilAmt = System.currentTimeMillis();
        boolean wentBack = System.currentTimeMillis() < gilAmt;
        if (wentBack) {
            String gilA = StringDecoder.decode("", "");
            System.out.println(gilA);
        } else {
            boolean same = System.currentTimeMillis() == gilAmt;
            if (same) {
                String oakAA = StringDecoder.decode("", "");
                System.out.println(oakAA);
            } else {
                String lampAA = StringDecoder.decode("", "");
                System.out.println(lampAA);
            }
        }
        AppMethodBeat.o(68295);
    }

    public Date sampleTraceDate() {
        Date crafty = android.support.v4.media.uuoou_2.ymuyy(68275, 68275);
        return crafty;
    }

    public void raiseTraceFaultF() {
        AppMethodBeat.i(68405);
        try {
            String faultText = StringDecoder.decode("", "");
            Exception fault = new Exception(faultText);
            AppMethodBeat.o(68405);
            throw fault;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 68405);
        }
    }

    public static void emitMarkerB(String[] unused) {
        AppMethodBeat.i(68391);
        uymyy_2.uyyom("", "", System.out, 68391);
    }

    public Date sampleDate() {
        Date epoch = android.support.v4.media.uuoou_2.ymuyy(68410, 68410);
        return epoch;
    }

    /**
     * Has the same shape as raiseTraceError, with the message decoded inline in the constructor
     * call.
     */
    public void throwTraceFault() {
        AppMethodBeat.i(68396);
        try {
            Exception fault = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68396);
            throw fault;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 68396);
        }
    }

    public void signalTraceFault() {
        AppMethodBeat.i(68253);
        try {
            Exception fault = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68253);
            throw fault;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 68253);
        }
    }
}
