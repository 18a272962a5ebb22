/*
 * Marks each method's entry and exit with AppMethodBeat under a numeric id that belongs to that
 * method. The static printers hand System.out and their id to uymyy_2.uyyom. The throw methods
 * create an Exception, record the exit mark, and throw what uuoou_2.yuyyu returns. The clock
 * checks print one of three decoded messages depending on later System.currentTimeMillis readings.
 * The Date getters return ymuyy results keyed by id. No fields exist, so the methods share nothing
 * and need no set order.
 */
package com.valrolor.sign.mov.timing9;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodTimingSampler {

    /**
     * Entry is marked under 54856, and uyyom receives that id with System.out; the two numbers
     * must stay identical.
     */
    public static void printTimedHeader(String[] fetchedLines) {
        AppMethodBeat.i(54856);
        uymyy_2.uyyom("", "", System.out, 54856);
    }

    public static void printTimedFooter(String[] fetchedLines) {
        AppMethodBeat.i(54722);
        uymyy_2.uyyom("", "", System.out, 54722);
    }

    public static void printTimedBanner(String[] fetchedLines) {
        AppMethodBeat.i(54738);
        uymyy_2.uyyom("", "", System.out, 54738);
    }

    public static void printTimedTrailer(String[] fetchedLines) {
        AppMethodBeat.i(54789);
        uymyy_2.uyyom("", "", System.out, 54789);
    }

    public static void printTimedNotice(String[] fetchedLines) {
        AppMethodBeat.i(54825);
        uymyy_2.uyyom("", "", System.out, 54825);
    }

    public static void printTimedAlert(String[] fetchedLines) {
        AppMethodBeat.i(54732);
        uymyy_2.uyyom("", "", System.out, 54732);
    }

    public static void printTimedMessage(String[] fetchedLines) {
        AppMethodBeat.i(54907);
        uymyy_2.uyyom("", "", System.out, 54907);
    }

    public static void printTimedLabel(String[] fetchedLines) {
        AppMethodBeat.i(54798);
        uymyy_2.uyyom("", "", System.out, 54798);
    }

    /**
     * The throw inside try is caught by the catch just below it, after AppMethodBeat.o has closed
     * the 54769 mark. Because no throws clause is declared, the value yuyyu returns must be an
     * unchecked throwable, and that value reaches the caller.
     */
    public void throwTimedWarning() {
        AppMethodBeat.i(54769);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54769);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 54769);
        }
    }

    /**
     * Passes 54835 as both arguments to ymuyy and returns its Date without making trace marks.
     */
    public Date currentDate() {
        return android.support.v4.media.uuoou_2.ymuyy(54835, 54835);
    }

    /**
     * Compares one reading with fresh reads taken in each condition. Example: systemTime is 500
     * and the next read is 499 after the clock is set back, so the first message prints. If the
     * reads are 500 then 500, the second message prints. If the time advances, the third prints.
     */
    public void checkClockSkew() {
        AppMethodBeat.i(54818);
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Placed after the branches so that 54818 closes whichever message was printed.
        AppMethodBeat.o(54818);
    }

    public Date latestDate() {
        return android.support.v4.media.uuoou_2.ymuyy(54845, 54845);
    }

    public void throwTimedFailure() {
        AppMethodBeat.i(54680);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54680);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 54680);
        }
    }

    public Date startDate() {
        return android.support.v4.media.uuoou_2.ymuyy(54894, 54894);
    }

    /**
     * Same catch-and-rethrow shape as throwTimedWarning, under 54669.
     */
    public void throwTimedFault() {
        AppMethodBeat.i(54669);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54669);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 54669);
        }
    }

    public void checkClockDrift() {
        AppMethodBeat.i(54882);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54882);
    }

    /**
     * Repeats the clock comparison under id 54698.
     */
    public void checkClockJitter() {
        AppMethodBeat.i(54698);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54698);
    }

    /**
     * Loops k from 0 to 9 with no body and no result.
     */
    public void waitOnce() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void idleLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void pauseBriefly() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
