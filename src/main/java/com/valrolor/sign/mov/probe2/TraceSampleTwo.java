/*
 * Gathers more trace-wrapped samples: static printers, clock comparisons, exception throwers, Date
 * getters and spin loops, each traced method tagged with its own fixed id. Printers record entry
 * then hand System.out and the id to uyyom; clock and exception methods pair AppMethodBeat.i with
 * AppMethodBeat.o under one id. Here the simple name uuoou_2 is imported from
 * android.support.v4.media, so the throwers must spell out the androidx class. No fields exist, so
 * call order does not matter.
 */
package com.valrolor.sign.mov.probe2;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSampleTwo {

    /**
     * Records entry under 80768, then gives two empty strings, System.out and 80768 to uyyom; ss
     * is ignored.
     */
    public static void printTracedLineOne(String[] ss) {
        AppMethodBeat.i(80768);
        uymyy_2.uyyom("", "", System.out, 80768);
    }

    public static void printTracedLineTwo(String[] ss) {
        AppMethodBeat.i(80690);
        uymyy_2.uyyom("", "", System.out, 80690);
    }

    public static void printTracedLineThree(String[] ss) {
        AppMethodBeat.i(80662);
        uymyy_2.uyyom("", "", System.out, 80662);
    }

    /**
     * Compares a fresh reading against the snapshot in each test: a clock set back gives the first
     * message, a reading still in the same millisecond the second, and a later one the third.
     * Since the equality test re-reads the clock, a tick between the two tests also lands in the
     * third.
     */
    public void compareClockOrdering() {
        AppMethodBeat.i(80732);
        final long firstSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSnapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstSnapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80732);
    }

    public Date getCurrentDateStamp() {
        // Unqualified uuoou_2 here is the android.support.v4.media class; 80742 is passed as both
        // arguments and the Date is returned as is.
        return uuoou_2.ymuyy(80742, 80742);
    }

    public Date getDateSnapshot() {
        return uuoou_2.ymuyy(80822, 80822);
    }

    public void compareClockNine() {
        AppMethodBeat.i(80703);
        final long firstSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSnapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstSnapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80703);
    }

    public void compareClockTen() {
        AppMethodBeat.i(80710);
        final long firstSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSnapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstSnapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80710);
    }

    public Date getDateCreated() {
        return uuoou_2.ymuyy(80792, 80792);
    }

    /**
     * Records entry and exit for 80760 before throwing; the Exception is caught by this same
     * method's catch block.
     */
    public void throwTracedException() {
        AppMethodBeat.i(80760);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80760);
            throw e;
        } catch (Exception e) {
            // Qualified in full because uuoou_2 alone names the imported android.support class;
            // the returned throwable must be unchecked, as no throws clause is declared.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80760);
        }
    }

    public void throwTracedError() {
        AppMethodBeat.i(80831);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80831);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80831);
        }
    }

    /**
     * Same shape as the other clock checks under id 80803; exit is recorded on every branch.
     */
    public void compareClockFour() {
        AppMethodBeat.i(80803);
        final long firstSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSnapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstSnapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80803);
    }

    public void throwTracedWarning() {
        AppMethodBeat.i(80784);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80784);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80784);
        }
    }

    public void throwTracedFailure() {
        AppMethodBeat.i(80816);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80816);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80816);
        }
    }

    /**
     * Returns whatever ymuyy builds from 80681 given twice, with no tracing call of its own.
     */
    public Date getDateDeadline() {
        return uuoou_2.ymuyy(80681, 80681);
    }

    public void throwTracedFault() {
        AppMethodBeat.i(80670);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80670);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80670);
        }
    }

    /**
     * Runs ten empty iterations and nothing else.
     */
    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) ;
    }
}
