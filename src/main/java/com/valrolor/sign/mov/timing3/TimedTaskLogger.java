/*
 * Groups helpers on a class with no fields, so its methods share no instance state and need no set
 * call order. The static log methods pass a numeric id and System.out to uymyy_2.uyyom. The clock
 * checks compare fresh System.currentTimeMillis readings and print one decoded line. The failure
 * methods always end in a throw, the timestamp getters return the Date from uuoou_2.ymuyy, and the
 * spin methods run empty loops. Each method that uses the Matrix AppMethodBeat marks has its own
 * numeric id.
 */
package com.valrolor.sign.mov.timing3;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimedTaskLogger {
    /**
     * Only the entry mark is set here; no AppMethodBeat.o follows, and the same id is handed on to
     * uyyom with System.out.
     */
    public static void logOutputOne(String[] parts)                 { AppMethodBeat.i(44764); uymyy_2.uyyom("", "", System.out, 44764); }
    public static void logOutputTwo(String[] parts)                 { AppMethodBeat.i(45003); uymyy_2.uyyom("", "", System.out, 45003); }
    public static void logOutputThree(String[] parts)               { AppMethodBeat.i(44954); uymyy_2.uyyom("", "", System.out, 44954); }
    public static void logOutputFour(String[] parts)                { AppMethodBeat.i(44979); uymyy_2.uyyom("", "", System.out, 44979); }

    /**
     * Uses the uuoou_2 imported from android.support.v4.media, passing this method's id as both
     * arguments; no entry mark is set here.
     */
    public Date getTimestamp()                    { return uuoou_2.ymuyy(44795, 44795); }

    /**
     * Every comparison takes a new clock reading instead of reusing one, so the two tests compare
     * before against two different later times.
     */
    public void checkClockDrift() {
        AppMethodBeat.i(44846);
        long before = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back between reads, so
        // this branch can be reached.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when the read in the else-if test differs from before. For example, before =
            // 1000 and the first test reads 1000, so it fails; the second test then reads 1001, so
            // the else branch prints.
            System.out.println(StringDecoder.decode("", ""));
        }
        // The exit mark is set only when all three reads and the print returned normally.
        AppMethodBeat.o(44846);
    }

    /**
     * Never returns normally, because the try always throws and the catch always throws.
     */
    public void throwFailure() {
        AppMethodBeat.i(44809);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark has to come before the throw, since nothing after it in the try runs;
            // it is skipped if building the message throws first.
            AppMethodBeat.o(44809);
            throw e;
        } catch (Exception e) {
            // The catch takes the Exception just thrown, hands it with the id to yuyyu, and throws
            // the result. The method declares no checked exceptions, so that result must be
            // unchecked for this to compile. The class is written in full because a different
            // uuoou_2 is imported.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 44809);
        }
    }
    /**
     * Runs the same three-read comparison as checkClockDrift under its own id.
     */
    public void checkClockDriftE() {
        AppMethodBeat.i(44945);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44945);
    }
    public void checkClockDriftC() {
        AppMethodBeat.i(44971);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44971);
    }
    /**
     * Follows the same pattern as throwFailure: exit mark, throw, then rethrow through yuyyu.
     */
    public void throwFailureB() {
        AppMethodBeat.i(44727);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44727);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 44727);
        }
    }
    public Date getTimestampB()                    { return uuoou_2.ymuyy(44717, 44717); }
    /**
     * Returns whatever ymuyy yields for this id; nothing is cached between calls.
     */
    public Date getTimestampC()                    { return uuoou_2.ymuyy(44987, 44987); }
    public void throwFailureC() {
        AppMethodBeat.i(44998);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44998);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 44998);
        }
    }
    /**
     * Under its own id, this follows the same three-read comparison as checkClockDrift.
     */
    public void checkClockDriftD() {
        AppMethodBeat.i(44928);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44928);
    }
    /**
     * Runs ten empty iterations and takes no argument, touches no field and returns nothing.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleE() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other spin methods, this has no effect on any state.
     */
    public void spinIdleF() {
        for (int i = 0; i < 10; i++) {}
    }
}
