/*
 * Holds static printers, Date getters and instance methods that throw or compare successive clock
 * reads, plus empty loops, with no fields shared between them. The throwing and clock methods wrap
 * their bodies in AppMethodBeat.i and AppMethodBeat.o with one matching number. Printers and Date
 * getters forward their number to helpers in other classes; nothing here depends on call order.
 */
package com.valrolor.sign.mov.filler2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * The bare name uuoou_2 resolves to the androidx import, so the Date getters must keep the fully
 * qualified android.support.v4.media name.
 */
public class TimingProbe {

    /**
     * Hands 53361, the same number given to AppMethodBeat.i, to uyyom together with System.out.
     */
    public static void printHeader(String[] args) {
        AppMethodBeat.i(53361);
        uymyy_2.uyyom("", "", System.out, 53361);
    }

    public static void printFooter(String[] args) {
        AppMethodBeat.i(53307);
        uymyy_2.uyyom("", "", System.out, 53307);
    }

    public static void printSummary(String[] args) {
        AppMethodBeat.i(53444);
        uymyy_2.uyyom("", "", System.out, 53444);
    }

    /**
     * Always throws: the new Exception is caught at once and replaced by what yuyyu returns for it
     * and 53320. That must be a RuntimeException or Error, since the method declares no checked
     * exceptions.
     */
    public void raiseFirstError() {
        AppMethodBeat.i(53320);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Must run before the throw; after it the exit record would be skipped.
            AppMethodBeat.o(53320);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 53320);
        }
    }

    public void raiseSecondError() {
        AppMethodBeat.i(53469);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53469);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 53469);
        }
    }

    /**
     * Prints one of three decoded messages. Every comparison reads the clock anew: with start
     * 5000, a re-read of 5000 skips the first branch and a later re-read of 5000 enters the
     * second, but 5001 there would reach the third.
     */
    public void compareClockOne() {
        AppMethodBeat.i(53350);
        long start = System.currentTimeMillis();
        // Holds only when the system clock is adjusted backwards between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached on every path, so the trace exit always matches entry 53350.
        AppMethodBeat.o(53350);
    }

    public Date currentDate() {
        // Returns whatever ymuyy produces for 53335 passed twice; no trace calls wrap it.
        return android.support.v4.media.uuoou_2.ymuyy(53335, 53335);
    }

    public void raiseThirdError() {
        AppMethodBeat.i(53329);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53329);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 53329);
        }
    }

    /**
     * Same comparison as compareClockOne, traced under 53390.
     */
    public void compareClockTwo() {
        AppMethodBeat.i(53390);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53390);
    }

    public void compareClockThree() {
        AppMethodBeat.i(53424);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53424);
    }

    public void compareClockFour() {
        AppMethodBeat.i(53377);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53377);
    }

    public Date buildDate() {
        return android.support.v4.media.uuoou_2.ymuyy(53441, 53441);
    }

    public Date releaseDate() {
        return android.support.v4.media.uuoou_2.ymuyy(53475, 53475);
    }

    /**
     * Same throw-and-replace sequence as raiseFirstError, under 53290.
     */
    public void raiseFourthError() {
        AppMethodBeat.i(53290);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53290);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 53290);
        }
    }

    /**
     * Ten iterations of an empty body, with no effect on any state or output.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
