/*
 * A plain helper class, not an activity, with no fields and no lifecycle. It holds static log
 * methods and instance timing, date, throw and empty-loop methods. Each log, timing and throw
 * method marks entry with AppMethodBeat.i and a numeric id, and the timing and throw methods also
 * close with AppMethodBeat.o. The log, date and throw methods pass their id to a helper in the
 * support or appcompat packages. With no shared state, the methods can run in any order and from
 * any instance.
 */
package com.valrolor.sign.mov.filler;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ScreenHelper {

    /**
     * Opens span 81758, then hands the same id, two empty strings and System.out to uymyy_2.uyyom;
     * logTwo to logFour differ only by id.
     */
    public static void logOne(String[] values) {
        AppMethodBeat.i(81758);
        uymyy_2.uyyom("", "", System.out, 81758);
    }

    public static void logTwo(String[] values) {
        AppMethodBeat.i(81826);
        uymyy_2.uyyom("", "", System.out, 81826);
    }

    public static void logThree(String[] values) {
        AppMethodBeat.i(81795);
        uymyy_2.uyyom("", "", System.out, 81795);
    }

    public static void logFour(String[] values) {
        AppMethodBeat.i(81891);
        uymyy_2.uyyom("", "", System.out, 81891);
    }

    /**
     * Prints exactly one of three strings, chosen by comparing a second clock read with startTime.
     * Before that comparison, startTime 2000 with a read of 1999 picks the first string, 2000 the
     * second, and 2001 the third.
     */
    public void timingOne() {
        AppMethodBeat.i(81804);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Always reached after the branch, so span 81804 is closed before returning.
        AppMethodBeat.o(81804);
    }

    /**
     * Returns uuoou_2.ymuyy's result for id 81930 passed twice; the other date methods here vary
     * only in that id.
     */
    public Date dateOne() {
        return uuoou_2.ymuyy(81930, 81930);
    }

    public Date dateTwo() {
        return uuoou_2.ymuyy(81775, 81775);
    }

    /**
     * The exception is thrown inside the try and caught by the catch below. There, yuyyu(e, 81950)
     * supplies the throwable that leaves this method, which must be unchecked because no throws
     * clause is declared.
     */
    public void throwOne() {
        AppMethodBeat.i(81950);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Recording the exit before throwing keeps span 81950 closed even though the method
            // ends by throwing.
            AppMethodBeat.o(81950);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 81950);
        }
    }

    public Date dateThree() {
        return uuoou_2.ymuyy(81900, 81900);
    }

    /**
     * Same path as throwOne with id 81860 used for both the exit mark and the rethrow call.
     */
    public void throwTwo() {
        AppMethodBeat.i(81860);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81860);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 81860);
        }
    }

    public Date dateFour() {
        return uuoou_2.ymuyy(81849, 81849);
    }

    public Date dateFive() {
        return uuoou_2.ymuyy(81871, 81871);
    }

    /**
     * Same clock comparison as timingOne under span 81766; which branch runs depends only on
     * whether the millisecond clock moved between the reads.
     */
    public void timingTwo() {
        AppMethodBeat.i(81766);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81766);
    }

    public void timingThree() {
        AppMethodBeat.i(81785);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81785);
    }

    public void throwThree() {
        AppMethodBeat.i(81909);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81909);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 81909);
        }
    }

    public void timingFour() {
        AppMethodBeat.i(81882);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81882);
    }

    /**
     * Same clock comparison under span 81817; any of the three branches falls through to the
     * closing mark.
     */
    public void timingFive() {
        AppMethodBeat.i(81817);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81817);
    }

    /**
     * Loops ten times with an empty body and returns; emptyLoopTwo and emptyLoopThree behave
     * identically.
     */
    public void emptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
