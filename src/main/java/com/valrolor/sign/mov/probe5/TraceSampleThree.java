/*
 * Holds stand-alone traced methods with no shared state, and every id passed to AppMethodBeat.i
 * here is distinct and between 50776 and 50954. The throwing methods create an Exception, record
 * the exit, and rethrow whatever yuyyu returns for that exception and id. The clock methods
 * compare three currentTimeMillis readings and print one of three decoded strings. The static
 * banner methods forward their id and System.out to uyyom, the Date methods return ymuyy's result
 * for a doubled id, and the busy-wait methods count to ten. Both classes named uuoou_2 are used,
 * so the android.support.v4.media one is written out in full.
 */
package com.valrolor.sign.mov.probe5;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSampleThree {

    public static void logBannerH(String[] args) {
        // Entry mark only. The same id also goes to uyyom along with System.out, so the two uses
        // must change together.
        AppMethodBeat.i(50863);
        uymyy_2.uyyom("", "", System.out, 50863);
    }

    public static void logBannerF(String[] args) {
        AppMethodBeat.i(50918);
        uymyy_2.uyyom("", "", System.out, 50918);
    }

    public Date dateG() {
        // This is the android.support.v4.media uuoou_2; the plain name in this file refers to the
        // androidx one. The id is passed twice, and the Date is returned directly.
        return android.support.v4.media.uuoou_2.ymuyy(50787, 50787);
    }

    public void busyWaitL() {
        // Ten increments of a local counter, with no tracing and no visible effect.
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    public void busyWaitJ() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    public Date dateF() {
        return android.support.v4.media.uuoou_2.ymuyy(50793, 50793);
    }

    public static void logBannerJ(String[] args) {
        AppMethodBeat.i(50783);
        uymyy_2.uyyom("", "", System.out, 50783);
    }

    /** Always throws: the exception is rethrown in wrapped form. */
    public void throwTracedErrorH() {
        // The same id is used by the entry mark, the exit mark and yuyyu, so all three must change
        // together.
        AppMethodBeat.i(50827);
        try {
            // A failure inside StringDecoder.decode is also caught below, but it skips the exit
            // mark on the next line.
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit is recorded before the throw because control leaves through the catch.
            AppMethodBeat.o(50827);
            throw e;
        } catch (Exception e) {
            // The method declares no throws clause, so yuyyu must return an unchecked throwable.
            throw uuoou_2.yuyyu(e, 50827);
        }
    }

    /** Prints one of three messages depending on how the clock compares with an earlier reading. */
    public void compareClockI() {
        AppMethodBeat.i(50898);
        // The start reading. Each comparison below takes a fresh reading, so the two tests see
        // different clock values.
        long startI = System.currentTimeMillis();
        // This branch is reached only when the wall clock moves backward, since currentTimeMillis
        // can be adjusted.
        if (System.currentTimeMillis() < startI) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startI) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Example: with start 5000, a second read of 5000 and a third of 5001, neither test
            // holds and this line prints.
            System.out.println(StringDecoder.decode("", ""));
        }
        // The exit mark is shared by all three branches.
        AppMethodBeat.o(50898);
    }

    /** Prints one of three messages depending on how the clock compares with an earlier reading. */
    public void compareClockH() {
        AppMethodBeat.i(50945);
        // This uses the same three-reading scheme as compareClockI, with its own id.
        long startH = System.currentTimeMillis();
        if (System.currentTimeMillis() < startH) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startH) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50945);
    }

    public static void logBannerN(String[] args) {
        AppMethodBeat.i(50926);
        // This follows the same pattern as logBannerH, with its own id.
        uymyy_2.uyyom("", "", System.out, 50926);
    }

    public static void logBannerK(String[] args) {
        AppMethodBeat.i(50814);
        uymyy_2.uyyom("", "", System.out, 50814);
    }

    public void busyWaitM() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    /** Always throws: the exception is rethrown in wrapped form. */
    public void throwTracedErrorI() {
        AppMethodBeat.i(50856);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50856);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 50856);
        }
    }

    public static void logBannerM(String[] args) {
        AppMethodBeat.i(50776);
        uymyy_2.uyyom("", "", System.out, 50776);
    }

    /** Always throws: the exception is rethrown in wrapped form. */
    public void throwTracedErrorJ() {
        AppMethodBeat.i(50910);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50910);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 50910);
        }
    }

    public static void logBannerL(String[] args) {
        AppMethodBeat.i(50832);
        uymyy_2.uyyom("", "", System.out, 50832);
    }

    public static void logBannerP(String[] args) {
        AppMethodBeat.i(50954);
        uymyy_2.uyyom("", "", System.out, 50954);
    }

    /** Always throws: the exception is rethrown in wrapped form. */
    public void throwTracedErrorG() {
        AppMethodBeat.i(50885);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50885);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 50885);
        }
    }

    public void busyWaitK() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

}
