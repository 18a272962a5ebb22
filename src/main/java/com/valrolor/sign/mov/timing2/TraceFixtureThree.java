/*
 * Holds independent static and instance methods with no shared fields and no required call order.
 * Each method that passes a number uses the same number for every AppMethodBeat and helper call it
 * makes. Four static log methods forward two strings and System.out to uymyy_2.uyyom. Three clock
 * methods print one of three StringDecoder results after comparing System.currentTimeMillis reads,
 * and three getters return a Date from ymuyy. Two throw methods rethrow through yuyyu, and eight
 * spin loops only count.
 */
package com.valrolor.sign.mov.timing2;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceFixtureThree {
    /**
     * The args array is never read; the number from AppMethodBeat.i is handed to uyyom, and no
     * AppMethodBeat.o call follows here.
     */
    public static void logPrimary(String[] args) {
        AppMethodBeat.i(70796);
        uymyy_2.uyyom("", "",
                System.out, 70796);
    }

    public static void logSecondary(String[] args) {
        AppMethodBeat.i(70904);
        uymyy_2.uyyom("", "",
                System.out, 70904);
    }

    public static void logTertiary(String[] args) {
        AppMethodBeat.i(70936);
        uymyy_2.uyyom("", "",
                System.out, 70936);
    }

    public static void logQuaternary(String[] args) {
        AppMethodBeat.i(70955);
        uymyy_2.uyyom("", "",
                System.out, 70955);
    }

    /**
     * The first read is kept in clockA and each test takes a new read; with reads of 500, 500 and
     * 501 the first test fails, the equality test fails on 501, and the else message prints.
     */
    public void printClockPulse() {
        AppMethodBeat.i(70816);
        long clockA = System.currentTimeMillis();
        // Only true if the wall clock moved backwards between reads.
        if (System.currentTimeMillis() < clockA) {
            System.out.println(StringDecoder.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println(StringDecoder.decode(
                    "", ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "", ""));
        }
        // Runs after whichever branch printed.
        AppMethodBeat.o(70816);
    }

    public void printClockPhase() {
        AppMethodBeat.i(70865);
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println(StringDecoder.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println(StringDecoder.decode(
                    "", ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "", ""));
        }
        AppMethodBeat.o(70865);
    }

    /**
     * Same comparison as printClockPulse, with the first read held in date.
     */
    public void printClockPoll() {
        AppMethodBeat.i(70879);
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println(StringDecoder.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == date) {
            System.out.println(StringDecoder.decode(
                    "", ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "", ""));
        }
        AppMethodBeat.o(70879);
    }

    /**
     * Uses the simple name because this file imports the android.support.v4.media uuoou_2; passes
     * its number twice and returns the Date it gets back.
     */
    public Date getTaggedDate() {
        return uuoou_2.ymuyy(70947, 70947);
    }

    public Date getSnapDate() {
        return uuoou_2.ymuyy(70856, 70856);
    }

    public Date getRecordedDate() {
        return uuoou_2.ymuyy(70844, 70844);
    }

    /**
     * Never returns normally: the Exception from the try is caught at once and callers receive
     * what yuyyu returns instead.
     */
    public void throwWrappedBlunder() {
        AppMethodBeat.i(70932);
        try {
            Exception exception = new Exception(StringDecoder.decode(
                    "", ""));
            // Skipped if decode or the Exception constructor throws, because control then jumps to
            // the catch first.
            AppMethodBeat.o(70932);
            throw exception;
        } catch (Exception exception) {
            // Written in full because the imported uuoou_2 is the other class of that name, the
            // one used by the getters.
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception,
                    70932);
        }
    }

    public void throwWrappedSlip() {
        AppMethodBeat.i(70976);
        try {
            Exception exception = new Exception(StringDecoder.decode(
                    "", ""));
            AppMethodBeat.o(70976);
            throw exception;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception,
                    70976);
        }
    }

    /**
     * Ten empty passes with date from 0 to 9; no calls, no result, no state.
     */
    public void spinLoopTwelve() {
        int date;
        for (date = 0; date < 10; date++) {}
    }

    /**
     * Same empty ten-pass loop as spinLoopTwelve, as are the loops after it.
     */
    public void spinLoopThirteen() {
        int clock;
        for (clock = 0; clock < 10; clock++) {}
    }

    public void spinLoopFourteen() {
        int clock;
        for (clock = 0; clock < 10; clock++) {}
    }

    public void spinLoopFifteen() {
        int clock;
        for (clock = 0; clock < 10; clock++) {}
    }

    public void spinLoopSixteen() {
        int clock;
        for (clock = 0; clock < 10; clock++) {}
    }

    public void spinLoopSeventeen() {
        int clock;
        for (clock = 0; clock < 10; clock++) {}
    }

    public void spinLoopEighteen() {
        int clock;
        for (clock = 0; clock < 10; clock++) {}
    }

    public void spinLoopNineteen() {
        int clock;
        for (clock = 0; clock < 10; clock++) {}
    }
}
