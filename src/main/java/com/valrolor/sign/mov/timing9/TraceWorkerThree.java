/*
 * Bundles four ten-step counting loops, one always-throwing method, three clock probes, seven
 * static printers and five Date getters, with no shared state. The throwing and clock methods wrap
 * their bodies in AppMethodBeat.i and AppMethodBeat.o on a single number. The printers make only
 * the entry call before passing the number to uyyom, and each getter passes its number twice to
 * ymuyy.
 */
package com.valrolor.sign.mov.timing9;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceWorkerThree {

    public void idleOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Uses j instead of i but behaves like the three loops above: ten increments, then return.
     */
    public void idleRepeat() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    /**
     * The only throwing method here. o(54623) runs before the throw, and then the catch rethrows
     * what yuyyu returns for the same exception and number.
     */
    public void failLimit() {
        AppMethodBeat.i(54623);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54623);
            throw exception;
        } catch (Exception exception2) {
            // Qualified by package because the short name uuoou_2 refers to the
            // android.support.v4.media import.
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception2, 54623);
        }
    }

    public void compareWindow() {
        AppMethodBeat.i(54477);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54477);
    }

    /**
     * Compares two fresh readings against one start time. With start 2000 and later reads of 2000
     * and 2000, the middle println runs. A second read of 1999 would pick the first println
     * instead.
     */
    public void checkTickSkew() {
        AppMethodBeat.i(54585);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54585);
    }

    public void checkTickOrder() {
        AppMethodBeat.i(54499);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54499);
    }

    /**
     * Records entry for 54542, then hands the same number and System.out to uyyom. The six
     * printers below follow the same pattern.
     */
    public static void printMetrics(String[] args) {
        AppMethodBeat.i(54542);
        uymyy_2.uyyom("", "", System.out, 54542);
    }

    public static void printBatch(String[] args) {
        AppMethodBeat.i(54637);
        uymyy_2.uyyom("", "", System.out, 54637);
    }

    public static void printRoute(String[] args) {
        AppMethodBeat.i(54595);
        uymyy_2.uyyom("", "", System.out, 54595);
    }

    public static void printLedger(String[] args) {
        AppMethodBeat.i(54521);
        uymyy_2.uyyom("", "", System.out, 54521);
    }

    public static void printCounts(String[] args) {
        AppMethodBeat.i(54691);
        uymyy_2.uyyom("", "", System.out, 54691);
    }

    public static void printTotals(String[] args) {
        AppMethodBeat.i(54646);
        uymyy_2.uyyom("", "", System.out, 54646);
    }

    public static void printSample(String[] args) {
        AppMethodBeat.i(54460);
        uymyy_2.uyyom("", "", System.out, 54460);
    }

    /**
     * Returns what ymuyy yields for 54667 given twice. Like the other getters, it takes no trace
     * markers.
     */
    public Date getDeadlineAt() {
        return uuoou_2.ymuyy(54667, 54667);
    }

    public Date getRetryAt() {
        return uuoou_2.ymuyy(54626, 54626);
    }

    public Date getClosedAt() {
        return uuoou_2.ymuyy(54444, 54444);
    }

    public Date getBuiltAt() {
        return uuoou_2.ymuyy(54657, 54657);
    }

    public Date getStartedAt() {
        return uuoou_2.ymuyy(54530, 54530);
    }
}
