/*
 * Holds standalone static dump entry points, clock-comparison printers, exception throwers, Date
 * builders and empty counting loops, with no fields and no calls between its own methods, so they
 * may run in any order. The dump, clock and throw methods each open a trace section with
 * AppMethodBeat.i under a fixed id. They then either close it with AppMethodBeat.o under the same
 * id or hand that id on to another call. Messages come from StringDecoder.decode with empty
 * arguments. The dump methods pass empty strings and System.out to uymyy_2.uyyom.
 */
package com.valrolor.sign.mov.trace2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSamplerOne {

    /**
     * Opens a section under 78581 and passes that same id with System.out to uymyy_2.uyyom; args
     * is never read, and no AppMethodBeat.o call appears in this method.
     */
    public static void dumpSessionStatus(String[] args) {
        AppMethodBeat.i(78581);
        uymyy_2.uyyom("", "", System.out, 78581);
    }

    /**
     * Same shape as dumpSessionStatus, keyed by 78671, with args ignored.
     */
    public static void dumpSessionDetail(String[] args) {
        AppMethodBeat.i(78671);
        uymyy_2.uyyom("", "", System.out, 78671);
    }

    public static void dumpSessionSummary(String[] args) {
        AppMethodBeat.i(78557);
        uymyy_2.uyyom("", "", System.out, 78557);
    }

    public static void dumpSessionTotals(String[] args) {
        AppMethodBeat.i(78574);
        uymyy_2.uyyom("", "", System.out, 78574);
    }

    public static void dumpSessionExtra(String[] args) {
        AppMethodBeat.i(78652);
        uymyy_2.uyyom("", "", System.out, 78652);
    }

    // Reads the clock twice and prints a message chosen by the order of the readings
    public void printClockCheck() {
        AppMethodBeat.i(78566);
        // First reading; each comparison below calls currentTimeMillis again, so up to three
        // readings are taken in all.
        long timestamp1 = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between the first and second readings, as
        // after a system time change.
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached after every branch, closing the section opened under 78566.
        AppMethodBeat.o(78566);
    }

    /**
     * Same logic as printClockCheck, bracketed by id 78603.
     */
    public void printClockOrder() {
        AppMethodBeat.i(78603);
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78603);
    }

    // Closes the trace section, then rethrows the exception wrapped as unchecked
    public void throwTracedFault() {
        AppMethodBeat.i(78664);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // Recorded before the throw because control leaves through the catch below, which
            // makes no AppMethodBeat.o call of its own.
            AppMethodBeat.o(78664);
            throw exception;
        } catch (Exception ex) {
            // Whatever yuyyu returns for the exception and id must be unchecked, since the method
            // declares no throws clause.
            throw uuoou_2.yuyyu(ex, 78664);
        }
    }

    public void printClockSkew() {
        AppMethodBeat.i(78618);
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78618);
    }

    /**
     * Same pattern as throwTracedFault under id 78683.
     */
    public void throwTracedFailure() {
        AppMethodBeat.i(78683);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78683);
            throw exception;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 78683);
        }
    }

    public void throwTracedLoop() {
        AppMethodBeat.i(78589);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78589);
            throw exception;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 78589);
        }
    }

    public Date buildTimestamp() {
        // Returns the result of ymuyy with 78691 passed as both arguments; no section is opened
        // here directly.
        return android.support.v4.media.uuoou_2.ymuyy(78691, 78691);
    }

    public Date buildDateStamp() {
        return android.support.v4.media.uuoou_2.ymuyy(78610, 78610);
    }

    public Date buildDateMarker() {
        return android.support.v4.media.uuoou_2.ymuyy(78702, 78702);
    }

    public Date buildDateToken() {
        return android.support.v4.media.uuoou_2.ymuyy(78710, 78710);
    }

    /**
     * Same clock comparison as printClockCheck, bracketed by 78724.
     */
    public void printClockDrift() {
        AppMethodBeat.i(78724);
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78724);
    }

    public void throwTracedIssue() {
        AppMethodBeat.i(78645);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78645);
            throw exception;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 78645);
        }
    }

    public void spinDelay() {
        // Counts 0 to 9 with an empty body, touching no state and making no trace calls.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

}
