/*
 * Provides the same families of self-contained helpers as TimingProbe. Static writeTrace methods
 * hand a number and System.out to uymyy_2.uyyom. The raiseTimedError methods throw what
 * androidx.appcompat.view.uuoou_2.yuyyu returns, and the reportClockDrift methods print one of
 * three decoded messages based on successive clock readings. The remaining methods are
 * Date-returning getTimestamp methods and plain ten-pass loops. No fields exist, so calls can come
 * in any order. Here the media uuoou_2 is the imported class, and the androidx class is the one
 * named in full.
 */
package com.valrolor.sign.mov.timing10;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingReporter {

    /**
     * Calls AppMethodBeat.i, then uymyy_2.uyyom with two string literals, System.out and the same
     * number. The other writeTrace methods below repeat this with their own numbers.
     */
    public static void writeTraceAlpha(final String[] logContent) {
        AppMethodBeat.i(68462);
        uymyy_2.uyyom("", "", System.out, 68462);
    }

    public static void writeTraceBeta(final String[] logContent) {
        AppMethodBeat.i(68528);
        uymyy_2.uyyom("", "", System.out, 68528);
    }

    public static void writeTraceGamma(final String[] logContent) {
        AppMethodBeat.i(68641);
        uymyy_2.uyyom("", "", System.out, 68641);
    }

    public static void writeTraceDelta(final String[] logContent) {
        AppMethodBeat.i(68607);
        uymyy_2.uyyom("", "", System.out, 68607);
    }

    public static void writeTraceEpsilon(final String[] logContent) {
        AppMethodBeat.i(68616);
        uymyy_2.uyyom("", "", System.out, 68616);
    }

    public static void writeTraceZeta(final String[] logContent) {
        AppMethodBeat.i(68552);
        uymyy_2.uyyom("", "", System.out, 68552);
    }

    public Date getTimestampA() {
        // Here uuoou_2 is the imported android.support.v4.media class. The returned Date comes
        // entirely from ymuyy, which receives this method's number twice.
        return uuoou_2.ymuyy(68546, 68546);
    }

    /**
     * This method never returns normally, because the Exception thrown inside the try is caught by
     * the block below.
     */
    public void raiseTimedErrorA() {
        AppMethodBeat.i(68489);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded ahead of the throw, since nothing after a throw runs.
            AppMethodBeat.o(68489);
            throw e;
        } catch (Exception ex) {
            // Whatever yuyyu returns is what leaves this method. It must be unchecked for this
            // line to compile without a throws clause.
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 68489);
        }

    }

    /**
     * Three separate clock readings decide which message prints, and exit is recorded after any
     * branch.
     */
    public void reportClockDriftA() {
        AppMethodBeat.i(68632);
        long systemTime = System.currentTimeMillis();
        // True only if the second reading is below the first, meaning the clock went backward.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68632);

    }

    public Date getTimestampB() {
        return uuoou_2.ymuyy(68458, 68458);
    }

    public Date getTimestampC() {
        return uuoou_2.ymuyy(68481, 68481);
    }

    public void reportClockDriftB() {
        AppMethodBeat.i(68510);
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68510);

    }

    public void raiseTimedErrorB() {
        AppMethodBeat.i(68623);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68623);
            throw e;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 68623);
        }

    }

    public void raiseTimedErrorC() {
        AppMethodBeat.i(68521);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68521);
            throw e;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 68521);
        }

    }

    /**
     * The last of four throwers that share the raiseTimedErrorA pattern, each with its own number.
     */
    public void raiseTimedErrorD() {
        AppMethodBeat.i(68477);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68477);
            throw e;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 68477);
        }

    }

    /**
     * Runs i from 0 to 9 with an empty body and no tracing calls. The spinIdleB through spinIdleE
     * methods below are the same.
     */
    public void spinIdleA() {

        final int maxCount = 10;
        for (int i = 0; i < maxCount; i++) {
        }

    }

    public void spinIdleB() {

        final int maxCount = 10;
        for (int i = 0; i < maxCount; i++) {
        }

    }

    public void spinIdleC() {

        final int maxCount = 10;
        for (int i = 0; i < maxCount; i++) {
        }

    }

    public void spinIdleD() {

        final int maxCount = 10;
        for (int i = 0; i < maxCount; i++) {
        }

    }

    /**
     * Last of the five identical ten-pass loops.
     */
    public void spinIdleE() {

        final int maxCount = 10;
        for (int i = 0; i < maxCount; i++) {
        }

    }
}
