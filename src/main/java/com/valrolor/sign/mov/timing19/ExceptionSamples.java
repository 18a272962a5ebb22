/*
 * Groups instrumented sample methods of four kinds: empty ten-step loops, wall-clock checks that
 * print one of three messages, date getters, and probes that throw. Each clock check and each
 * probe opens with AppMethodBeat.i and closes with AppMethodBeat.o using one id per method, so the
 * Matrix trace can pair entry with exit. The static log samples mark entry and then pass the same
 * id to uymyy_2.uyyom with System.out. The class has no fields, so its methods share no state and
 * can be called in any order.
 */
package com.valrolor.sign.mov.timing19;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ExceptionSamples {
    public void spinIdleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three decoded messages depending on how a fresh wall-clock reading relates to
     * beginMillis, all between one entry and exit mark with id 55682.
     */
    public void checkClockDelta() {
        AppMethodBeat.i(55682);
        long beginMillis = System.currentTimeMillis();
        // Each condition reads the clock again, so the branches compare two separate readings
        // against beginMillis; the first is taken only if the wall clock stepped back, which
        // currentTimeMillis allows because it is not monotonic.
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }AppMethodBeat.o(55682);
    }

    public void checkClockDrift() {
        AppMethodBeat.i(55786);
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }AppMethodBeat.o(55786);
    }

    public void checkClockJitter() {

        AppMethodBeat.i(55634);
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }AppMethodBeat.o(55634);
    }
    public void checkClockOffset() {

        AppMethodBeat.i(55698);
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }AppMethodBeat.o(55698);
    }

    public void checkClockSkew() {
        AppMethodBeat.i(55758);
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }AppMethodBeat.o(55758);
    }

    /**
     * This uuoou_2 is written in full because the import binds the androidx.appcompat.view class
     * of the same simple name, which the probes below use; the id is passed twice and the Date
     * comes back unchanged.
     */
    public Date getDeadlineDate() {
        return android.support.v4.media.uuoou_2.ymuyy(55653, 55653);
    }

    public Date getVersionDate() {
        return android.support.v4.media.uuoou_2.ymuyy(55601, 55601);
    }

    public Date getReleaseDate() {
        return android.support.v4.media.uuoou_2.ymuyy(55614, 55614);
    }

    /**
     * Marks entry with 55608 and hands that same id, with System.out as the stream, to
     * uymyy_2.uyyom.
     */
    public static void logSampleSeven(final String[] args) {
        AppMethodBeat.i(55608);
        uymyy_2.uyyom("","", System.out, 55608);
    }

    public static void logSampleEight(final String[] args) {
        AppMethodBeat.i(55620);
        uymyy_2.uyyom("","", System.out, 55620);
    }

    /**
     * Throws a checked Exception carrying a decoded message and converts it on the way out, so
     * callers always see a throw.
     */
    public void throwProbeFailure() {
        AppMethodBeat.i(55583);
        try {
            throw new Exception(
                    StringDecoder.decode("",""));
        } catch (final Exception exception) {
            // The exit mark must come before the throw, because a statement after it would be
            // unreachable and fail to compile; this way the trace still records an exit when
            // control leaves by exception.
            AppMethodBeat.o(55583);
            // Whatever yuyyu returns for the exception and id is thrown here, and since the method
            // declares no throws clause its static type must be unchecked.
            throw uuoou_2.yuyyu(exception, 55583);
        }
    }

    public void throwProbeError() {
        AppMethodBeat.i(55737);
        try {
            throw new Exception(
                    StringDecoder.decode("",""));
        } catch (final Exception exception) {
            AppMethodBeat.o(55737);
            throw uuoou_2.yuyyu(exception, 55737);
        }
    }

    /**
     * Same shape as the other probes, with 55723 used for the entry mark, the exit mark and the
     * conversion call.
     */
    public void throwProbeFault() {
        AppMethodBeat.i(55723);
        try {
            throw new Exception(
                    StringDecoder.decode("",""));
        } catch (final Exception exception) {
            AppMethodBeat.o(55723);
            throw uuoou_2.yuyyu(exception, 55723);
        }
    }
}
