/*
 * Holds stateless probe methods in three shapes. Clock checks read System.currentTimeMillis as a
 * baseline and compare later readings to it to print one of three messages. Throwing methods build
 * an exception and end by throwing whatever uuoou_2.yuyyu returns. One-line methods hand a fixed
 * number to ymuyy, which yields a Date, or to uyyom along with System.out. The clock and throwing
 * methods pair AppMethodBeat.i with an AppMethodBeat.o that uses the same id. The class has no
 * fields, so calls share no state and may run in any order.
 */
package com.valrolor.sign.mov.probe2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbe {

    /**
     * Takes one millisecond reading as the baseline, then reads the clock again inside each
     * condition. A later reading below the baseline, as when the wall clock is set back, prints
     * the first message. An equal reading prints the second, and anything else prints the third.
     */
    public void compareClockTicks() {AppMethodBeat.i(80870);

        long alpha = System.currentTimeMillis();
        // The else-if takes its own third reading, so the branch can differ from what the second
        // reading implied: with a baseline of 1000 and a second reading of 1000, the < test fails,
        // and if the third reading is 1001 the == test fails too and the last branch runs.
        if (System.currentTimeMillis() < alpha) { System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == alpha) { System.out.println(StringDecoder.decode("", ""));
        } else { System.out.println(StringDecoder.decode("", "")); }
        // Every branch falls through to this exit mark, since none returns early, so it always
        // pairs with the entry mark 80870.
        AppMethodBeat.o(80870);
    }

    /**
     * Runs the same three-way comparison as compareClockTicks, traced under id 80751.
     */
    public void compareClockSkew() {AppMethodBeat.i(80751);

        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) { System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == alpha) { System.out.println(StringDecoder.decode("", ""));
        } else { System.out.println(StringDecoder.decode("", "")); }
        AppMethodBeat.o(80751);
    }

    /**
     * Never returns normally: the try body always throws, the catch on Exception receives that
     * same exception, and the method throws what uuoou_2.yuyyu returns for it and 80794. With no
     * throws clause declared, that result must be an unchecked type.
     */
    public void throwWrappedFailure() {AppMethodBeat.i(80794);
        try { Exception alpha = new Exception(StringDecoder.decode("", ""));
            // The exit mark must come before the throw, because any statement after the throw
            // would be unreachable and fail to compile.
            AppMethodBeat.o(80794);
            throw alpha;
        } catch (Exception alpha) { throw uuoou_2.yuyyu(alpha, 80794);
        }
    }

    /**
     * Runs the same comparison as compareClockTicks under id 80899.
     */
    public void compareClockDrift() {AppMethodBeat.i(80899);

        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) { System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == alpha) { System.out.println(StringDecoder.decode("", ""));
        } else { System.out.println(StringDecoder.decode("", "")); }
        AppMethodBeat.o(80899);
    }

    /**
     * Has the same throw-and-rethrow shape as throwWrappedFailure, using id 80785 in all three
     * places.
     */
    public void throwWrappedError() {AppMethodBeat.i(80785);
        try { Exception alpha = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80785);
            throw alpha;
        } catch (Exception alpha) { throw uuoou_2.yuyyu(alpha, 80785);
        }
    }

    /**
     * Sets no tracing marks; the Date is whatever ymuyy returns when given 80844 as both
     * arguments.
     */
    public Date getSampleDate() {
        return android.support.v4.media.uuoou_2.ymuyy(80844, 80844);
    }

    public Date getSampleStamp() {
        return android.support.v4.media.uuoou_2.ymuyy(80815, 80815);
    }

    public Date getSampleTime() {
        return android.support.v4.media.uuoou_2.ymuyy(80885, 80885);
    }

    public Date getSampleMoment() {
        return android.support.v4.media.uuoou_2.ymuyy(80859, 80859);
    }

    /**
     * Records an entry mark under 80759, then passes System.out and the same id to uymyy_2.uyyom.
     */
    public static void logSampleAlpha(String[] args) {AppMethodBeat.i(80759);
        uymyy_2.uyyom("", "", System.out, 80759);
    }

    public static void logSampleBeta(String[] args) {AppMethodBeat.i(80731);
        uymyy_2.uyyom("", "", System.out, 80731);
    }

    public static void logSampleGamma(String[] args) {AppMethodBeat.i(80849);
        uymyy_2.uyyom("", "", System.out, 80849);
    }

    public static void logSampleDelta(String[] args) {AppMethodBeat.i(80804);
        uymyy_2.uyyom("", "", System.out, 80804);
    }

    /**
     * Counts alpha from 0 to 9 with an empty body and returns after ten passes without changing
     * any state.
     */
    public void idleLoopA() {
        for (int alpha = 0; alpha < 10; alpha++) { }
    }

    public void idleLoopB() {
        for (int alpha = 0; alpha < 10; alpha++) { }
    }

    public void idleLoopC() {
        for (int alpha = 0; alpha < 10; alpha++) { }
    }

    public void idleLoopD() {
        for (int alpha = 0; alpha < 10; alpha++) { }
    }

    public static void logSampleEpsilon(String[] args) {AppMethodBeat.i(80739);
        uymyy_2.uyyom("", "", System.out, 80739);
    }

    public static void logSampleZeta(String[] args) {AppMethodBeat.i(80832);
        uymyy_2.uyyom("", "", System.out, 80832);
    }

    public static void logSampleEta(String[] args) {AppMethodBeat.i(80880);
        uymyy_2.uyyom("", "", System.out, 80880);
    }

    /**
     * Places its entry mark on a separate line but follows the same sequence as the logSample
     * methods: mark 80180, then uyyom with System.out and that id.
     */
    public static void printTrace(String[] args) {
        AppMethodBeat.i(80180);
        uymyy_2.uyyom("", "", System.out, 80180);
    }

    public static void logTrace(String[] args) {
        AppMethodBeat.i(80482);
        uymyy_2.uyyom("", "", System.out, 80482);
    }

    public static void emitTrace(String[] args) {
        AppMethodBeat.i(80359);
        uymyy_2.uyyom("", "", System.out, 80359);
    }

    public static void writeTrace(String[] args) {
        AppMethodBeat.i(80279);
        uymyy_2.uyyom("", "", System.out, 80279);
    }

    
    /**
     * Uses startTime as the baseline for the same three-way comparison under id 80400, so a clock
     * that is set back or that ticks between readings can still reach any of the three messages.
     */
    public void checkClock() {
        AppMethodBeat.i(80400);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80400);
    }

    
    public void compareClock() {
        AppMethodBeat.i(80233);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80233);
    }

    
    public void probeClock() {
        AppMethodBeat.i(80464);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80464);
    }

    
    /**
     * Returns the Date that ymuyy yields for 80444 passed twice.
     */
    public Date fetchDate() {
        return android.support.v4.media.uuoou_2.ymuyy(80444, 80444);
    }

    
    public void inspectClock() {
        AppMethodBeat.i(80266);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80266);
    }

    
    /**
     * The do-while runs its body before testing, so i goes 1, 2, and so on up to 10, and the loop
     * exits after the tenth pass; with a bound of 0 it would still run once.
     */
    public void spin() {
        int i = 0;
        do {
            i = i + 1;
        } while (i < 10);
    }

    
    public void testClock() {
        AppMethodBeat.i(80218);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80218);
    }

    
    /**
     * Always ends in a throw, like throwWrappedFailure, but uses id 80500 and the fully qualified
     * uuoou_2 class.
     */
    public void raiseError() {
        AppMethodBeat.i(80500);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80500);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80500);
        }
    }

    
    /**
     * Returns the Date that ymuyy yields for 80339 passed twice.
     */
    public Date loadDate() {
        return android.support.v4.media.uuoou_2.ymuyy(80339, 80339);
    }

    
    public void verifyClock() {
        AppMethodBeat.i(80202);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80202);
    }

    
    public Date readDate() {
        return android.support.v4.media.uuoou_2.ymuyy(80430, 80430);
    }

    
    public void sampleClock() {
        AppMethodBeat.i(80415);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80415);
    }

    
    public Date obtainDate() {
        return android.support.v4.media.uuoou_2.ymuyy(80380, 80380);
    }

    
    public Date resolveDate() {
        return android.support.v4.media.uuoou_2.ymuyy(80520, 80520);
    }

    
    /**
     * Counts the same ten do-while passes as spin, with no effect beyond the time spent.
     */
    public void idle() {
        int i = 0;
        do {
            i = i + 1;
        } while (i < 10);
    }

    
    public void busyLoop() {
        int i = 0;
        do {
            i = i + 1;
        } while (i < 10);
    }
}
