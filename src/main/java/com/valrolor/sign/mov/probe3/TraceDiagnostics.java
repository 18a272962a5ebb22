/*
 * Stateless helpers: with no fields, the methods can be called in any order without affecting one
 * another. Five loops only count to ten. Four clock methods print a decoded message chosen by
 * comparing further System.currentTimeMillis reads with a first one. Three methods build an
 * Exception and always exit by throwing, three return a Date from uuoou_2.ymuyy, and five static
 * methods mark entry and call uymyy_2.uyyom. Instrumented methods reuse one id across their
 * AppMethodBeat.i call and their exit or delegate call.
 */
package com.valrolor.sign.mov.probe3;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceDiagnostics {

    /**
     * Increments a local ten times and returns, with no result and no side effect.
     */
    public void idleLoopOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoopTwo() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void idleLoopThree() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void idleLoopFour() {
        int m = 0;
        while (m < 10) {
            m++;
        }
    }

    public void idleLoopFive() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void failWithExceptionOne() {
        AppMethodBeat.i(48006);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            // Marking the exit before throwing keeps the AppMethodBeat.i and o pair balanced,
            // because no statement after a throw would run.
            AppMethodBeat.o(48006);
            throw failure;
        } catch (Exception e) {
            // The only exception that reaches here is the one just thrown. The method therefore
            // always throws what yuyyu returns for it and id 48006, which must be an unchecked
            // type.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48006);
        }
    }

    public void failWithExceptionTwo() {
        AppMethodBeat.i(48030);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48030);
            throw failure;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48030);
        }
    }

    public void reportClockDriftOne() {
        AppMethodBeat.i(47939);
        // Three separate clock reads are compared: ref, then one read for the < test, then one for
        // the == test.
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ref) {
            // Taken only when the third read is exactly ref. If the clock ticks between reads, for
            // example ref 5000 and a third read of 5001, the else branch prints instead.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // The exit mark follows the print in every branch, since none of them returns early.
        AppMethodBeat.o(47939);
    }

    public Date getTimestampOne() {
        // Passes id 47994 in both positions and returns ymuyy's Date unchanged.
        return uuoou_2.ymuyy(47994, 47994);
    }

    public Date getTimestampTwo() {
        return uuoou_2.ymuyy(48057, 48057);
    }

    public void reportClockDriftTwo() {
        AppMethodBeat.i(47979);
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(47979);
    }

    public void reportClockDriftThree() {
        AppMethodBeat.i(48021);
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48021);
    }

    public Date getTimestampThree() {
        return uuoou_2.ymuyy(48095, 48095);
    }

    public void failWithExceptionThree() {
        AppMethodBeat.i(48079);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48079);
            throw failure;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48079);
        }
    }

    public void reportClockDriftFour() {
        AppMethodBeat.i(48110);
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48110);
    }

    public static void probeOne(String[] args) {
        AppMethodBeat.i(47920);
        // args is unused. After the entry mark, two empty strings, System.out and the same id go
        // to uyyom.
        uymyy_2.uyyom("", "", System.out, 47920);
    }

    public static void probeTwo(String[] args) {
        AppMethodBeat.i(47946);
        uymyy_2.uyyom("", "", System.out, 47946);
    }

    public static void probeThree(String[] args) {
        AppMethodBeat.i(47966);
        uymyy_2.uyyom("", "", System.out, 47966);
    }

    public static void probeFour(String[] args) {
        AppMethodBeat.i(47985);
        uymyy_2.uyyom("", "", System.out, 47985);
    }

    public static void probeFive(String[] args) {
        AppMethodBeat.i(48086);
        uymyy_2.uyyom("", "", System.out, 48086);
    }
}
