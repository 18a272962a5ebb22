/*
 * Holds four kinds of unrelated members that share no state: counting loops with no effect,
 * methods that always end by throwing, clock probes that print one of three decoded messages, and
 * static printers plus a Date getter that pass a fixed number to helper calls. The throwing and
 * clock methods pair an AppMethodBeat.i call with an AppMethodBeat.o call on one number per
 * method. The printers make only the entry call before handing that number on. None of the methods
 * needs another to have run first.
 */
package com.valrolor.sign.mov.timing9;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceWorkerFour {

    /**
     * Counts i from 0 up to 10 and returns. The loop always runs exactly ten times and leaves
     * nothing behind, as do the three loops after it.
     */
    public void idleAlpha() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleBeta() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleGamma() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleDelta() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Always ends by throwing. The Exception built in the try is thrown inside the try, so the
     * catch below receives it at once.
     */
    public void failInit() {
        AppMethodBeat.i(54093);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // The exit marker has to be recorded before the throw, because the throw takes control
            // straight out of the try.
            AppMethodBeat.o(54093);
            throw exception;
        } catch (Exception exception2) {
            // Throws whatever yuyyu returns for the caught exception and this method's number.
            // failInit declares no throws clause, so that value must be an unchecked exception or
            // error. The same shape repeats in the seven fail methods below.
            throw uuoou_2.yuyyu(exception2, 54093);
        }
    }

    public void failStart() {
        AppMethodBeat.i(54002);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54002);
            throw exception;
        } catch (Exception exception2) {
            throw uuoou_2.yuyyu(exception2, 54002);
        }
    }

    public void failReady() {
        AppMethodBeat.i(54021);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54021);
            throw exception;
        } catch (Exception exception2) {
            throw uuoou_2.yuyyu(exception2, 54021);
        }
    }

    public void failSet() {
        AppMethodBeat.i(54053);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54053);
            throw exception;
        } catch (Exception exception2) {
            throw uuoou_2.yuyyu(exception2, 54053);
        }
    }

    public void failLoad() {
        AppMethodBeat.i(53960);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53960);
            throw exception;
        } catch (Exception exception2) {
            throw uuoou_2.yuyyu(exception2, 53960);
        }
    }

    public void failBind() {
        AppMethodBeat.i(53974);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53974);
            throw exception;
        } catch (Exception exception2) {
            throw uuoou_2.yuyyu(exception2, 53974);
        }
    }

    public void failOpen() {
        AppMethodBeat.i(53928);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53928);
            throw exception;
        } catch (Exception exception2) {
            throw uuoou_2.yuyyu(exception2, 53928);
        }
    }

    public void failClose() {
        AppMethodBeat.i(54039);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54039);
            throw exception;
        } catch (Exception exception2) {
            throw uuoou_2.yuyyu(exception2, 54039);
        }
    }

    /**
     * Reads the clock three times. The first read is the reference, the second is tested for going
     * backwards, and the third is a fresh read tested for equality.
     */
    public void compareTime() {
        AppMethodBeat.i(53875);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Runs after whichever branch printed, so the exit marker follows the output.
        AppMethodBeat.o(53875);
    }

    public void checkTimeStep() {
        AppMethodBeat.i(53912);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53912);
    }

    public void compareCycle() {
        AppMethodBeat.i(53892);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53892);
    }

    /**
     * Records entry for 53851, then passes the same number with System.out to uyyom. The three
     * printers below differ only in their number.
     */
    public static void printSnapshot(String[] args) {
        AppMethodBeat.i(53851);
        uymyy_2.uyyom("", "", System.out, 53851);
    }

    public static void printDigest(String[] args) {
        AppMethodBeat.i(53842);
        uymyy_2.uyyom("", "", System.out, 53842);
    }

    public static void printHeader(String[] args) {
        AppMethodBeat.i(54077);
        uymyy_2.uyyom("", "", System.out, 54077);
    }

    public static void printTrailer(String[] args) {
        AppMethodBeat.i(53988);
        uymyy_2.uyyom("", "", System.out, 53988);
    }

    /**
     * Returns whatever Date ymuyy yields for 53805 passed twice. No trace markers are taken here.
     */
    public Date getCheckedAt() {
        return android.support.v4.media.uuoou_2.ymuyy(53805, 53805);
    }
}
