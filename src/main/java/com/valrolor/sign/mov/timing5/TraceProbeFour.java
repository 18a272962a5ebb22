/*
 * Holds independent probe methods with no fields, so they can be called in any order. The fault
 * probes throw on every call, the clock probes print one of three lines depending on successive
 * clock reads, the timestamp probe returns a Date, the marker probes pass System.out onward, and
 * the idle probes loop without effect. Each probe that calls AppMethodBeat gives all its calls one
 * number, unique within this class.
 */
package com.valrolor.sign.mov.timing5;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeFour {
    /**
     * Never returns normally: the exception built in the try is thrown, caught by the catch below,
     * and replaced by whatever yuyyu returns for it.
     */
    public void throwProbeFaultS() {
        AppMethodBeat.i(58064);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The o call runs only when building the exception succeeds; if decoding throws first,
            // control jumps straight to the catch and o is skipped.
            AppMethodBeat.o(58064);
            throw e;
        } catch (Exception e) {
            // The method declares no throws clause, so the static type that yuyyu returns must be
            // unchecked for this throw to compile.
            throw uuoou_2.yuyyu(e, 58064);
        }
    }

    /**
     * Ten empty iterations that make no AppMethodBeat call and touch no state, so the method has
     * no observable effect.
     */
    public void spinIdleThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is never read, so null behaves like any array; the number given to i is
     * passed again to uyyom together with System.out.
     */
    public static void emitMarkerNineteen(String[] args) {
        AppMethodBeat.i(58081);
        uymyy_2.uyyom("", "", System.out, 58081);
    }

    public void throwProbeFaultT() {
        AppMethodBeat.i(58023);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58023);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 58023);
        }
    }

    public void throwProbeFaultU() {
        AppMethodBeat.i(58010);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58010);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 58010);
        }
    }

    public void checkClockSkewF() {
        AppMethodBeat.i(58071);
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the branches compare startTime with different
        // readings: with startTime 1000, a second read of 1000 fails this test and a third read of
        // 1001 fails the next one, landing in the final branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58071);
    }

    public void checkClockSkewG() {
        AppMethodBeat.i(58005);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58005);
    }

    public void spinIdleFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwProbeFaultV() {
        AppMethodBeat.i(58034);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58034);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 58034);
        }
    }

    /**
     * Makes no AppMethodBeat call; it returns the Date from ymuyy, passing its number as both
     * arguments.
     */
    public Date fetchTimestampH() {
        return android.support.v4.media.uuoou_2.ymuyy(58037, 58037);
    }

    public static void emitMarkerTwenty(String[] args) {
        AppMethodBeat.i(57980);
        uymyy_2.uyyom("", "", System.out, 57980);
    }

    public static void emitMarkerTwentyOne(String[] args) {
        AppMethodBeat.i(58056);
        uymyy_2.uyyom("", "", System.out, 58056);
    }

    public static void emitMarkerTwentyTwo(String[] args) {
        AppMethodBeat.i(57984);
        uymyy_2.uyyom("", "", System.out, 57984);
    }

    public void spinIdleEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emitMarkerTwentyThree(String[] args) {
        AppMethodBeat.i(58026);
        uymyy_2.uyyom("", "", System.out, 58026);
    }

    public void spinIdleNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends the class with the same pattern as the other marker probes: no o call follows, and the
     * number goes to uyyom.
     */
    public static void emitMarkerTwentyFour(String[] args) {
        AppMethodBeat.i(58015);
        uymyy_2.uyyom("", "", System.out, 58015);
    }
}
