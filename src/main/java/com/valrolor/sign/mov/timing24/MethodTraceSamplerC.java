/*
 * Repeats the id-tagged pattern of the other samplers: static print methods, clock-comparison
 * methods, exception-rethrowing methods, Date getters and empty loops, none of which share state.
 * Unlike the other samplers, this class imports uuoou_2 from androidx.appcompat.view. The
 * unqualified name therefore refers to the rethrow helper, and the Date getters must spell out
 * android.support.v4.media.uuoou_2. Each instrumented method uses one numeric id for every call it
 * makes.
 */
package com.valrolor.sign.mov.timing24;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodTraceSamplerC {
    /**
     * Any array, including null, gives the same result, because timedInput is never touched.
     */
    public static void printTimedLineNine(String[] timedInput) {
        AppMethodBeat.i(63162);
        uymyy_2.uyyom("", "", System.out, 63162);
    }

    public static void printTimedLineTen(String[] timedInput) {
        AppMethodBeat.i(63146);
        uymyy_2.uyyom("", "", System.out, 63146);
    }

    public static void printTimedLineEleven(String[] timedInput) {
        AppMethodBeat.i(63139);
        uymyy_2.uyyom("", "", System.out, 63139);
    }

    /**
     * Control runs through the try, the AppMethodBeat.o call, the throw and the catch, then
     * reaches uuoou_2.yuyyu, which resolves to the androidx.appcompat.view class imported above;
     * changing that import would redirect this call.
     */
    public void throwTimedErrorSeven() {
        AppMethodBeat.i(63207);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63207);
            throw error;
        } catch (Exception e) {
            // The throw statement compiles only because yuyyu returns a Throwable, and with no
            // throws clause on the method it must be unchecked.
            throw uuoou_2.yuyyu(e, 63207);
        }
    }

    /**
     * Up to three clock readings are taken: start, one for the less-than test and, only if that
     * test fails, one for the equality test. If the wall clock is set back 20 ms between start and
     * the second reading, the first message prints.
     */
    public void checkClockSkewTwelve() {
        AppMethodBeat.i(63186);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Every branch falls through to here, so the exit call with 63186 runs once per call
        // whichever message printed.
        AppMethodBeat.o(63186);
    }

    /**
     * Fully qualified to reach the android.support.v4.media class, since the import binds uuoou_2
     * to another package.
     */
    public Date getTimestampSix() {
        return android.support.v4.media.uuoou_2.ymuyy(63154, 63154);
    }

    public void throwTimedErrorEight() {
        AppMethodBeat.i(63200);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63200);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 63200);
        }
    }

    public void checkClockSkewThirteen() {
        AppMethodBeat.i(63265);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63265);
    }

    public void throwTimedErrorNine() {
        AppMethodBeat.i(63344);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63344);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 63344);
        }
    }

    public void checkClockSkewFourteen() {
        AppMethodBeat.i(63283);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63283);
    }

    public void checkClockSkewFifteen() {
        AppMethodBeat.i(63221);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63221);
    }

    /**
     * Makes the same call as getTimestampSix but with id 63289; nothing is cached between calls,
     * since the class has no fields.
     */
    public Date getTimestampSeven() {
        return android.support.v4.media.uuoou_2.ymuyy(63289, 63289);
    }

    public Date getTimestampEight() {
        return android.support.v4.media.uuoou_2.ymuyy(63227, 63227);
    }

    public void throwTimedErrorTen() {
        AppMethodBeat.i(63328);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63328);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 63328);
        }
    }

    public void checkClockSkewSixteen() {
        AppMethodBeat.i(63306);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63306);
    }

    public void checkClockSkewSeventeen() {
        AppMethodBeat.i(63248);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63248);
    }

    /**
     * Performs ten empty iterations and leaves no trace; the three loops after it are the same.
     */
    public void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
