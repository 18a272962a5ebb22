/*
 * Helper methods with no shared state, each tagged for the Matrix AppMethodBeat tracer with its
 * own integer id. Static printers mark entry and pass System.out and their id to a helper. Clock
 * methods compare a reference time with a fresh reading between matching entry and exit marks.
 * Throwing methods mark exit and then rethrow what a helper makes of the caught exception. Date
 * getters delegate, and spin methods only count. Two unrelated classes named uuoou_2 are used
 * here, so the date one is written with its full package name.
 */
package com.valrolor.sign.mov.timing4;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceReporter {
    /**
     * Records an entry mark, then calls uymyy_2.uyyom with System.out and the same id; args is not
     * read. Every printer here repeats its entry id as the helper's last argument.
     */
    public static void printReporterOne(String[] args) {
        AppMethodBeat.i(72569);
        uymyy_2.uyyom("", "", System.out, 72569);
    }

    public static void printReporterTwo(String[] args) {
        AppMethodBeat.i(72551);
        uymyy_2.uyyom("", "", System.out, 72551);
    }

    public static void printReporterThree(String[] args) {
        AppMethodBeat.i(72736);
        uymyy_2.uyyom("", "", System.out, 72736);
    }

    public static void printReporterFour(String[] args) {
        AppMethodBeat.i(72831);
        uymyy_2.uyyom("", "", System.out, 72831);
    }

    public static void printReporterFive(String[] args) {
        AppMethodBeat.i(72622);
        uymyy_2.uyyom("", "", System.out, 72622);
    }

    /**
     * The first reading is the reference, and each test takes a fresh reading. Example: reference
     * 2000 and next reading 1999 gives the first branch, 2000 the second, and 2001 the third.
     * Because the else-if reads the clock again, a reading equal to the reference in the first
     * test can still end in the third branch.
     */
    public void logReportOrder() {
        AppMethodBeat.i(72645);
        long initialClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialClockTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialClockTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // The exit mark pairs with the entry mark for every branch.
        AppMethodBeat.o(72645);
    }

    /**
     * Never returns normally: the throw inside try is caught immediately, and the catch throws the
     * value androidx.appcompat.view.uuoou_2.yuyyu returns for it and this id.
     */
    public void throwReportError() {
        AppMethodBeat.i(72868);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark is placed before throwing because control leaves through the catch.
            AppMethodBeat.o(72868);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 72868);
        }
    }

    /**
     * Same three-way clock comparison as logReportOrder under its own id.
     */
    public void logReportDrift() {
        AppMethodBeat.i(72700);
        long initialClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialClockTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialClockTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72700);
    }

    /**
     * Same clock comparison; its entry and exit ids must stay equal.
     */
    public void logReportSkew() {
        AppMethodBeat.i(72851);
        long initialClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialClockTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialClockTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72851);
    }

    public Date getReportAnchor() {
        // Fully qualified because the imported uuoou_2 is the androidx one; this call returns the
        // Date the media-package helper yields for this id passed twice.
        return android.support.v4.media.uuoou_2.ymuyy(72748, 72748);
    }

    /**
     * Same flow as throwReportError, with this method's id passed to the exit mark and the rethrow
     * helper.
     */
    public void throwReportFault() {
        AppMethodBeat.i(72763);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72763);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 72763);
        }
    }

    /**
     * Same clock comparison as logReportOrder.
     */
    public void logReportJitter() {
        AppMethodBeat.i(72603);
        long initialClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialClockTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialClockTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72603);
    }

    /**
     * Same clock comparison; the id appears only in the two tracer marks.
     */
    public void logReportLag() {
        AppMethodBeat.i(72583);
        long initialClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialClockTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialClockTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72583);
    }

    /**
     * Same date helper as getReportAnchor with a different id; no tracer mark is made.
     */
    public Date getReportStamp() {
        return android.support.v4.media.uuoou_2.ymuyy(72883, 72883);
    }

    /**
     * Ten empty iterations that return nothing and change no state; spinReportTwo through
     * spinReportSix are identical.
     */
    public void spinReportOne() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void spinReportTwo() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void spinReportThree() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void spinReportFour() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void spinReportFive() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void spinReportSix() {
        for (int index = 0; index < 10; index++) {

        }
    }
}
