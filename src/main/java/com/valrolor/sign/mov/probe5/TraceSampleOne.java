/*
 * Holds stand-alone traced methods with no shared state: each traced body passes one numeric id to
 * AppMethodBeat.i, and every id in this file is distinct and between 51040 and 51263. The throwing
 * methods build an Exception, record the exit, then pass the caught exception and the id to yuyyu
 * and throw its result. The clock methods read System.currentTimeMillis three times and print one
 * of three decoded strings. The Date methods return what ymuyy gives for a doubled id, the banner
 * methods give their id and System.out to uyyom, and the busy-wait methods only count to ten.
 */
package com.valrolor.sign.mov.probe5;

import android.support.v4.media.session.uymyy_2;

import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSampleOne {

    /** Always throws: the exception is rethrown in wrapped form. */
    public void throwTracedError() {
        // Entry mark; the same id is used again in the exit mark and in the yuyyu call, so all
        // three must change together.
        AppMethodBeat.i(51114);
        try {
            // If StringDecoder.decode itself throws an Exception, the catch below takes it too,
            // and the exit mark on the next line is then skipped.
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit is marked before the throw because control leaves through the catch and
            // never reaches the end of the try.
            AppMethodBeat.o(51114);
            throw e;
        } catch (Exception e) {
            // This uuoou_2 is fully qualified because the imported one is the
            // android.support.v4.media class. yuyyu's result must be unchecked, since the method
            // declares no throws clause.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 51114);
        }
    }

    /** Prints one of three messages depending on how the clock compares with an earlier reading. */
    public void compareClockA() {
        AppMethodBeat.i(51077);
        // First of three clock readings. Each test below reads the clock again, so the two
        // comparisons see different times.
        long startA = System.currentTimeMillis();
        // This is true only if the wall clock stepped backward between readings, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startA) {
            // Example: with a start of 1000 and a second reading of 1000, the test above fails; a
            // third reading of 1000 lands here, and 1001 falls to the else.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // The exit mark runs after whichever branch printed.
        AppMethodBeat.o(51077);
    }

    /** Prints one of three messages depending on how the clock compares with an earlier reading. */
    public void compareClockB() {
        AppMethodBeat.i(51251);
        // This uses the same three-reading scheme as compareClockA, under its own id.
        long startB = System.currentTimeMillis();
        if (System.currentTimeMillis() < startB) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startB) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51251);
    }

    /** Prints one of three messages depending on how the clock compares with an earlier reading. */
    public void compareClockC() {
        AppMethodBeat.i(51240);
        long startC = System.currentTimeMillis();
        if (System.currentTimeMillis() < startC) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startC) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51240);
    }

    /** Prints one of three messages depending on how the clock compares with an earlier reading. */
    public void compareClockD() {
        AppMethodBeat.i(51098);
        long startD = System.currentTimeMillis();
        if (System.currentTimeMillis() < startD) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startD) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51098);
    }

    /** Prints one of three messages depending on how the clock compares with an earlier reading. */
    public void compareClockE() {
        AppMethodBeat.i(51134);
        long startE = System.currentTimeMillis();
        if (System.currentTimeMillis() < startE) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startE) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51134);
    }

    public Date currentDate() {
        // No entry mark is made here. The id is passed twice, and ymuyy's Date is returned
        // directly.
        return uuoou_2.ymuyy(51143, 51143);
    }

    public Date lastDate() {
        return uuoou_2.ymuyy(51209, 51209);
    }

    public Date nextDate() {
        return uuoou_2.ymuyy(51054, 51054);
    }

    public void busyWaitA() {
        // Counts tick from 0 up to 10, which is ten passes, with no tracing marks and no effect
        // beyond the local counter.
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    public void busyWaitB() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    public void busyWaitC() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    public void busyWaitD() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    public static void logBannerA(String[] args) {
        // Entry mark only. The same id also goes to uyyom together with System.out and two string
        // arguments, so both uses must change together.
        AppMethodBeat.i(51154);
        uymyy_2.uyyom("", "", System.out, 51154);
    }

    public static void logBannerE(String[] args) {
        // This follows the same pattern as logBannerA, with its own id.
        AppMethodBeat.i(51060);
        uymyy_2.uyyom("", "", System.out, 51060);
    }

    public static void logBannerG(String[] args) {
        AppMethodBeat.i(51194);
        uymyy_2.uyyom("", "", System.out, 51194);
    }

    public static void logBannerF(String[] args) {
        AppMethodBeat.i(51217);
        uymyy_2.uyyom("", "", System.out, 51217);
    }

    public static void logBannerB(String[] args) {
        AppMethodBeat.i(51184);
        uymyy_2.uyyom("", "", System.out, 51184);
    }

    public static void logBannerC(String[] args) {
        AppMethodBeat.i(51040);
        uymyy_2.uyyom("", "", System.out, 51040);
    }

    public static void logBannerD(String[] args) {
        AppMethodBeat.i(51263);
        uymyy_2.uyyom("", "", System.out, 51263);
    }

}
