/*
 * Stateless probe methods with no fields, so calls may come in any order: clock comparisons that
 * print one of three decoded strings, ten-step counting loops, Date getters that forward a fixed
 * id to uuoou_2.ymuyy, static demos that pass System.out to uymyy_2.uyyom, and raise methods that
 * always end in a throw. Methods that take a numeric id each use their own, handing it to
 * AppMethodBeat.i on entry and then to AppMethodBeat.o or a delegate.
 */
package com.valrolor.sign.mov.timing16;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbe2 {
    /**
     * Takes one timestamp, then reads the clock afresh for each test, so the two tests see
     * separate readings. With clockTime1 = 1000, a read of 1000 fails the < test, a later read of
     * 1001 fails the == test, and the else branch prints.
     */
    public void compareClockOne() {
        // The same id goes to AppMethodBeat.o at the end, so the trace pairs this method's entry
        // and exit.
        AppMethodBeat.i(78960);
        long clockTime1 = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // is reachable.
        if (System.currentTimeMillis() < clockTime1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockTime1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78960);
    }

    public void compareClockTwo() {
        AppMethodBeat.i(79012);
        long clockTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockTime1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockTime1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79012);
    }

    public void compareClockThree() {
        AppMethodBeat.i(78872);
        long clockTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockTime1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockTime1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78872);
    }

    /**
     * Counts a local from 0 to 10 in ten steps and returns nothing; the other spinWait methods
     * repeat this loop.
     */
    public void spinWaitOne() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinWaitTwo() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Returns whatever uuoou_2.ymuyy yields for this getter's id, passed as both arguments; the
     * other fetch getters differ only in that id.
     */
    public Date fetchRefDate() {
        return uuoou_2.ymuyy(78853, 78853);
    }

    public Date fetchBaseDate() {
        return uuoou_2.ymuyy(78935, 78935);
    }

    public Date fetchNowDate() {
        return uuoou_2.ymuyy(78979, 78979);
    }

    public Date fetchStartDate() {
        return uuoou_2.ymuyy(78991, 78991);
    }

    public Date fetchEndDate() {
        return uuoou_2.ymuyy(78928, 78928);
    }

    public Date fetchLastDate() {
        return uuoou_2.ymuyy(78890, 78890);
    }

    /**
     * Opens a trace with AppMethodBeat.i, then hands the same id, two string literals and
     * System.out to uymyy_2.uyyom; runDemoTwo does the same with its own id.
     */
    public static void runDemoOne(String[] args) {
        AppMethodBeat.i(78880);
        uymyy_2.uyyom("", "", System.out, 78880);
    }

    public static void runDemoTwo(String[] args) {
        AppMethodBeat.i(78842);
        uymyy_2.uyyom("", "", System.out, 78842);
    }

    public void spinWaitThree() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Records AppMethodBeat.o ahead of the throw; catch (Exception) then receives the very
     * exception just built.
     */
    public void raiseFirstError() {
        AppMethodBeat.i(78911);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78911);
            throw e;
        } catch (Exception e) {
            // The androidx uuoou_2 is written out in full because the imported simple name belongs
            // to the android.support class. Whatever yuyyu returns is thrown, and with no throws
            // clause on this method its type must be unchecked to compile; the other raise methods
            // repeat this with their own ids.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 78911);
        }
    }

    public void spinWaitFour() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void raiseSecondError() {
        AppMethodBeat.i(78917);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78917);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 78917);
        }
    }

    public void raiseThirdError() {
        AppMethodBeat.i(78965);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78965);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 78965);
        }
    }

    public void raiseFourthError() {
        AppMethodBeat.i(78862);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78862);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 78862);
        }
    }

    public void raiseFifthError() {
        AppMethodBeat.i(78951);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78951);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 78951);
        }
    }
}
