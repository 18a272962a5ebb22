/*
 * Groups stateless methods of five kinds: static emitters that mark entry with AppMethodBeat.i and
 * pass the same id on to a helper, clock checks that compare repeated readings of the system clock
 * and print one of three decoded messages, date readers that return a helper's result, thrower
 * methods that build and rethrow an exception, and empty counting loops. No fields are shared, so
 * calls can come in any order. Within a method the same id literal appears at every tracing and
 * helper call, and those copies change together.
 */
package com.valrolor.sign.mov.timing22;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * 第二个计时相关的探针类
 * 提供另外一组时间相关的方法
 *
 */
public class TimingProbe2 {
    /**
     * Records entry under 69818, then passes two empty strings, System.out and that same id to the
     * helper; the four emitters below repeat this with their own ids.
     */
    public static void emitAlphaEvent(String[] ss) {
        AppMethodBeat.i(69818);
        uymyy_2.uyyom("", "", System.out, 69818);
    }

    public static void emitBetaEvent(String[] ss) {
        AppMethodBeat.i(69897);
        uymyy_2.uyyom("", "", System.out, 69897);
    }

    public static void emitGammaEvent(String[] ss) {
        AppMethodBeat.i(69731);
        uymyy_2.uyyom("", "", System.out, 69731);
    }

    public static void emitDeltaEvent(String[] ss) {
        AppMethodBeat.i(69763);
        uymyy_2.uyyom("", "", System.out, 69763);
    }

    public static void emitEpsilonEvent(String[] ss) {
        AppMethodBeat.i(69744);
        uymyy_2.uyyom("", "", System.out, 69744);
    }

    /**
     * The clock is read once into start, then read again inside each test, so the two tests can
     * see different times. Example: start is 1000, the first test reads 1000 (not less), the
     * second reads 1001 (not equal), so the last message prints. Exactly one message prints per
     * call.
     */
    public void checkClockForwardC() {
        AppMethodBeat.i(69694);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Runs after whichever branch was taken, pairing with the entry mark under the same id.
        AppMethodBeat.o(69694);
    }

    /**
     * Returns the helper's result for 69676, passed twice; no clock is read here.
     */
    public Date readDateG() {
        return uuoou_2.ymuyy(69676, 69676);
    }

    public Date readDateH() {
        return uuoou_2.ymuyy(69796, 69796);
    }

    /**
     * The try wraps the throw itself, so the new exception is always caught at once and handed
     * with the id to yuyyu, whose result is what leaves the method. With no throws clause
     * declared, Java requires that result to be an unchecked type.
     */
    public void throwTraceFailureF() {
        AppMethodBeat.i(69712);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before the throw, since any statement after it would be unreachable
            // and fail to compile.
            AppMethodBeat.o(69712);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 69712);
        }
    }

    public void throwTraceFailureG() {
        AppMethodBeat.i(69928);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69928);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 69928);
        }
    }

    public void throwTraceFailureH() {
        AppMethodBeat.i(69863);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69863);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 69863);
        }
    }

    public void throwTraceFailureI() {
        AppMethodBeat.i(69946);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69946);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 69946);
        }
    }

    public Date readDateI() {
        return uuoou_2.ymuyy(69881, 69881);
    }

    /**
     * Same three-way comparison as checkClockForwardC, under id 69835.
     */
    public void checkClockBackwardC() {
        AppMethodBeat.i(69835);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69835);
    }

    public void checkClockEqualC() {
        AppMethodBeat.i(69847);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69847);
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no state; the four loops after it are
     * identical.
     */
    public void spinOnceC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTwiceC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinThriceC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinQuadC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinQuintC() {
        for (int i = 0; i < 10; i++) {}
    }
}
