/*
 * Holds the same kinds of id-tagged methods as the sibling samplers and has no fields, so each
 * call is independent. Print methods pass their id to AppMethodBeat.i and uymyy_2.uyyom. Clock
 * methods pick one of three decoded messages from successive System.currentTimeMillis readings.
 * Error methods always end by throwing the value uuoou_2.yuyyu returns, and getters return the
 * Date from uuoou_2.ymuyy.
 */
package com.valrolor.sign.mov.timing24;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodTraceSamplerB {
    /**
     * timedInput is ignored; the only work is AppMethodBeat.i and then uyyom with two empty
     * strings and System.out, both given 62965.
     */
    public static void printTimedLineSeven(String[] timedInput) {
        AppMethodBeat.i(62965);
        uymyy_2.uyyom("", "", System.out, 62965);
    }

    public static void printTimedLineEight(String[] timedInput) {
        AppMethodBeat.i(62891);
        uymyy_2.uyyom("", "", System.out, 62891);
    }

    /**
     * The else-if takes a fresh clock reading rather than reusing the one from the first test, so
     * a clock that stood still at the first comparison can still miss the equal branch: with start
     * 5000 and later readings of 5000 and then 5001, the third message prints.
     */
    public void checkClockSkewEight() {
        AppMethodBeat.i(62845);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62845);
    }

    public void checkClockSkewNine() {
        AppMethodBeat.i(63045);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63045);
    }

    /**
     * No check is made on the returned Date, so callers get ymuyy's result for 62898 passed twice,
     * exactly as it comes back.
     */
    public Date getTimestampFour() {
        return uuoou_2.ymuyy(62898, 62898);
    }

    public void checkClockSkewTen() {
        AppMethodBeat.i(62883);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62883);
    }

    public Date getTimestampFive() {
        return uuoou_2.ymuyy(62815, 62815);
    }

    /**
     * The catch clause catches the Exception thrown two lines below it, since its type matches;
     * the message comes from StringDecoder.decode with two empty arguments.
     */
    public void throwTimedErrorThree() {
        AppMethodBeat.i(62951);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62951);
            throw error;
        } catch (Exception e) {
            // uuoou_2 is written in full here because the simple name is imported from
            // android.support.v4.media; the thrown value must be unchecked, as no throws clause is
            // declared.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 62951);
        }
    }

    public void checkClockSkewEleven() {
        AppMethodBeat.i(63007);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63007);
    }

    public void throwTimedErrorFour() {
        AppMethodBeat.i(62862);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62862);
            throw error;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 62862);
        }
    }

    public void throwTimedErrorFive() {
        AppMethodBeat.i(62926);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62926);
            throw error;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 62926);
        }
    }

    public void throwTimedErrorSix() {
        AppMethodBeat.i(62980);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62980);
            throw error;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 62980);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body, touches no state and returns nothing; spinLoopFour
     * through spinLoopTen are identical to it.
     */
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
