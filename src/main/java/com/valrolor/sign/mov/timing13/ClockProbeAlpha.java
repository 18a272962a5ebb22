/*
 * Groups stateless probe methods with no fields, so any method may be called on any instance in
 * any order. The clock checks read System.currentTimeMillis up to three times and print one of
 * three decoded messages depending on how the later reads compare with the first. The throw
 * methods build an Exception and rethrow whatever a helper returns for it. The timestamp and trace
 * methods hand a fixed numeric id straight to helpers, and each method reuses one id for every
 * AppMethodBeat call and helper it makes.
 */
package com.valrolor.sign.mov.timing13;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbeAlpha {
    public void checkClockDrift1() {
        // The id here matches the one in the closing AppMethodBeat.o call, so keep the two in step
        // if either changes.
        AppMethodBeat.i(65384);
        // nowMillis is the first clock read. Each test below reads the clock again, so the
        // equality test compares a third read, not the second.
        long nowMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock and can step backwards, which is the
        // only way this branch is taken.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached whenever the third read is later than nowMillis. For example, reads of 1000,
            // 1000 and 1001 land here even though the clock held still at the second read.
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65384);
    }

    /**
     * Same three-read comparison as checkClockDrift1, only with its own id.
     */
    public void checkClockDrift2() {
        AppMethodBeat.i(65403);
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65403);
    }

    public void checkClockDrift3() {
        AppMethodBeat.i(65526);
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65526);
    }

    /**
     * Reads no clock itself: the Date comes entirely from ymuyy, which gets the same number as
     * both arguments.
     */
    public Date getTimestamp1() {
        return uuoou_2.ymuyy(65413, 65413);
    }

    public void checkClockDrift4() {
        AppMethodBeat.i(65448);
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65448);
    }

    public Date getTimestamp2() {
        return uuoou_2.ymuyy(65427, 65427);
    }

    public void checkClockDrift5() {
        AppMethodBeat.i(65487);
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65487);
    }

    /**
     * The Exception thrown inside the try is always caught by the catch below, so callers only
     * ever see what yuyyu returns.
     */
    public void throwWrapped1() {
        AppMethodBeat.i(65437);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // AppMethodBeat.o must run before the throw, because control never comes back here.
            // The catch path passes the same id to yuyyu instead of calling o again.
            AppMethodBeat.o(65437);
            throw exception;
        } catch (Exception exception) {
            // This is the androidx.appcompat.view class, written out in full because the imported
            // uuoou_2 is the android.support.v4.media class of the same simple name. Since the
            // method declares no throws clause, what is thrown must be an unchecked type.
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 65437);
        }
    }

    public Date getTimestamp3() {
        return uuoou_2.ymuyy(65390, 65390);
    }

    public void throwWrapped2() {
        AppMethodBeat.i(65559);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65559);
            throw exception;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 65559);
        }
    }

    public Date getTimestamp4() {
        return uuoou_2.ymuyy(65455, 65455);
    }

    public Date getTimestamp5() {
        return uuoou_2.ymuyy(65471, 65471);
    }

    public void checkClockDrift6() {
        AppMethodBeat.i(65465);
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65465);
    }

    public Date getTimestamp6() {
        return uuoou_2.ymuyy(65419, 65419);
    }

    public void checkClockDrift7() {
        AppMethodBeat.i(65509);
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65509);
    }

    public Date getTimestamp7() {
        return uuoou_2.ymuyy(65551, 65551);
    }

    /**
     * Static, so it needs no instance. It opens with AppMethodBeat.i, then hands two literal
     * strings, System.out and the same id to uyyom.
     */
    public static void printTrace1(String[] stackArray) {
        AppMethodBeat.i(65570);
        uymyy_2.uyyom("", "", System.out, 65570);
    }

    public static void printTrace2(String[] stackArray) {
        AppMethodBeat.i(65533);
        uymyy_2.uyyom("", "", System.out, 65533);
    }

    public static void printTrace3(String[] stackArray) {
        AppMethodBeat.i(65579);
        uymyy_2.uyyom("", "", System.out, 65579);
    }

    /**
     * Counts i from 0 to 9 with an empty body, reading and writing no state and printing nothing.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
