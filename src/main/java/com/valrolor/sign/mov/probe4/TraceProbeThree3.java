/*
 * Trace-marked probes keyed by fixed numeric ids, with no fields, so methods share no state and
 * need no call order. Six static print methods mark entry with AppMethodBeat.i and pass the same
 * id, two empty strings and System.out to uymyy_2.uyyom. Throw methods create an exception, mark
 * exit with AppMethodBeat.o, then rethrow through uuoou_2.yuyyu. Clock methods print one of three
 * decoded messages chosen by successive clock reads, the two date getters return ymuyy's result,
 * and the wait methods run empty loops.
 */
package com.valrolor.sign.mov.probe4;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeThree3 {

    /**
     * Ignores args; the id 51724 marked on entry is the one passed to uyyom.
     */
    public static void printAlert(String[] args) {
        AppMethodBeat.i(51724);
        uymyy_2.uyyom("", "", System.out, 51724);
    }

    public static void printBulletin(String[] args) {
        AppMethodBeat.i(51741);
        uymyy_2.uyyom("", "", System.out, 51741);
    }

    public static void printRecord(String[] args) {
        AppMethodBeat.i(51555);
        uymyy_2.uyyom("", "", System.out, 51555);
    }

    public static void printMessage(String[] args) {
        AppMethodBeat.i(51732);
        uymyy_2.uyyom("", "", System.out, 51732);
    }

    public static void printNotes(String[] args) {
        AppMethodBeat.i(51751);
        uymyy_2.uyyom("", "", System.out, 51751);
    }

    public static void printCaution(String[] args) {
        AppMethodBeat.i(51663);
        uymyy_2.uyyom("", "", System.out, 51663);
    }

    /**
     * Always throws; the trace is closed before the exception is wrapped and rethrown.
     */
    public void throwDecodeError() {
        AppMethodBeat.i(51587);
        try {
            // decode supplies the message; a failure there also lands in the catch, but the exit
            // mark below is skipped.
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is marked while still in the try, since nothing after the throw would run.
            AppMethodBeat.o(51587);
            throw e;
        } catch (Exception e) {
            // Catches the exception thrown above and throws whatever yuyyu returns for it and id
            // 51587; no path returns normally.
            throw uuoou_2.yuyyu(e, 51587);
        }
    }

    public void throwIndexError() {
        AppMethodBeat.i(51698);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51698);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 51698);
        }
    }

    /**
     * Compares the clock with a timestamp taken just before and prints the outcome.
     */
    public void logClockOffset() {
        AppMethodBeat.i(51634);
        // Baseline; every condition below calls currentTimeMillis again, so the three tests may
        // see three different values.
        long currentTimeMillis = System.currentTimeMillis();
        // Holds only when the clock moves backwards, e.g. a baseline of 5000 and a later read of
        // 4998.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // One exit mark for all three branches keeps entry and exit paired.
        AppMethodBeat.o(51634);
    }

    public void logClockLag() {
        AppMethodBeat.i(51610);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51610);
    }

    /**
     * Same pattern as throwDecodeError, with 51768 used for entry, exit and the yuyyu call.
     */
    public void throwRangeError() {
        AppMethodBeat.i(51768);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51768);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 51768);
        }
    }

    /**
     * No trace mark here; 51505 is passed as both arguments and ymuyy's Date is returned directly.
     */
    public Date getDeadline() {
        return android.support.v4.media.uuoou_2.ymuyy(51505, 51505);
    }

    public void logClockGap() {
        AppMethodBeat.i(51499);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51499);
    }

    public void logClockSpan() {
        AppMethodBeat.i(51526);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51526);
    }

    /**
     * Same as getDeadline, with id 51670 for both arguments.
     */
    public Date getLastDate() {
        return android.support.v4.media.uuoou_2.ymuyy(51670, 51670);
    }

    public void logClockJitter() {
        AppMethodBeat.i(51715);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51715);
    }

    /**
     * Same entry, exit and rethrow sequence under id 51570.
     */
    public void throwSyntaxError() {
        AppMethodBeat.i(51570);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51570);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 51570);
        }
    }

    /**
     * Empty loop, does nothing.
     */
    public void waitPulse() {
        // Ten iterations with an empty body and no trace calls; waitTurn and waitFrame run the
        // identical loop.
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitFrame() {
        for (int i = 0; i < 10; i++) {}
    }
}
