/*
 * Offers standalone static dumps, clock-comparison printers, exception throwers, Date builders and
 * empty counting loops, sharing no fields and never calling one another. The dump, clock and throw
 * methods open a trace section with AppMethodBeat.i under a fixed id in the 783xx to 785xx range,
 * then close it with AppMethodBeat.o or pass the id on. Here the import binds uuoou_2 to the
 * androidx.appcompat.view class for the throwers. The Date builders therefore name
 * android.support.v4.media.uuoou_2 in full.
 */
package com.valrolor.sign.mov.trace2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSamplerTwo {

    /**
     * Opens section 78447 and gives the same id with System.out to uymyy_2.uyyom; args is not read
     * and no AppMethodBeat.o call follows.
     */
    public static void dumpSessionRecord(String[] args) {
        AppMethodBeat.i(78447);
        uymyy_2.uyyom("", "", System.out, 78447);
    }

    public static void dumpSessionNote(String[] args) {
        AppMethodBeat.i(78395);
        uymyy_2.uyyom("", "", System.out, 78395);
    }

    /**
     * Same shape as dumpSessionRecord, keyed by 78361.
     */
    public static void dumpSessionMark(String[] args) {
        AppMethodBeat.i(78361);
        uymyy_2.uyyom("", "", System.out, 78361);
    }

    // Closes the trace section, then rethrows the exception wrapped as unchecked
    public void throwTracedCrash() {
        AppMethodBeat.i(78500);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // Closing here matters because the exception leaves through the catch, which does not
            // call AppMethodBeat.o.
            AppMethodBeat.o(78500);
            throw exception;
        } catch (Exception ex) {
            // Uses the imported androidx uuoou_2; the value thrown must be unchecked, since no
            // throws clause is declared.
            throw uuoou_2.yuyyu(ex, 78500);
        }
    }

    // Reads the clock twice and prints a message chosen by the order of the readings
    public void printClockLag() {
        AppMethodBeat.i(78435);
        // First reading; each later test calls currentTimeMillis again, giving up to three
        // readings.
        long timestamp1 = System.currentTimeMillis();
        // Only true if the wall clock was set back between the first two readings.
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Runs on all three branches, closing section 78435.
        AppMethodBeat.o(78435);
    }

    public void printClockLead() {
        AppMethodBeat.i(78374);
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78374);
    }

    public void printClockJitter() {
        AppMethodBeat.i(78476);
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78476);
    }

    public Date buildDateSpan() {
        // Qualified in full because the plain name uuoou_2 refers to the androidx class here;
        // passes 78422 twice.
        return android.support.v4.media.uuoou_2.ymuyy(78422, 78422);
    }

    public void printClockOffset() {
        AppMethodBeat.i(78494);
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78494);
    }

    public Date buildDateRange() {
        return android.support.v4.media.uuoou_2.ymuyy(78519, 78519);
    }

    public Date buildDateWindow() {
        return android.support.v4.media.uuoou_2.ymuyy(78540, 78540);
    }

    public Date buildDateSlot() {
        return android.support.v4.media.uuoou_2.ymuyy(78402, 78402);
    }

    public Date buildDateSeries() {
        return android.support.v4.media.uuoou_2.ymuyy(78529, 78529);
    }

    /**
     * Same sequence as throwTracedCrash under id 78428.
     */
    public void throwTracedBreak() {
        AppMethodBeat.i(78428);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78428);
            throw exception;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 78428);
        }
    }

    public Date buildDateInterval() {
        return android.support.v4.media.uuoou_2.ymuyy(78385, 78385);
    }

    /**
     * Same three-reading logic as printClockLag, bracketed by 78466.
     */
    public void printClockSpan() {
        AppMethodBeat.i(78466);
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78466);
    }

    public void spinCycle() {
        // Counts 0 to 9 with an empty body and no state changes or trace calls.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

}
