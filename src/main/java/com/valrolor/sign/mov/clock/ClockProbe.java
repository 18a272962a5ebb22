/*
 * Groups clock-comparison printers, static trace writers, Date getters and empty spin loops, none
 * of which share fields or need a call order. Each printer brackets its work with AppMethodBeat.i
 * and AppMethodBeat.o under one numeric id. Between those calls it samples
 * System.currentTimeMillis and prints one of three decoded strings, chosen by how later readings
 * compare with the first. Writers record entry and hand the same id and System.out to
 * uymyy_2.uyyom, while getters return what uuoou_2.ymuyy yields for their id.
 */
package com.valrolor.sign.mov.clock;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbe {
    /**
     * Static, so it needs no instance; the id given to uyyom repeats the one passed to
     * AppMethodBeat.i, so both calls carry the same method id.
     */
    public static void writeTraceOne(String[] data) {
        AppMethodBeat.i(81617);
        uymyy_2.uyyom("", "", System.out, 81617);
    }

    public static void writeTraceTwo(String[] data) {
        AppMethodBeat.i(81895);
        uymyy_2.uyyom("", "", System.out, 81895);
    }

    /**
     * Each condition reads the clock again instead of reusing one second sample, so the tests see
     * different readings: with samples 1000, 1000, 1001 the first test fails (1000 < 1000 is
     * false), the equality test fails (1001 == 1000 is false) and the else branch prints, even
     * though the second sample matched.
     */
    public void printClockOrder() {
        AppMethodBeat.i(81837);
        long currentTime = System.currentTimeMillis();
        // Can be true only if the wall clock stepped backwards between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Every branch falls through to this exit marker, so it runs exactly once per call with
        // the same id as the entry marker.
        AppMethodBeat.o(81837);
    }

    public void reportClockSkew() {
        AppMethodBeat.i(81649);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81649);
    }

    public static void writeTraceThree(String[] data) {
        AppMethodBeat.i(81876);
        uymyy_2.uyyom("", "", System.out, 81876);
    }

    public static void writeTraceFour(String[] data) {
        AppMethodBeat.i(81746);
        uymyy_2.uyyom("", "", System.out, 81746);
    }

    public void logClockJitter() {
        AppMethodBeat.i(81935);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81935);
    }

    public void printClockCheck() {
        AppMethodBeat.i(81705);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81705);
    }

    public void printClockDrift() {
        AppMethodBeat.i(81914);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81914);
    }

    /**
     * Passes its id as both arguments; the Date returned, including whether it can be null, is
     * decided by ymuyy.
     */
    public Date getStartDate() {
        return uuoou_2.ymuyy(81814, 81814);
    }

    public Date getEndDate() {
        return uuoou_2.ymuyy(81670, 81670);
    }

    public Date getExpiryDate() {
        return uuoou_2.ymuyy(81855, 81855);
    }

    public Date getIssueDate() {
        return uuoou_2.ymuyy(81632, 81632);
    }

    public Date getModifiedDate() {
        return uuoou_2.ymuyy(81761, 81761);
    }

    public Date getCreatedDate() {
        return uuoou_2.ymuyy(81685, 81685);
    }

    public Date getUpdatedDate() {
        return uuoou_2.ymuyy(81728, 81728);
    }

    /**
     * Runs ten empty iterations and returns; it reads and writes no state and has no AppMethodBeat
     * bracket.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }
}
