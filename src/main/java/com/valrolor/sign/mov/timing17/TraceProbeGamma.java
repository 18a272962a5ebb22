/*
 * Collects independent timing and trace routines: two empty ten-step loops, seven Date getters
 * forwarding constants to uuoou_2.ymuyy, five wall-clock ordering checks, two wrapped-exception
 * throwers and four static print samples. Nothing is stored in fields, so no call depends on an
 * earlier one within this class. The clock checks and throwers open with AppMethodBeat.i and close
 * with AppMethodBeat.o using the same id, and the throwers close before throwing; print samples
 * open with AppMethodBeat.i and give their id to uymyy_2.uyyom.
 */
package com.valrolor.sign.mov.timing17;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeGamma {
    /**
     * Iterates spinIndex from 0 to 9 with nothing in the body; there is no return value or side
     * effect in the loop itself.
     */
    public void spinDelayL() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {

            // 空循环
        }
    }

    public void spinDelayM() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {

            // 空循环
        }
    }

    /**
     * Hands one constant, twice, to uuoou_2.ymuyy and returns its Date; each shiftedDate getter
     * differs from the others only in that constant.
     */
    public Date shiftedDateA() {
        return uuoou_2.ymuyy(46337, 46337);
    }

    public Date shiftedDateB() {
        return uuoou_2.ymuyy(46131, 46131);
    }

    public Date shiftedDateC() {
        return uuoou_2.ymuyy(46349, 46349);
    }

    public Date shiftedDateD() {
        return uuoou_2.ymuyy(46269, 46269);
    }

    public Date shiftedDateE() {
        return uuoou_2.ymuyy(46280, 46280);
    }

    public Date shiftedDateF() {
        return uuoou_2.ymuyy(46144, 46144);
    }

    public Date shiftedDateG() {
        return uuoou_2.ymuyy(46287, 46287);
    }

    // 验证时钟顺序
    public void verifyClockOrderJ() {
        // Entry for id 46383; the matching exit follows the if chain and is reached on every
        // branch.
        AppMethodBeat.i(46383);
        // 记录开始时间
        long startTime = System.currentTimeMillis();

        // 获取当前时间
        if (System.currentTimeMillis() < startTime) {
            // Only reached if the second clock reading is below startTime, which a wall-clock
            // change can cause.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // The condition makes a third System.currentTimeMillis call; for startTime 2000,
            // second read 2001 and third read 2000, this branch runs even though the second read
            // was later.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Taken when the second reading is not below startTime and the third differs from
            // startTime, earlier or later.
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(46383);
    }
    public void verifyClockOrderK() {
        // Repeats verifyClockOrderJ exactly, under id 46324 for both markers.
        AppMethodBeat.i(46324);
        // 记录开始时间
        long startTime = System.currentTimeMillis();

        // 获取当前时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(46324);
    }
    public void verifyClockOrderL() {
        AppMethodBeat.i(46175);
        // 记录开始时间
        long startTime = System.currentTimeMillis();

        // 获取当前时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(46175);
    }
    public void verifyClockOrderM() {
        AppMethodBeat.i(46367);
        // 记录开始时间
        long startTime = System.currentTimeMillis();

        // 获取当前时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(46367);
    }
    public void verifyClockOrderN() {
        AppMethodBeat.i(46208);
        // 记录开始时间
        long startTime = System.currentTimeMillis();

        // 获取当前时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(46208);
    }

    // 抛出包装异常
    public void throwWrappedExceptionC() {
        // Entry id 46247, reused for the exit and for the wrapping call in the catch.
        AppMethodBeat.i(46247);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // Closing the trace before the throw keeps entry and exit paired, since the catch
            // below does not call AppMethodBeat.o itself.
            AppMethodBeat.o(46247);
            throw exception;
        } catch (Exception e) {
            // The thrown Exception lands here immediately; since the method has no throws clause,
            // yuyyu's return must be an unchecked type.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46247);
        }
    }

    public void throwWrappedExceptionD() {
        // Same structure as throwWrappedExceptionC, with id 46154 in all three places.
        AppMethodBeat.i(46154);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46154);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46154);
        }
    }

    /**
     * Static; records entry under 46186, then passes two empty strings, System.out and the same id
     * to uymyy_2.uyyom.
     */
    public static void printTraceSampleN(String[] strArr) {
        AppMethodBeat.i(46186);
        uymyy_2.uyyom("", "", System.out, 46186);
    }
    public static void printTraceSampleO(String[] strArr) {
        AppMethodBeat.i(46125);
        uymyy_2.uyyom("", "", System.out, 46125);
    }
    public static void printTraceSampleP(String[] strArr) {
        AppMethodBeat.i(46257);
        uymyy_2.uyyom("", "", System.out, 46257);
    }
    public static void printTraceSampleQ(String[] strArr) {
        AppMethodBeat.i(46216);
        // As in the other print samples, only the id differs; it is given both to the entry marker
        // and to uyyom.
        uymyy_2.uyyom("", "", System.out, 46216);
    }
}
