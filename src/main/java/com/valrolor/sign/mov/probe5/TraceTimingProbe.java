/*
 * Contains the same probe shapes as the other probe classes, keyed by ids in a separate range.
 * Here the import binds uuoou_2 to android.support.v4.media, so the date builders call ymuyy
 * unqualified. throwProbeErrorOne must spell out androidx.appcompat.view.uuoou_2 for yuyyu.
 * Printers mark entry and hand off to uymyy_2.uyyom, the clock checks compare fresh wall-clock
 * reads against a baseline, and each method is independent of the others.
 */
package com.valrolor.sign.mov.probe5;

import android.support.v4.media.session.uymyy_2;

import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceTimingProbe {

    /**
     * Marks entry under 51321, then passes that id and System.out to uymyy_2.uyyom. Five more
     * printers below use the same pattern with different ids.
     */
    public static void printReportOne(String[] results) {
        AppMethodBeat.i(51321);
        uymyy_2.uyyom("", "", System.out, 51321);
    }

    public static void printReportTwo(String[] results) {
        AppMethodBeat.i(51358);
        uymyy_2.uyyom("", "", System.out, 51358);
    }

    public static void printReportThree(String[] results) {
        AppMethodBeat.i(51299);
        uymyy_2.uyyom("", "", System.out, 51299);
    }

    public static void printReportFour(String[] results) {
        AppMethodBeat.i(51228);
        uymyy_2.uyyom("", "", System.out, 51228);
    }

    public static void printReportFive(String[] results) {
        AppMethodBeat.i(51272);
        uymyy_2.uyyom("", "", System.out, 51272);
    }

    public static void printReportSix(String[] results) {
        AppMethodBeat.i(51384);
        uymyy_2.uyyom("", "", System.out, 51384);
    }

    public Date buildDateOne() {
        // Resolves to android.support.v4.media.uuoou_2 through this file's import, unlike the
        // qualified calls in the sibling probes.
        return uuoou_2.ymuyy(51262, 51262);
    }

    public void checkClockOne() {
        AppMethodBeat.i(51380);
        // Baseline read. Each of the two conditions below calls currentTimeMillis again rather
        // than reusing one second value.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exit is marked after the print, so whichever branch ran, entry and exit both carry
        // 51380.
        AppMethodBeat.o(51380);
    }

    public void checkClockTwo() {
        AppMethodBeat.i(51404);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51404);
    }

    public Date buildDateTwo() {
        return uuoou_2.ymuyy(51368, 51368);
    }

    public void checkClockThree() {
        AppMethodBeat.i(51200);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51200);
    }

    public Date buildDateThree() {
        return uuoou_2.ymuyy(51349, 51349);
    }

    public void checkClockFour() {
        AppMethodBeat.i(51215);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51215);
    }

    public void throwProbeErrorOne() {
        // The exit mark is placed before the throw because the throw jumps straight into the catch
        // below.
        AppMethodBeat.i(51310);
        try {
            Exception exc = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51310);
            throw exc;
        } catch (Exception exc) {
            // Fully qualified because uuoou_2 here names the android.support.v4.media class. The
            // converted exception must be unchecked, since the method declares none.
            throw androidx.appcompat.view.uuoou_2.yuyyu(exc, 51310);
        }
    }

    /**
     * An empty counted loop that runs ten times and records nothing.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Final empty loop. Like the others, it has no trace marks and no effect beyond time.
     */
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
