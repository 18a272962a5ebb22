/*
 * Groups sample methods that wrap their bodies in AppMethodBeat trace marks keyed by a per-method
 * integer. The entry mark comes first and, where present, the matching exit mark comes just before
 * the method leaves. The throwTraced methods throw the value uuoou_2.yuyyu gives for a caught
 * Exception, and the reportTime methods print one of three messages from successive clock reads.
 * The getTimestamp methods delegate fully to ymuyy, and the spinLoop methods only count to ten. No
 * state is shared between methods.
 */
package com.valrolor.sign.mov.timing9;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodTraceSamples {
    /**
     * Opens the 54436 trace and leaves what happens next to uymyy_2.uyyom, which receives the same
     * id and System.out.
     */
    public static void printTraceOne(String[] keys) {
        AppMethodBeat.i(54436);
        uymyy_2.uyyom("", "", System.out, 54436);
    }

    public static void printTraceTwo(String[] keys) {
        AppMethodBeat.i(54346);
        uymyy_2.uyyom("", "", System.out, 54346);
    }

    public static void printTraceThree(String[] keys) {
        AppMethodBeat.i(54297);
        uymyy_2.uyyom("", "", System.out, 54297);
    }

    /**
     * Creating the Exception, marking exit for 54449 and throwing all happen inside the try. The
     * throw therefore always lands in the catch below rather than leaving the method directly.
     */
    public void throwTracedOne() {
        AppMethodBeat.i(54449);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54449);
            throw e;
        } catch (Exception e) {
            // Any Exception from the try block ends here, whether the deliberate one or one from
            // StringDecoder.decode. Only the deliberate path has already called AppMethodBeat.o.
            throw uuoou_2.yuyyu(e, 54449);
        }
    }

    public void throwTracedTwo() {
        AppMethodBeat.i(54359);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54359);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 54359);
        }
    }

    public void throwTracedThree() {
        AppMethodBeat.i(54416);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54416);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 54416);
        }
    }

    /**
     * A single startTime is taken, and the three branches test it against later reads: earlier,
     * same millisecond or later. Exactly one println runs before the exit mark for 54399.
     */
    public void reportTimeOne() {
        AppMethodBeat.i(54399);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when the first re-read is not earlier and the second re-read differs from
            // startTime. Example: with startTime 1000 and re-reads of 1000 then 1001, this branch
            // prints.
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54399);
    }

    public void throwTracedFour() {
        AppMethodBeat.i(54335);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54335);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 54335);
        }
    }

    public void throwTracedFive() {
        AppMethodBeat.i(54248);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54248);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 54248);
        }
    }

    /**
     * Passes 54428 twice to ymuyy and returns its Date unchanged, with no AppMethodBeat calls.
     */
    public Date getTimestampOne() {
        return android.support.v4.media.uuoou_2.ymuyy(54428, 54428);
    }

    public void reportTimeTwo() {
        AppMethodBeat.i(54281);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54281);
    }

    public void reportTimeThree() {
        AppMethodBeat.i(54294);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54294);
    }

    public Date getTimestampTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(54375, 54375);
    }

    public void reportTimeFour() {
        AppMethodBeat.i(54320);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54320);
    }

    public void reportTimeFive() {
        AppMethodBeat.i(54308);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54308);
    }

    public Date getTimestampThree() {
        return android.support.v4.media.uuoou_2.ymuyy(54423, 54423);
    }

    /**
     * Empty counting loop from 0 to 9 with no trace marks; it returns without effect.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
