/*
 * Holds methods that share no fields, so nothing is stored between calls and they can run in any
 * order. Five static printers hand System.out to uymyy_2.uyyom. Eight clock checks take one
 * System.currentTimeMillis reading, compare it with later reads and print one of three decoded
 * messages. Four raise methods throw whatever uuoou_2.yuyyu returns for an Exception caught within
 * the same method. Each clock and raise method calls AppMethodBeat.i on entry and AppMethodBeat.o
 * before it leaves, both with one number of its own. Two date getters and one ten-step empty loop
 * complete the class.
 */
package com.valrolor.sign.mov.timing10;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockSkewMonitor {

    /**
     * The args array is never read; 68987 goes both to AppMethodBeat.i and as the last argument of
     * uyyom.
     */
    public static void printHeader(String[] args) {
        AppMethodBeat.i(68987);

        uymyy_2.uyyom("", "", System.out, 68987);
    }

    public static void printFooter(String[] args) {
        AppMethodBeat.i(69064);

        uymyy_2.uyyom("", "", System.out, 69064);
    }

    public static void printBanner(String[] args) {
        AppMethodBeat.i(69018);

        uymyy_2.uyyom("", "", System.out, 69018);
    }

    public static void printSummary(String[] args) {
        AppMethodBeat.i(68934);

        uymyy_2.uyyom("", "", System.out, 68934);
    }

    /**
     * The last of the five printers, which differ only in their number, here 69056.
     */
    public static void printTrailer(String[] args) {
        AppMethodBeat.i(69056);

        uymyy_2.uyyom("", "", System.out, 69056);
    }

    public void raiseStorageError() {
        AppMethodBeat.i(68952);
        try {
            // This Exception is thrown inside the try and caught by the catch below in the same
            // method, so control always reaches the catch.
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Runs before the throw because any statement after a throw would be unreachable and
            // fail to compile.
            AppMethodBeat.o(68952);
            throw e;
        }
        catch (Exception e) {
            // The method declares no throws, so yuyyu must return a RuntimeException or an Error
            // for this to compile; callers are not forced to catch it.
            throw uuoou_2.yuyyu(e, 68952);
        }
    }

    public void compareClockTicks() {
        AppMethodBeat.i(68900);
        // each branch reads the clock again and compares it with the first read
        long t0 = System.currentTimeMillis();
        // Example with t0 = 2000: a second read of 1999 prints the first message; a second read of
        // 2000 passes to the else-if, where a third read of 2000 prints the second message and a
        // third read of 2001 or 1999 prints the last.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached after whichever branch ran, so it runs on every path that does not throw.
        AppMethodBeat.o(68900);
    }

    public void checkClockHealth() {
        AppMethodBeat.i(68962);
        // each branch reads the clock again and compares it with the first read
        long t0 = System.currentTimeMillis();
        // The comparison works as in compareClockTicks; only the number 68962 differs.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68962);
    }

    public void checkClockWindow() {
        AppMethodBeat.i(69006);
        // each branch reads the clock again and compares it with the first read
        long p0 = System.currentTimeMillis();
        // Uses p0 instead of t0, but the logic matches the other checks: the second read is
        // compared with less-than and a third read with equality.
        if (System.currentTimeMillis() < p0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == p0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69006);
    }

    public void raiseNetworkError() {
        AppMethodBeat.i(69073);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // As in raiseStorageError, this precedes the throw, and the catch receives e.
            AppMethodBeat.o(69073);
            throw e;
        }
        catch (Exception e) {
            throw uuoou_2.yuyyu(e, 69073);
        }
    }

    /**
     * Both arguments to ymuyy are 69025, and no field is read.
     */
    public Date getReleasedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(69025, 69025);
    }

    /**
     * Same pattern as getReleasedDate, with 68995 passed twice.
     */
    public Date getRetiredDate() {
        return android.support.v4.media.uuoou_2.ymuyy(68995, 68995);
    }

    public void checkClockStep() {
        AppMethodBeat.i(68969);
        // each branch reads the clock again and compares it with the first read
        long t0 = System.currentTimeMillis();
        // Two further clock reads follow the first, so the middle message only prints if the third
        // read still equals t0.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68969);
    }

    public void raiseIndexError() {
        AppMethodBeat.i(68922);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The number 68922 is the same in the entry, exit and catch calls.
            AppMethodBeat.o(68922);
            throw e;
        }
        catch (Exception e) {
            throw uuoou_2.yuyyu(e, 68922);
        }
    }

    public void checkClockBias() {
        AppMethodBeat.i(68942);
        // each branch reads the clock again and compares it with the first read
        long t0 = System.currentTimeMillis();
        // The else branch covers both a later and an earlier third read, since only the second
        // read is tested with less-than.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68942);
    }

    public void checkClockPhase() {
        AppMethodBeat.i(69037);
        // each branch reads the clock again and compares it with the first read
        long t0 = System.currentTimeMillis();
        // Identical logic to the other checks; the printed message depends only on the three clock
        // reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69037);
    }

    public void checkClockRate() {
        AppMethodBeat.i(68914);
        // each branch reads the clock again and compares it with the first read
        long t0 = System.currentTimeMillis();
        // Example: t0 = 3000, second read 3001, third read 3001 prints the last message, since
        // 3001 is neither below nor equal to 3000.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68914);
    }

    public void raiseConfigError() {
        AppMethodBeat.i(68979);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68979);
            throw e;
        }
        catch (Exception e) {
            // As elsewhere, the thrown value must be unchecked for this method, which has no
            // throws clause.
            throw uuoou_2.yuyyu(e, 68979);
        }
    }

    public void checkClockSpread() {
        AppMethodBeat.i(69047);
        // each branch reads the clock again and compares it with the first read
        long p0 = System.currentTimeMillis();
        // Compares against p0 in the same order as checkClockWindow.
        if (System.currentTimeMillis() < p0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == p0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69047);
    }

    public void idleLoop() {
        // Ten empty iterations, i from 0 to 9, that change no state.
        for (int i = 0; i < 10; i++) {

        }
    }

}
