/*
 * Holds the same groups of methods as TimingHelper2 in a different mix: five static dump methods,
 * six clock comparisons, five throwing methods, two Date getters and two empty loops. No method
 * reads or sets a field, so the methods can be called in any order. Each numbered method reuses
 * one number for every AppMethodBeat and helper call it makes. The imported uuoou_2 is the
 * androidx.appcompat.view class, used by the throwing methods, and the Date getters name the
 * android.support.v4.media class in full.
 */
package com.valrolor.sign.mov.timing16;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingHelperB {

    /**
     * Calls AppMethodBeat.i with 79475, then uymyy_2.uyyom with the same number and System.out; no
     * AppMethodBeat.o call follows here.
     */
    public static void dumpArgs(String[] args) {
        AppMethodBeat.i(79475);
        uymyy_2.uyyom("", "", System.out, 79475);
    }

    public static void dumpArgs2(String[] args) {
        AppMethodBeat.i(79556);
        uymyy_2.uyyom("", "", System.out, 79556);
    }

    public static void dumpArgs3(String[] args) {
        AppMethodBeat.i(79496);
        uymyy_2.uyyom("", "", System.out, 79496);
    }

    public static void dumpArgs4(String[] args) {
        AppMethodBeat.i(79378);
        uymyy_2.uyyom("", "", System.out, 79378);
    }

    public static void dumpArgs5(String[] args) {
        AppMethodBeat.i(79361);
        uymyy_2.uyyom("", "", System.out, 79361);
    }

    /**
     * startTime is read once, and each condition takes a fresh reading; the first branch prints
     * only if the clock reads lower on the second call, for example after the wall clock is set
     * back.
     */
    public void printClockCheck() {
        AppMethodBeat.i(79327);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79327);
    }

    /**
     * Cannot return normally: the exception built in the try block is caught by its own catch
     * clause.
     */
    public void throwWrapped() {
        AppMethodBeat.i(79632);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79632);
            // Any code added after this throw inside the try block would be unreachable, so the o
            // call must stay before it.
            throw exception;
        } catch (Exception error) {
            // The type yuyyu returns must be unchecked, since throwWrapped has no throws clause.
            throw uuoou_2.yuyyu(error, 79632);
        }
    }

    /**
     * Same three-way comparison as printClockCheck, bracketed by 79610.
     */
    public void printClockCheck2() {
        AppMethodBeat.i(79610);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79610);
    }

    public void printClockCheck3() {
        AppMethodBeat.i(79460);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79460);
    }

    public void throwWrapped2() {
        AppMethodBeat.i(79429);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79429);
            throw exception;
        } catch (Exception error) {
            throw uuoou_2.yuyyu(error, 79429);
        }
    }

    /**
     * Returns ymuyy's Date for 79443 given twice, from the android.support.v4.media class.
     */
    public Date getDate() {
        return android.support.v4.media.uuoou_2.ymuyy(79443, 79443);
    }

    public void throwWrapped3() {
        AppMethodBeat.i(79516);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79516);
            throw exception;
        } catch (Exception error) {
            throw uuoou_2.yuyyu(error, 79516);
        }
    }

    public void throwWrapped4() {
        AppMethodBeat.i(79391);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79391);
            throw exception;
        } catch (Exception error) {
            throw uuoou_2.yuyyu(error, 79391);
        }
    }

    public void throwWrapped5() {
        AppMethodBeat.i(79286);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79286);
            throw exception;
        } catch (Exception error) {
            throw uuoou_2.yuyyu(error, 79286);
        }
    }

    /**
     * Prints one line per call, like the other clock checks; only the number 79594 differs.
     */
    public void printClockCheck4() {
        AppMethodBeat.i(79594);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79594);
    }

    public void printClockCheck5() {
        AppMethodBeat.i(79410);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79410);
    }

    /**
     * Same as getDate but with 79306.
     */
    public Date getDate2() {
        return android.support.v4.media.uuoou_2.ymuyy(79306, 79306);
    }

    /**
     * The last of the clock checks, with 79575 passed to both i and o.
     */
    public void printClockCheck6() {
        AppMethodBeat.i(79575);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79575);
    }

    /**
     * Counts i from 0 to 9 with an empty body; spin2 is identical.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {}
    }
}
