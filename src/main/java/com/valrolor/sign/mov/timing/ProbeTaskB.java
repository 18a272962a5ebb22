/*
 * Holds the same four method shapes as the other probe classes, again with no fields and no
 * required call order. Static methods write an entry mark and pass the same id on to the helper.
 * Throwing methods write their exit mark before raising and always end in a throw of yuyyu's
 * result. Clock checks print one of three decoded messages, Date getters return ymuyy's result for
 * a doubled id, and the loops change nothing. Here the simple name uuoou_2 is bound to the
 * android.support.v4.media class, so the androidx class of the same simple name must be written in
 * full.
 */
package com.valrolor.sign.mov.timing;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ProbeTaskB {

    public static void publishTraceA(String[] args) {
        AppMethodBeat.i(56444);
        // The id passed to the helper matches the entry mark one line above. Keep them equal,
        // because no exit mark appears in this method.
        uymyy_2.uyyom("", "", System.out, 56444);
    }

    public static void publishTraceB(String[] args) {
        AppMethodBeat.i(56449);
        uymyy_2.uyyom("", "", System.out, 56449);
    }

    public static void publishTraceC(String[] args) {
        AppMethodBeat.i(56475);
        uymyy_2.uyyom("", "", System.out, 56475);
    }

    public static void publishTraceD(String[] args) {
        AppMethodBeat.i(56377);
        uymyy_2.uyyom("", "", System.out, 56377);
    }

    public static void publishTraceE(String[] args) {
        AppMethodBeat.i(56496);
        uymyy_2.uyyom("", "", System.out, 56496);
    }

    public static void publishTraceF(String[] args) {
        AppMethodBeat.i(56527);
        uymyy_2.uyyom("", "", System.out, 56527);
    }

    public Date obtainTraceDateA() {
        // Unqualified uuoou_2 resolves to the android.support.v4.media import in this file. The
        // same id, 56535, is given twice, and the result is returned unchanged.
        return uuoou_2.ymuyy(56535, 56535);
    }

    public void throwTraceFailureA() {
        AppMethodBeat.i(56370);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark precedes the throw. A failure inside decode skips it, but it still
            // ends up in the catch.
            AppMethodBeat.o(56370);
            throw e;
        } catch (Exception e) {
            // The androidx class is named in full because the import already claims its simple
            // name. The method declares no throws clause, so yuyyu's result must be unchecked.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56370);
        }
    }

    public Date obtainTraceDateB() {
        return uuoou_2.ymuyy(56359, 56359);
    }

    public Date obtainTraceDateC() {
        return uuoou_2.ymuyy(56455, 56455);
    }

    public void checkTraceClockA() {
        AppMethodBeat.i(56470);
        // The start value is taken once, but each condition calls currentTimeMillis again. So the
        // equality test uses a later reading than the less-than test.
        long start = System.currentTimeMillis();
        // This holds only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // The exit mark is reached after any branch, because none of the branches returns or
        // throws early.
        AppMethodBeat.o(56470);
    }

    public void throwTraceFailureB() {
        AppMethodBeat.i(56393);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56393);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56393);
        }
    }

    public Date obtainTraceDateD() {
        return uuoou_2.ymuyy(56412, 56412);
    }

    public void throwTraceFailureC() {
        AppMethodBeat.i(56422);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56422);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56422);
        }
    }

    public void checkTraceClockB() {
        AppMethodBeat.i(56490);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56490);
    }

    public Date obtainTraceDateE() {
        return uuoou_2.ymuyy(56539, 56539);
    }

    public void throwTraceFailureD() {
        AppMethodBeat.i(56404);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56404);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56404);
        }
    }

    public void idleTraceLoopA() {
        // Ten empty iterations, with no state touched.
        for (int i = 0; i < 10; i++) ;
    }

    public void idleTraceLoopB() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleTraceLoopC() {
        for (int i = 0; i < 10; i++) ;
    }
}
