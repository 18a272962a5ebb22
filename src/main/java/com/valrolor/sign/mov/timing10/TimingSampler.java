/*
 * Offers another set of stateless helpers in the TimingProbe pattern. Static writeTrace methods
 * mark entry with AppMethodBeat.i before calling uymyy_2.uyyom on System.out. The raiseTimedError
 * methods throw the result of androidx.appcompat.view.uuoou_2.yuyyu. The reportClockDrift methods
 * pick one of three decoded messages from successive clock readings, and the getTimestamp methods
 * return a Date from the media uuoou_2.ymuyy. No field is shared, so call order does not matter.
 * Every method except the spinIdle loops reuses one number, distinct within this file, for each
 * tracing and helper call it makes.
 */
package com.valrolor.sign.mov.timing10;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingSampler {

    /**
     * After the entry mark, this method's number is handed on as the last argument of
     * uymyy_2.uyyom, together with two string literals and System.out.
     */
    public static void writeTraceAlpha(final String[] logContent) {
        AppMethodBeat.i(69123);
        uymyy_2.uyyom("", "", System.out, 69123);
    }

    public static void writeTraceBeta(final String[] logContent) {
        AppMethodBeat.i(69109);
        uymyy_2.uyyom("", "", System.out, 69109);
    }

    /**
     * Named Iota but built like its neighbours: an entry mark, then uyyom with this method's
     * number.
     */
    public static void writeTraceIota(final String[] logContent) {
        AppMethodBeat.i(69232);
        uymyy_2.uyyom("", "", System.out, 69232);
    }

    public static void writeTraceDelta(final String[] logContent) {
        AppMethodBeat.i(69180);
        uymyy_2.uyyom("", "", System.out, 69180);
    }

    public static void writeTraceEpsilon(final String[] logContent) {
        AppMethodBeat.i(69131);
        uymyy_2.uyyom("", "", System.out, 69131);
    }

    public Date getTimestampA() {
        // The media uuoou_2 is spelled out in full because the imported uuoou_2 is the
        // androidx.appcompat.view one. The Date returned is whatever ymuyy yields for this number
        // passed twice.
        return android.support.v4.media.uuoou_2.ymuyy(69206, 69206);
    }

    /**
     * This method can only exit by throwing. Its own catch block intercepts the new Exception and
     * throws what uuoou_2.yuyyu gives back instead.
     */
    public void raiseTimedErrorA() {
        AppMethodBeat.i(69140);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit record must come before the throw, because nothing after the throw would
            // execute. It reuses the entry number so the two calls pair up.
            AppMethodBeat.o(69140);
            throw e;
        } catch (Exception ex) {
            // With no throws clause on the method, this line compiles only if yuyyu returns an
            // unchecked type.
            throw uuoou_2.yuyyu(ex, 69140);
        }

    }

    /**
     * Prints one of three decoded messages, based on one stored clock reading and two later ones,
     * then marks exit.
     */
    public void reportClockDriftA() {
        AppMethodBeat.i(69197);
        long systemTime = System.currentTimeMillis();
        // Holds only when the clock reads lower on the second call than on the first.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Placed after the if chain so that every branch reaches the exit record.
        AppMethodBeat.o(69197);

    }

    public void raiseTimedErrorB() {
        AppMethodBeat.i(69172);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69172);
            throw e;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 69172);
        }

    }

    public void reportClockDriftB() {
        AppMethodBeat.i(69160);
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69160);

    }

    public void reportClockDriftC() {
        AppMethodBeat.i(69091);
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69091);

    }

    public void reportClockDriftD() {
        AppMethodBeat.i(69084);
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69084);

    }

    /**
     * Same delegation to ymuyy as getTimestampA, with a different number.
     */
    public Date getTimestampB() {
        return android.support.v4.media.uuoou_2.ymuyy(69075, 69075);
    }

    public void reportClockDriftE() {
        AppMethodBeat.i(69223);
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69223);

    }

    /**
     * Same throw, catch and rethrow sequence as raiseTimedErrorA, under its own number.
     */
    public void raiseTimedErrorC() {
        AppMethodBeat.i(69149);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69149);
            throw e;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 69149);
        }

    }

    public void raiseTimedErrorD() {
        AppMethodBeat.i(69249);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69249);
            throw e;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 69249);
        }

    }

    /**
     * The last clock-drift variant; only the number differs from reportClockDriftA.
     */
    public void reportClockDriftF() {
        AppMethodBeat.i(69186);
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69186);

    }

    /**
     * Ten passes of an empty loop body, from i = 0 to 9, with no AppMethodBeat calls.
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

    /**
     * Repeats the spinIdleA loop unchanged.
     */
    public void spinIdleC() {

        final int maxCount = 10;
        for (int i = 0; i < maxCount; i++) {
        }

    }
}
