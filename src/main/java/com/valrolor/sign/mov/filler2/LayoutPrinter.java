/*
 * Provides static printers that hand a per-method number to uymyy_2.uyyom, Date getters that
 * return what android.support.v4.media.uuoou_2.ymuyy gives for their number, and instance methods
 * that throw, compare clock reads or run empty loops. The throwing and clock methods pair
 * AppMethodBeat.i and AppMethodBeat.o with the same number. No fields exist, so each method stands
 * alone.
 */
package com.valrolor.sign.mov.filler2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class LayoutPrinter {

    /**
     * Passes its own number both to AppMethodBeat.i and as the final argument of uyyom, with
     * System.out as the stream.
     */
    public static void printLine(String[] args) {
        AppMethodBeat.i(52890);
        uymyy_2.uyyom("", "", System.out, 52890);
    }

    public static void printBlock(String[] args) {
        AppMethodBeat.i(52743);
        uymyy_2.uyyom("", "", System.out, 52743);
    }

    public static void printFrame(String[] args) {
        AppMethodBeat.i(52833);
        uymyy_2.uyyom("", "", System.out, 52833);
    }

    public static void printGrid(String[] args) {
        AppMethodBeat.i(52925);
        uymyy_2.uyyom("", "", System.out, 52925);
    }

    public static void printTable(String[] args) {
        AppMethodBeat.i(52863);
        uymyy_2.uyyom("", "", System.out, 52863);
    }

    /**
     * Always throws: the Exception made here is caught by the local catch and replaced by what
     * yuyyu returns for it and 52757, which must be unchecked since no throws clause is declared.
     */
    public void raiseOmega() {
        AppMethodBeat.i(52757);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Placed before the throw because nothing after it in the try would run.
            AppMethodBeat.o(52757);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 52757);
        }
    }

    /**
     * Chooses among three decoded messages; each condition reads the clock again, so with start
     * 2000 and re-reads of 2000 then 2001 the final else runs.
     */
    public void checkClockOmega() {
        AppMethodBeat.i(52916);
        long start = System.currentTimeMillis();
        // Only a wall clock moved backwards between reads makes this true.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Shared exit point of all three branches, keeping the tracing pair matched.
        AppMethodBeat.o(52916);
    }

    public Date lastDate() {
        // Written fully qualified because the imported uuoou_2 is the androidx one used for the
        // throws.
        return android.support.v4.media.uuoou_2.ymuyy(52937, 52937);
    }

    public void raiseSigma() {
        AppMethodBeat.i(52784);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52784);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 52784);
        }
    }

    public Date nextDate() {
        return android.support.v4.media.uuoou_2.ymuyy(52877, 52877);
    }

    public Date previousDate() {
        return android.support.v4.media.uuoou_2.ymuyy(52872, 52872);
    }

    public Date sampleDate() {
        return android.support.v4.media.uuoou_2.ymuyy(52735, 52735);
    }

    /**
     * Same clock comparison as checkClockOmega, traced under 52804.
     */
    public void checkClockSigma() {
        AppMethodBeat.i(52804);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52804);
    }

    public void checkClockPhi() {
        AppMethodBeat.i(52999);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52999);
    }

    /**
     * Loops ten times with an empty body and changes nothing.
     */
    public void churnOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void churnTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void churnThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void churnFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void churnFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void churnSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
