/*
 * Holds stateless methods which, apart from the counting loops, pass one numeric id to every call
 * they make, and no two methods share an id: static emitters, methods that always end by throwing,
 * date getters, and wall-clock comparisons that print one of three decoded messages. Without
 * fields, calls can come in any order. The import binds the simple name uuoou_2 to the
 * androidx.appcompat.view class, so the date getters spell out the android.support.v4.media class
 * of the same name in full.
 */
package com.valrolor.sign.mov.timing22;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Methods report entry and exit to AppMethodBeat under their own ids.
 */
public class TimingProbeA {
    /**
     * The ss argument is never read. The id goes first to AppMethodBeat.i, then to uymyy_2.uyyom
     * together with two empty strings and System.out.
     */
    public static void traceEmitA(String[] ss) {
        AppMethodBeat.i(70762);
        uymyy_2.uyyom("", "", System.out, 70762);
    }

    public static void traceEmitB(String[] ss) {
        AppMethodBeat.i(70925);
        uymyy_2.uyyom("", "", System.out, 70925);
    }

    public static void traceEmitC(String[] ss) {
        AppMethodBeat.i(70726);
        uymyy_2.uyyom("", "", System.out, 70726);
    }

    public static void traceEmitD(String[] ss) {
        AppMethodBeat.i(70906);
        uymyy_2.uyyom("", "", System.out, 70906);
    }

    public static void traceEmitE(String[] ss) {
        AppMethodBeat.i(70830);
        uymyy_2.uyyom("", "", System.out, 70830);
    }

    /**
     * Never returns normally: the exception made in the try is thrown and caught by its own catch,
     * which throws whatever uuoou_2.yuyyu returns. Because the method declares no checked
     * exceptions, that value must be of an unchecked type for this to compile.
     */
    public void throwTracedErrorA() {
        AppMethodBeat.i(70850);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // AppMethodBeat.o comes before the throw because nothing after the throw can run. If
            // decode or the constructor throws instead, the catch still gets that exception but
            // this call is skipped.
            AppMethodBeat.o(70850);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 70850);
        }
    }

    public void throwTracedErrorB() {
        AppMethodBeat.i(70594);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70594);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 70594);
        }
    }

    public Date currentDateA() {
        return android.support.v4.media.uuoou_2.ymuyy(70813, 70813);
    }

    public void throwTracedErrorC() {
        AppMethodBeat.i(70610);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70610);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 70610);
        }
    }

    /**
     * Each test takes a fresh reading, so the clock is read up to three times. With readings 1000,
     * 1000, 1001, the first test fails and the second compares 1001, so the last branch runs even
     * though the second reading matched.
     */
    public void checkClockOrderA() {
        AppMethodBeat.i(70581);
        long lastTime = System.currentTimeMillis();
        // Taken only if the wall clock was set back between the first two readings, because
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70581);
    }

    public Date currentDateB() {
        return android.support.v4.media.uuoou_2.ymuyy(70709, 70709);
    }

    public Date currentDateC() {
        return android.support.v4.media.uuoou_2.ymuyy(70670, 70670);
    }

    public Date currentDateD() {
        return android.support.v4.media.uuoou_2.ymuyy(70873, 70873);
    }

    public void checkClockOrderB() {
        AppMethodBeat.i(70747);
        long preTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < preTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == preTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70747);
    }

    public Date currentDateE() {
        return android.support.v4.media.uuoou_2.ymuyy(70798, 70798);
    }

    public void throwTracedErrorD() {
        AppMethodBeat.i(70648);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70648);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 70648);
        }
    }

    public Date currentDateF() {
        return android.support.v4.media.uuoou_2.ymuyy(70690, 70690);
    }

    /**
     * Runs ten iterations with an empty body, passes no id and prints nothing, so no state outside
     * the method changes.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
