/*
 * Holds unrelated methods that share no fields, so they can be called in any order. Most bracket
 * their work with Tencent Matrix AppMethodBeat.i/o markers keyed by a per-method id. The throwing
 * methods always end in an exception, the clock methods print one of three decoded messages
 * depending on how the wall clock moves, the date methods delegate to a helper, and the spin
 * methods run an empty loop.
 */
package com.valrolor.sign.mov.timing11;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingHelper {
    /**
     * Always throws. The exception built in the try lands in its own catch, and what leaves the
     * method is the throwable that yuyyu returns for the same id. That throwable must be
     * unchecked, because no throws clause is declared.
     */
    public void throwTraceOne() {
        AppMethodBeat.i(67883);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit marker is recorded before the throw, since nothing after the throw in this
            // block would run.
            AppMethodBeat.o(67883);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67883);
        }
    }

    public void throwTraceTwo() {
        AppMethodBeat.i(67871);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67871);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67871);
        }
    }

    public void throwTraceThree() {
        AppMethodBeat.i(67979);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67979);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67979);
        }
    }

    /**
     * Records the entry marker, then hands System.out and the same id 67917 to uymyy_2.uyyom; no
     * exit marker is written in this body.
     */
    public static void printSampleOne(String[] strArr) {
        AppMethodBeat.i(67917);
        uymyy_2.uyyom("", "", System.out, 67917);
    }

    public static void printSampleTwo(String[] strArr) {
        AppMethodBeat.i(67992);
        uymyy_2.uyyom("", "", System.out, 67992);
    }

    public static void printSampleThree(String[] strArr) {
        AppMethodBeat.i(68004);
        uymyy_2.uyyom("", "", System.out, 68004);
    }

    public static void printSampleFour(String[] strArr) {
        AppMethodBeat.i(67889);
        uymyy_2.uyyom("", "", System.out, 67889);
    }

    public static void printSampleFive(String[] strArr) {
        AppMethodBeat.i(68057);
        uymyy_2.uyyom("", "", System.out, 68057);
    }

    /**
     * Each test reads the clock again, so the branches compare different readings. With time =
     * 1000, a second read of 1000 skips the first branch, and a third read of 1001 fails the
     * equality test and prints the last message. The first branch runs only if the wall clock is
     * set back between reads.
     */
    public void checkClockOne() {
        AppMethodBeat.i(67857);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67857);
    }

    public void checkClockTwo() {
        AppMethodBeat.i(68050);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68050);
    }

    /**
     * Returns whatever Date the helper builds, with the id passed as both arguments; no trace
     * markers are written here.
     */
    public Date getDateOne() {
        return uuoou_2.ymuyy(67988, 67988);
    }

    public Date getDateTwo() {
        return uuoou_2.ymuyy(67938, 67938);
    }

    public Date getDateThree() {
        return uuoou_2.ymuyy(67924, 67924);
    }

    public Date getDateFour() {
        return uuoou_2.ymuyy(67962, 67962);
    }

    public Date getDateFive() {
        return uuoou_2.ymuyy(68013, 68013);
    }

    /**
     * Counts i from 0 to 9 with an empty body and has no other effect.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
