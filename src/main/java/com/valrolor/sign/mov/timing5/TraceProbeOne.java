/*
 * Collects probe methods that keep no state and need no call order. Fault probes build an
 * exception, call o, throw it, and throw the result of handing it to yuyyu. Clock probes branch on
 * up to three wall-clock reads and print one decoded line. Timestamp probes return a Date from
 * ymuyy. Marker probes forward System.out, and idle probes only loop.
 */
package com.valrolor.sign.mov.timing5;

import android.support.v4.media.session.uymyy_2;

import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * In this class the simple name uuoou_2 refers to the android.support.v4.media class, so the fault
 * probes write androidx.appcompat.view.uuoou_2 in full. These are different classes, and swapping
 * the imports would change which method each call reaches.
 */
public class TraceProbeOne {
    public void throwProbeFaultA() {
        AppMethodBeat.i(57584);
        // The catch matches Exception, so it takes both the throw just below and anything that
        // decoding or the constructor throws.
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57584);
            throw e;
        } catch (Exception e) {
            // The same number given to i and o is passed to yuyyu along with the caught exception.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57584);
        }
    }

    /**
     * Resolves to the android.support.v4.media uuoou_2 through the import, with the number passed
     * twice and no AppMethodBeat call.
     */
    public Date fetchTimestampA() {
        return uuoou_2.ymuyy(57467, 57467);
    }

    public void checkClockSkewA() {
        AppMethodBeat.i(57361);
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs if the system time is set
        // back between reads, for example when startTime is 5000 and the next read is 4990.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // No branch returns early, so o is reached after whichever line prints, unless println
        // itself throws.
        AppMethodBeat.o(57361);
    }

    public void throwProbeFaultB() {
        AppMethodBeat.i(57385);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57385);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57385);
        }
    }

    public Date fetchTimestampB() {
        return uuoou_2.ymuyy(57315, 57315);
    }

    public void throwProbeFaultC() {
        AppMethodBeat.i(57413);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57413);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57413);
        }
    }

    public void throwProbeFaultD() {
        AppMethodBeat.i(57535);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57535);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57535);
        }
    }

    public Date fetchTimestampC() {
        return uuoou_2.ymuyy(57560, 57560);
    }

    public void throwProbeFaultE() {
        AppMethodBeat.i(57572);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57572);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57572);
        }
    }

    public void throwProbeFaultF() {
        AppMethodBeat.i(57513);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57513);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57513);
        }
    }

    public void throwProbeFaultG() {
        AppMethodBeat.i(57443);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57443);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57443);
        }
    }

    public void throwProbeFaultH() {
        AppMethodBeat.i(57399);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57399);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57399);
        }
    }

    /**
     * A fixed ten-iteration loop with an empty body that reads no input and returns nothing.
     */
    public void spinIdleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * i is called, but this method has no matching o; the number is handed to uyyom instead.
     */
    public static void emitMarkerOne(String[] args) {
        AppMethodBeat.i(57424);
        uymyy_2.uyyom("", "", System.out, 57424);
    }

    public static void emitMarkerTwo(String[] args) {
        AppMethodBeat.i(57458);
        uymyy_2.uyyom("", "", System.out, 57458);
    }

    public static void emitMarkerThree(String[] args) {
        AppMethodBeat.i(57519);
        uymyy_2.uyyom("", "", System.out, 57519);
    }

    public static void emitMarkerFour(String[] args) {
        AppMethodBeat.i(57498);
        uymyy_2.uyyom("", "", System.out, 57498);
    }

    /**
     * args is ignored here as in every marker probe, so callers may pass null.
     */
    public static void emitMarkerFive(String[] args) {
        AppMethodBeat.i(57369);
        uymyy_2.uyyom("", "", System.out, 57369);
    }
}
