/*
 * Holds most of its methods in three repeated shapes, each built around a numeric id that is
 * passed to AppMethodBeat and to a helper call. The static reportEvent methods mark entry and pass
 * that id to uymyy_2.uyyom. The checkClock methods compare clock readings and print one of three
 * messages between matching entry and exit marks. The getTimestamp methods return a Date from
 * uuoou_2.ymuyy, and the throwWrapped methods always end by throwing. The class declares no
 * fields, so the methods share no state and need no calling order.
 */
package com.valrolor.sign.mov.timing18;

import android.support.v4.media.session.uymyy_2;

import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeOne2 {
    /**
     * Records entry under id 76578 with AppMethodBeat.i, then hands that same id, two empty
     * strings and System.out to uymyy_2.uyyom; reportEventB through reportEventE differ only in
     * their id.
     */
    public static void reportEventA(String[] strArr) {
        AppMethodBeat.i(76578);
        uymyy_2.uyyom("", "", System.out, 76578);
    }

    public static void reportEventB(String[] strArr) {
        AppMethodBeat.i(76521);
        uymyy_2.uyyom("", "", System.out, 76521);
    }

    public static void reportEventC(String[] strArr) {
        AppMethodBeat.i(76513);
        uymyy_2.uyyom("", "", System.out, 76513);
    }

    public static void reportEventD(String[] strArr) {
        AppMethodBeat.i(76461);
        uymyy_2.uyyom("", "", System.out, 76461);
    }

    public static void reportEventE(String[] strArr) {
        AppMethodBeat.i(76484);
        uymyy_2.uyyom("", "", System.out, 76484);
    }

    /**
     * Takes one clock reading, then reads the clock up to twice more inside the comparisons, so
     * the branch depends on how time moved between reads: a first reading of 1000 followed by 1000
     * takes the middle branch, 1001 takes the last, and only a clock set backwards, such as 999,
     * reaches the first.
     */
    public void checkClockOne() {
        AppMethodBeat.i(76540);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Closes the entry mark with the same id; it runs after whichever branch printed, so every
        // normal return is paired.
        AppMethodBeat.o(76540);
    }

    public void checkClockTwo() {
        AppMethodBeat.i(76448);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76448);
    }

    /**
     * Returns whatever uuoou_2.ymuyy builds from id 76617, given as both arguments; no
     * AppMethodBeat marks wrap this call.
     */
    public Date getTimestampOne() {
        return uuoou_2.ymuyy(76617, 76617);
    }

    public Date getTimestampTwo() {
        return uuoou_2.ymuyy(76478, 76478);
    }

    public Date getTimestampThree() {
        return uuoou_2.ymuyy(76588, 76588);
    }

    public Date getTimestampFour() {
        return uuoou_2.ymuyy(76504, 76504);
    }

    /**
     * The try block always throws its new Exception, so control always reaches the catch, which
     * throws the result of yuyyu in its place.
     */
    public void throwWrappedOne() {
        AppMethodBeat.i(76550);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark must be recorded before the throw, because nothing after it in this
            // method runs on the normal path.
            AppMethodBeat.o(76550);
            throw e;
        } catch (Exception e) {
            // Spelled in full because the imported uuoou_2 is the android.support.v4.media class;
            // since the method declares no throws clause, whatever yuyyu returns must be an
            // unchecked throwable for this to compile.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76550);
        }
    }

    public void throwWrappedTwo() {
        AppMethodBeat.i(76596);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76596);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76596);
        }
    }

    public Date getTimestampFive() {
        return uuoou_2.ymuyy(76496, 76496);
    }

    public Date getTimestampSix() {
        return uuoou_2.ymuyy(76605, 76605);
    }

    public Date getTimestampSeven() {
        return uuoou_2.ymuyy(76560, 76560);
    }

    public void checkClockThree() {
        AppMethodBeat.i(76470);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76470);
    }

    public void checkClockFour() {
        AppMethodBeat.i(76568);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76568);
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns without touching any state; spinTwo is
     * the same.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }
}
