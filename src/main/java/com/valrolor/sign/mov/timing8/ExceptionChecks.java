/*
 * Holds no fields and shares no state between methods, so call order does not matter. Clock checks
 * compare one saved System.currentTimeMillis reading with later readings and print a
 * StringDecoder.decode result per branch. Throw methods create an Exception, throw it, catch it in
 * the same method and rethrow what uuoou_2.yuyyu returns. Date getters return the ymuyy result,
 * and the static print methods send System.out to uymyy_2.uyyom without reading their argument
 * array.
 */
package com.valrolor.sign.mov.timing8;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ExceptionChecks {
    /**
     * Calls AppMethodBeat.i but never AppMethodBeat.o; the same number 48365 is passed on to
     * uyyom.
     */
    public static void printSummary(String[] arguments) {
        AppMethodBeat.i(48365);
        uymyy_2.uyyom("", "", System.out, 48365);
    }

    /**
     * The thrown Exception is caught by the catch in this same method, so the checked e never
     * leaves it; only the unchecked value from yuyyu does.
     */
    public void throwEcho() {
        AppMethodBeat.i(48373);

        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Must stay before the throw, because once control reaches the catch no further
            // AppMethodBeat.o call is made.
            AppMethodBeat.o(48373);
            throw e;
        } catch(Exception e) {
            throw uuoou_2.yuyyu(e, 48373);
        }
    }

    public static void printTrace(String[] arguments) {
        AppMethodBeat.i(48268);
        uymyy_2.uyyom("", "", System.out, 48268);
    }

    /**
     * Loops ten times with an empty body and no side effect.
     */
    public void spinHold() {
        for(int index = 0;index<10;index++) {}
    }

    public void spinPass() {
        for(int index = 0;index<10;index++) {}
    }

    public void throwSurge() {
        AppMethodBeat.i(48432);

        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48432);
            throw e;
        } catch(Exception e) {
            throw uuoou_2.yuyyu(e, 48432);
        }
    }

    public static void printHeader(String[] arguments) {
        AppMethodBeat.i(48410);
        uymyy_2.uyyom("", "", System.out, 48410);
    }

    /**
     * Returns what ymuyy yields for 48356 given twice, with no AppMethodBeat call.
     */
    public Date getMarkDate() {
        return android.support.v4.media.uuoou_2.ymuyy(48356, 48356);
    }

    public void spinRound() {
        for(int index = 0;index<10;index++) {}
    }

    public Date getRefDate() {
        return android.support.v4.media.uuoou_2.ymuyy(48234, 48234);
    }

    /**
     * Each comparison rereads the clock, so a clock that ticks between the < and == tests falls
     * through to the else branch.
     */
    public void checkClockJump() {
        AppMethodBeat.i(48301);
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48301);
    }

    public void checkClockDrop() {
        AppMethodBeat.i(48395);
        long startTime = System.currentTimeMillis();
        // True only if the system wall clock is moved back between the two reads, since
        // currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48395);
    }

    public Date getSnapshotDate() {
        return android.support.v4.media.uuoou_2.ymuyy(48319, 48319);
    }

    public void throwShock() {
        AppMethodBeat.i(48462);

        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48462);
            throw e;
        } catch(Exception e) {
            throw uuoou_2.yuyyu(e, 48462);
        }
    }

    public Date getBaseDate() {
        return android.support.v4.media.uuoou_2.ymuyy(48246, 48246);
    }

    /**
     * Same path as throwEcho with 48260 in all three calls.
     */
    public void throwPulse() {
        AppMethodBeat.i(48260);

        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48260);
            throw e;
        } catch(Exception e) {
            throw uuoou_2.yuyyu(e, 48260);
        }
    }

    public void throwBurst() {
        AppMethodBeat.i(48333);

        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48333);
            throw e;
        } catch(Exception e) {
            throw uuoou_2.yuyyu(e, 48333);
        }
    }

    public Date getOffsetDate() {
        return android.support.v4.media.uuoou_2.ymuyy(48419, 48419);
    }

    /**
     * Like printSummary: args is ignored and only the number differs.
     */
    public static void printStatus(String[] arguments) {
        AppMethodBeat.i(48445);
        uymyy_2.uyyom("", "", System.out, 48445);
    }

    public static void printDetail(String[] arguments) {
        AppMethodBeat.i(48308);
        uymyy_2.uyyom("", "", System.out, 48308);
    }

}
