/*
 * Repeats the four kinds of methods in TraceTimingDemo in a different order, with a separate set
 * of trace numbers. These are empty counting loops, three-way wall-clock comparisons that print a
 * StringDecoder result, self-caught exceptions rethrown through uuoou_2.yuyyu, Date lookups
 * through uuoou_2.ymuyy, and static printers that hand System.out to uymyy_2.uyyom. The class
 * holds no fields, so no method depends on another having run first.
 */
package com.valrolor.sign.mov.timing24;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceTimingSamples {

    /**
     * Ten empty iterations; nothing is computed or returned.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Reads the clock once as refMillis and again for each test. A backward clock change before
     * the second read selects the first message, a third read equal to refMillis selects the
     * second, and anything else selects the third.
     */
    public void logClockCheck1() {
        AppMethodBeat.i(63021);
        final long refMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < refMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == refMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached from all three branches, so every call that returns pairs AppMethodBeat.i(63021)
        // with AppMethodBeat.o(63021).
        AppMethodBeat.o(63021);
    }

    /**
     * Never returns normally: the thrown Exception is caught by its own catch block.
     */
    public void throwWrapped1() {
        AppMethodBeat.i(63164);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Closes the trace before the throw; the catch path makes no further AppMethodBeat.o
            // call here.
            AppMethodBeat.o(63164);
            throw e;
        } catch (Exception ex) {
            // yuyyu receives the caught exception and 63164, and its result is thrown; with no
            // throws clause, that result must be unchecked.
            throw uuoou_2.yuyyu(ex, 63164);
        }
    }

    /**
     * Delegates entirely to uuoou_2.ymuyy, passing 63044 as both arguments.
     */
    public Date currentDate1() {
        return android.support.v4.media.uuoou_2.ymuyy(63044, 63044);
    }

    /**
     * Ignores args; opens a trace with 63000 and passes that number on to uymyy_2.uyyom instead of
     * closing it here.
     */
    public static void printSummaryA(String[] args) {
        AppMethodBeat.i(63000);
        uymyy_2.uyyom("", "", System.out, 63000);
    }

    public void logClockCheck2() {
        AppMethodBeat.i(63119);
        final long refMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < refMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == refMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63119);
    }

    public void throwWrapped2() {
        AppMethodBeat.i(63133);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63133);
            throw e;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 63133);
        }
    }

    public Date currentDate2() {
        return android.support.v4.media.uuoou_2.ymuyy(63039, 63039);
    }

    public Date currentDate3() {
        return android.support.v4.media.uuoou_2.ymuyy(63138, 63138);
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void logClockCheck3() {
        AppMethodBeat.i(63099);
        final long refMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < refMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == refMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63099);
    }

    public void logClockCheck4() {
        AppMethodBeat.i(63035);
        final long refMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < refMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == refMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63035);
    }

    public void throwWrapped3() {
        AppMethodBeat.i(62969);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62969);
            throw e;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 62969);
        }
    }

    /**
     * Same throw-and-catch pattern as throwWrapped1, under 63056.
     */
    public void throwWrapped4() {
        AppMethodBeat.i(63056);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63056);
            throw e;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 63056);
        }
    }

    public Date currentDate4() {
        return android.support.v4.media.uuoou_2.ymuyy(63077, 63077);
    }

    public void throwWrapped5() {
        AppMethodBeat.i(63151);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63151);
            throw e;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 63151);
        }
    }

    /**
     * Same clock comparison as logClockCheck1, traced under 63196.
     */
    public void logClockCheck5() {
        AppMethodBeat.i(63196);
        final long refMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < refMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == refMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63196);
    }

    public static void printSummaryB(String[] args) {
        AppMethodBeat.i(62989);
        uymyy_2.uyyom("", "", System.out, 62989);
    }

    /**
     * Same as printSummaryA with 63170; args is unused.
     */
    public static void printSummaryC(String[] args) {
        AppMethodBeat.i(63170);
        uymyy_2.uyyom("", "", System.out, 63170);
    }
}
