/*
 * Groups stateless static and instance methods, each of which marks entry with AppMethodBeat.i
 * under a per-method number and then does one of four things. It hands that number to a helper,
 * prints one of three decoded messages depending on how later clock readings compare with a first
 * one, builds and rethrows an exception, or runs an empty loop. No fields are declared, so the
 * methods share no state and can be called in any order. Two different classes named uuoou_2 are
 * used: the androidx one through the import and the android.support one by full package name.
 */
package com.valrolor.sign.mov.timing24;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeOne {
    /**
     * Marks entry under 63279, then hands the same number to uymyy_2.uyyom along with two empty
     * strings and System.out.
     */
    public static void printSegmentA(String[] ss) {
        AppMethodBeat.i(63279);
        uymyy_2.uyyom("", "", System.out, 63279);
    }

    public static void printSegmentB(String[] ss) {
        AppMethodBeat.i(63284);
        uymyy_2.uyyom("", "", System.out, 63284);
    }

    public static void printSegmentC(String[] ss) {
        AppMethodBeat.i(63228);
        uymyy_2.uyyom("", "", System.out, 63228);
    }

    public static void printSegmentD(String[] ss) {
        AppMethodBeat.i(63384);
        uymyy_2.uyyom("", "", System.out, 63384);
    }

    public void logClockDriftA() {
        AppMethodBeat.i(63378);
        // Only this first reading is kept. Each test below calls currentTimeMillis again, so the
        // == check compares a third reading. For example, with 5000 captured, a second read of
        // 5000 is not less and a third read of 5001 is not equal, so the last branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exit is marked with the same 63378 used at entry, after whichever branch printed.
        AppMethodBeat.o(63378);
    }

    public void throwTracedErrorA() {
        AppMethodBeat.i(63399);
        try {
            // The exception is only built here. Exit under 63399 is recorded before the throw
            // because control then leaves through the catch and reaches no later statement.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63399);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 63399);
        }
    }

    /**
     * Returns whatever android.support.v4.media.uuoou_2.ymuyy gives when 63302 is passed as both
     * arguments. The full name is needed because the imported uuoou_2 is the
     * androidx.appcompat.view class.
     */
    public Date obtainTimestampA() {
        return android.support.v4.media.uuoou_2.ymuyy(63302, 63302);
    }

    public void logClockDriftB() {
        AppMethodBeat.i(63319);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63319);
    }

    public Date obtainTimestampB() {
        return android.support.v4.media.uuoou_2.ymuyy(63362, 63362);
    }

    public void throwTracedErrorB() {
        AppMethodBeat.i(63355);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63355);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 63355);
        }
    }

    public Date obtainTimestampC() {
        return android.support.v4.media.uuoou_2.ymuyy(63388, 63388);
    }

    public Date obtainTimestampD() {
        return android.support.v4.media.uuoou_2.ymuyy(63305, 63305);
    }

    public void throwTracedErrorC() {
        AppMethodBeat.i(63220);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63220);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 63220);
        }
    }

    /**
     * This is the same three-way clock test under 63332. The first branch runs only if the clock
     * reads earlier on the second call than on the first.
     */
    public void logClockDriftC() {
        AppMethodBeat.i(63332);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63332);
    }

    public Date obtainTimestampE() {
        return android.support.v4.media.uuoou_2.ymuyy(63272, 63272);
    }

    public void throwTracedErrorD() {
        AppMethodBeat.i(63243);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63243);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 63243);
        }
    }

    /**
     * Runs ten empty iterations and touches no field, so a call changes no state.
     */
    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {}
    }
}
