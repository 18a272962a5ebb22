/*
 * Follows the same five method patterns as the other classes in this package, with seven clock
 * variants, six print variants and four exception variants. Here the import binds uuoou_2 to the
 * androidx.appcompat.view class, so the catch blocks use the short name, while the Date methods
 * must spell out android.support.v4.media.uuoou_2. There are no fields or shared state, and each
 * method's number is passed to every tracing or helper call within it.
 */
package com.valrolor.sign.mov.timing24;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeTwo {
    /**
     * Prints one of three decoded messages, chosen by comparing fresh currentTimeMillis readings
     * against the one taken at entry.
     */
    public void checkClockOne() {
        AppMethodBeat.i(63065);
        long time = System.currentTimeMillis();
        // True only when system time is adjusted backward between the first and second reads.
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63065);
    }

    /**
     * Counts i from 0 to 10 with no output, so its only effect is the time the ten iterations
     * take.
     */
    public void spinOne() {
        int i = 0;
        while (true) {
            int i2 = i;
            if (i2 >= 10) {
                return;
            }
            i = i2 + 1;
        }
    }

    /**
     * Cannot return normally. The exception thrown in the try is caught by the catch directly
     * below it.
     */
    public void throwOne() {
        AppMethodBeat.i(63019);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63019);
            throw e;
        } catch (Exception e) {
            // The short name here refers to the imported androidx.appcompat.view.uuoou_2, unlike
            // the Date methods in this class.
            throw uuoou_2.yuyyu(e, 63019);
        }
    }

    public static void printOne(String[] strArr) {
        AppMethodBeat.i(63004);
        // Hands two empty strings, System.out and 63004 to uymyy_2.uyyom after the opening
        // AppMethodBeat call.
        uymyy_2.uyyom("", "", System.out, 63004);
    }

    public Date buildDateOne() {
        // Written in full because the short name uuoou_2 in this class refers to the androidx
        // class, which is not the one that builds Dates.
        return android.support.v4.media.uuoou_2.ymuyy(63110, 63110);
    }

    public static void printSecond(String[] strArr) {
        AppMethodBeat.i(63115);
        uymyy_2.uyyom("", "", System.out, 63115);
    }

    public void spinTwo() {
        int i = 0;
        while (true) {
            int i2 = i;
            if (i2 >= 10) {
                return;
            }
            i = i2 + 1;
        }
    }

    /**
     * Same comparison sequence as checkClockOne, with 62949 at both AppMethodBeat calls.
     */
    public void checkClockTwo() {
        AppMethodBeat.i(62949);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62949);
    }

    public static void printThird(String[] strArr) {
        AppMethodBeat.i(62964);
        uymyy_2.uyyom("", "", System.out, 62964);
    }

    /**
     * The Exception message is decoded from two empty strings, and AppMethodBeat.o(62959) runs
     * before it is thrown and caught below.
     */
    public void throwTwo() {
        AppMethodBeat.i(62959);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62959);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 62959);
        }
    }

    public static void printFourth(String[] strArr) {
        AppMethodBeat.i(62903);
        uymyy_2.uyyom("", "", System.out, 62903);
    }

    public Date buildDateTwo() {
        // Returns the Date from android.support.v4.media.uuoou_2.ymuyy, with 62994 passed twice.
        return android.support.v4.media.uuoou_2.ymuyy(62994, 62994);
    }

    /**
     * Exactly one println runs, because the branches form an if / else-if / else chain.
     */
    public void checkClockSeven() {
        AppMethodBeat.i(63043);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63043);
    }

    public static void printFifth(String[] strArr) {
        AppMethodBeat.i(63100);
        uymyy_2.uyyom("", "", System.out, 63100);
    }

    /**
     * Always ends by throwing what uuoou_2.yuyyu returns for the caught exception and 62976.
     */
    public void throwThree() {
        AppMethodBeat.i(62976);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62976);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 62976);
        }
    }

    public void checkClockFour() {
        AppMethodBeat.i(63083);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63083);
    }

    /**
     * The number 63090 goes to both AppMethodBeat.i and uymyy_2.uyyom.
     */
    public static void printSixth(String[] strArr) {
        AppMethodBeat.i(63090);
        uymyy_2.uyyom("", "", System.out, 63090);
    }

    public void checkClockFive() {
        AppMethodBeat.i(62939);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62939);
    }

    /**
     * The closing AppMethodBeat.o(62920) is reached on all three branches.
     */
    public void checkClockSix() {
        AppMethodBeat.i(62920);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62920);
    }

    /**
     * Like the other throw methods, AppMethodBeat.o(62896) runs inside the try before the throw,
     * so it still runs even though the catch then takes over.
     */
    public void throwFour() {
        AppMethodBeat.i(62896);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62896);
            throw e;
        } catch (Exception e) {
            // Rethrows the result of uuoou_2.yuyyu for the caught exception with the same number,
            // so callers always see an exception from this method.
            throw uuoou_2.yuyyu(e, 62896);
        }
    }
}
