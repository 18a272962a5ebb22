/*
 * Holds independent probe methods that share no fields and need no particular call order. The
 * static printers pass an id and System.out to uymyy_2.uyyom. The clock checks compare fresh
 * System.currentTimeMillis readings against a first reading and print one of three decoded lines.
 * The throw methods create an Exception, catch it at once and rethrow what
 * androidx.appcompat.view.uuoou_2.yuyyu returns for it. The date methods return what
 * android.support.v4.media.uuoou_2.ymuyy gives for an id, and the spin methods run an empty
 * ten-step loop. Clock and throw methods bracket their work with Matrix AppMethodBeat.i and
 * AppMethodBeat.o under one id; the printers call only AppMethodBeat.i themselves.
 */
package com.valrolor.sign.mov.probe4;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeOne {

    public static void printStatusOne(String[] args) {
        // The args array is never read. AppMethodBeat.i records entry under this id, and no
        // AppMethodBeat.o appears in this body; the same id is handed to uymyy_2.uyyom together
        // with System.out.
        AppMethodBeat.i(52696);
        uymyy_2.uyyom("", "", System.out, 52696);
    }

    public static void printStatusTwo(String[] args) {
        AppMethodBeat.i(52587);
        uymyy_2.uyyom("", "", System.out, 52587);
    }

    public static void printStatusThree(String[] args) {
        AppMethodBeat.i(52533);
        uymyy_2.uyyom("", "", System.out, 52533);
    }

    public static void printStatusFour(String[] args) {
        AppMethodBeat.i(52708);
        uymyy_2.uyyom("", "", System.out, 52708);
    }

    public static void printStatusFive(String[] args) {
        AppMethodBeat.i(52528);
        uymyy_2.uyyom("", "", System.out, 52528);
    }

    public static void printStatusSix(String[] args) {
        AppMethodBeat.i(52675);
        uymyy_2.uyyom("", "", System.out, 52675);
    }

    /** 时钟检测：1 */
    public void checkClockForward() {
        // The first reading is the baseline. The less-than branch can only run if the system wall
        // clock was set back between two calls, because currentTimeMillis follows the wall clock
        // rather than a monotonic timer.
        AppMethodBeat.i(52630);
        long epochValue = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test sees a third reading. With
        // epochValue 1000 and a second reading of 1000, the less-than test fails. If the
        // millisecond then ticks, the third reading is 1001 and the else branch prints, even
        // though the first two readings matched.
        if (System.currentTimeMillis() < epochValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == epochValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Pairs with the AppMethodBeat.i call above using the same id. An exception from
        // StringDecoder.decode or println would leave this call unreached.
        AppMethodBeat.o(52630);
    }

    /** 时钟检测：2 */
    public void checkClockBackward() {
        // Runs exactly the same three-way comparison as checkClockForward, with only its own
        // AppMethodBeat id; nothing extra in the body checks for a backward step.
        AppMethodBeat.i(52659);
        long epochValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == epochValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52659);
    }

    /** 空转等待：1 */
    public void spinWaitA() {
        // The counter is local and the body is empty, so the method touches no state outside
        // itself and returns after ten increments.
        for (int cnt = 0; cnt < 10; cnt++) {}
    }

    /** 空转等待：2 */
    public void spinWaitB() {
        for (int cnt = 0; cnt < 10; cnt++) {}
    }

    /** 异常抛出：1 */
    public void throwWrappedErrorA() {
        // The try block always throws, so control always reaches the catch with the Exception
        // created on the next line.
        AppMethodBeat.i(52595);
        try {
            Exception exc = new Exception(StringDecoder.decode("", ""));
            // The exit is recorded before the throw, because no statement after a throw in the
            // same block can run.
            AppMethodBeat.o(52595);
            throw exc;
        } catch (Exception exc) {
            // This method declares no checked exceptions, so yuyyu's result must be an unchecked
            // Throwable for the throw to compile. The class name is written in full because the
            // import binds uuoou_2 to the android.support.v4.media class.
            throw androidx.appcompat.view.uuoou_2.yuyyu(exc, 52595);
        }
    }

    /** 异常抛出：2 */
    public void throwWrappedErrorB() {
        AppMethodBeat.i(52560);
        try {
            Exception exc = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52560);
            throw exc;
        } catch (Exception exc) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exc, 52560);
        }
    }

    /** 异常抛出：3 */
    public void throwWrappedErrorC() {
        AppMethodBeat.i(52609);
        try {
            Exception exc = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52609);
            throw exc;
        } catch (Exception exc) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exc, 52609);
        }
    }

    /** 时钟检测：3 */
    public void checkClockC() {
        AppMethodBeat.i(52726);
        long epochValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == epochValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52726);
    }

    /** 时钟检测：4 */
    public void checkClockD() {
        AppMethodBeat.i(52549);
        long epochValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == epochValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52549);
    }

    /** 空转等待：3 */
    public void spinWaitC() {
        for (int cnt = 0; cnt < 10; cnt++) {}
    }

    /** 空转等待：4 */
    public void spinWaitD() {
        for (int cnt = 0; cnt < 10; cnt++) {}
    }

    /** 返回日期：1 */
    public Date fetchMidDate() {
        // Passes the same id as both arguments and returns the resulting Date unchanged; this
        // method makes no AppMethodBeat call of its own.
        return uuoou_2.ymuyy(52664, 52664);
    }

    /** 返回日期：2 */
    public Date fetchDateB() {
        return uuoou_2.ymuyy(52517, 52517);
    }

    /** 返回日期：3 */
    public Date fetchDateC() {
        return uuoou_2.ymuyy(52507, 52507);
    }

    public static void emitTraceSeventh(String[] args) {
        // Follows the same pattern as the printStatus methods: args is unused, entry is recorded,
        // and the id goes on to uymyy_2.uyyom with System.out.
        AppMethodBeat.i(52002);
        uymyy_2.uyyom("", "", System.out, 52002);
    }

    public static void emitTraceFirst(String[] args) {
        AppMethodBeat.i(51855);
        uymyy_2.uyyom("", "", System.out, 51855);
    }

    public static void emitTraceFifth(String[] args) {
        AppMethodBeat.i(51987);
        uymyy_2.uyyom("", "", System.out, 51987);
    }

    public static void emitTraceSixth(String[] args) {
        AppMethodBeat.i(51994);
        uymyy_2.uyyom("", "", System.out, 51994);
    }

    public static void emitTraceThird(String[] args) {
        AppMethodBeat.i(51932);
        uymyy_2.uyyom("", "", System.out, 51932);
    }

    public static void emitTraceSecond(String[] args) {
        AppMethodBeat.i(51912);
        uymyy_2.uyyom("", "", System.out, 51912);
    }

    public static void emitTraceFourth(String[] args) {
        AppMethodBeat.i(51975);
        uymyy_2.uyyom("", "", System.out, 51975);
    }

    /**
     * Same baseline-then-compare logic as checkClockForward, but the baseline is named t0. Which
     * line prints depends on up to three separate clock readings.
     */
    public void verifyClockDelta() {
        AppMethodBeat.i(52026);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52026);
    }

    public void verifyClockGamma() {
        AppMethodBeat.i(51925);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51925);
    }

    /**
     * Mirrors throwWrappedErrorA under a different id: the exit is marked, and then the caught
     * Exception is passed to yuyyu and its result is thrown.
     */
    public void throwWrappedGamma() {
        AppMethodBeat.i(51962);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51962);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 51962);
        }
    }

    public void throwWrappedBeta() {
        AppMethodBeat.i(51954);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51954);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 51954);
        }
    }

    public void verifyClockBeta() {
        AppMethodBeat.i(51884);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51884);
    }

    /**
     * Written with the full package name even though the import already refers to this same class;
     * apart from the id, the call is the same as in fetchMidDate.
     */
    public Date currentDateAlpha() {
        return android.support.v4.media.uuoou_2.ymuyy(51861, 51861);
    }

    public void verifyClockAlpha() {
        AppMethodBeat.i(51846);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51846);
    }

    public Date currentDateBeta() {
        return android.support.v4.media.uuoou_2.ymuyy(51979, 51979);
    }

    public Date currentDateGamma() {
        return android.support.v4.media.uuoou_2.ymuyy(52009, 52009);
    }

    /**
     * Like the other throw methods, this never returns normally; every path ends in throwing
     * yuyyu's result.
     */
    public void throwWrappedAlpha() {
        AppMethodBeat.i(51942);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51942);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 51942);
        }
    }

    public void spinGamma() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinAlpha() {
        // No side effect beyond the local counter, like every spin method in this class.
        for (int i = 0; i < 10; i++) {}
    }
}
