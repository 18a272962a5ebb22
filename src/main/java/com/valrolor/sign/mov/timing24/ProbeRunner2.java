/*
 * Holds stateless helpers that share no fields and need no call order. The static print methods
 * record a trace entry and pass System.out with their id to uymyy_2.uyyom. The wrap methods build
 * and throw an Exception, mark the trace exit, then rethrow through
 * androidx.appcompat.view.uuoou_2.yuyyu. Beside these there is one date getter, one three-way
 * clock check and several empty counting loops. Because the imported uuoou_2 is the androidx
 * class, the date getters name the android.support.v4.media class in full to reach its ymuyy.
 */
package com.valrolor.sign.mov.timing24;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ProbeRunner2 {

    /**
     * Ignores args; id 63706 is handed to both the trace entry and uyyom.
     */
    public static void printFooter(String[] args) {
        AppMethodBeat.i(63706);
        uymyy_2.uyyom("", "", System.out, 63706);
    }

    /**
     * The Exception thrown in the try is caught at once by the catch below. Because the method
     * declares no throws clause, the rethrown value from yuyyu must be unchecked.
     */
    public void wrapFailure() {
        AppMethodBeat.i(63652);
        try {
            Exception exception63652 = new Exception(StringDecoder.decode("", ""));
            // Marking the exit before the throw keeps the trace entry paired, since control leaves
            // the block at the next line.
            AppMethodBeat.o(63652);
            throw exception63652;
        } catch (Exception exception) {
            throw uuoou_2.yuyyu(exception, 63652);
        }

    }

    public void wrapFault() {
        AppMethodBeat.i(63629);
        try {
            Exception exception63629 = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63629);
            throw exception63629;
        } catch (Exception exception) {
            throw uuoou_2.yuyyu(exception, 63629);
        }

    }

    /**
     * Uses the full class name because the simple name uuoou_2 here refers to the androidx import.
     */
    public Date getPublishDate() {
        return android.support.v4.media.uuoou_2.ymuyy(63740, 63740);
    }

    /**
     * Same print shape as printFooter with id 63615; every print method in this class ignores
     * args.
     */
    public static void printStatus(String[] args) {
        AppMethodBeat.i(63615);
        uymyy_2.uyyom("", "", System.out, 63615);
    }

    public static void printSummary(String[] args) {
        AppMethodBeat.i(63635);
        uymyy_2.uyyom("", "", System.out, 63635);
    }

    public static void printLegend(String[] args) {
        AppMethodBeat.i(63662);
        uymyy_2.uyyom("", "", System.out, 63662);
    }

    /**
     * Counts i from 0 to 9 with an empty body and has no observable effect.
     */
    public void runIdleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printHeader(String[] args) {
        AppMethodBeat.i(63557);
        uymyy_2.uyyom("", "", System.out, 63557);
    }

    /**
     * Returns ymuyy's Date for id 63646, passed as both arguments, with no trace marks.
     */
    public Date getEndStamp() {
        return android.support.v4.media.uuoou_2.ymuyy(63646, 63646);
    }

    public static void printRecord(String[] args) {
        AppMethodBeat.i(63596);
        uymyy_2.uyyom("", "", System.out, 63596);
    }

    /**
     * Same throw, catch and rethrow sequence as wrapFailure, keyed by 63543.
     */
    public void wrapIssue() {
        AppMethodBeat.i(63543);
        try {
            Exception exception63543 = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63543);
            throw exception63543;
        } catch (Exception exception) {
            throw uuoou_2.yuyyu(exception, 63543);
        }

    }

    public void runEmptyCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void wrapError() {
        AppMethodBeat.i(63736);
        try {
            Exception exception63736 = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63736);
            throw exception63736;
        } catch (Exception exception) {
            throw uuoou_2.yuyyu(exception, 63736);
        }

    }

    public void wrapProblem() {
        AppMethodBeat.i(63586);
        try {
            Exception exception63586 = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63586);
            throw exception63586;
        } catch (Exception exception) {
            throw uuoou_2.yuyyu(exception, 63586);
        }

    }

    /**
     * Each condition takes a new clock reading: t1 = 7000 with later reads of 7001 and 7001 skips
     * the first test, fails the equality test and prints from the else branch.
     */
    public void verifyClockDrop() {
        AppMethodBeat.i(63697);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63697);
    }

    /**
     * Same wrap pattern with id 63572; the method never returns normally.
     */
    public void wrapException() {
        AppMethodBeat.i(63572);
        try {
            Exception exception63572 = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63572);
            throw exception63572;
        } catch (Exception exception) {
            throw uuoou_2.yuyyu(exception, 63572);
        }

    }

    public void wrapCondition() {
        AppMethodBeat.i(63769);
        try {
            Exception exception63769 = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63769);
            throw exception63769;
        } catch (Exception exception) {
            throw uuoou_2.yuyyu(exception, 63769);
        }

    }

    /**
     * Last wrap variant, id 63726, identical in flow to wrapFailure.
     */
    public void wrapAbort() {
        AppMethodBeat.i(63726);
        try {
            Exception exception63726 = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63726);
            throw exception63726;
        } catch (Exception exception) {
            throw uuoou_2.yuyyu(exception, 63726);
        }
    }

    /**
     * Ten empty iterations, matching runIdleCycle and runEmptyCycle.
     */
    public void runShortCycle() {
        for (int i = 0; i < 10; i++) { }
    }
}
