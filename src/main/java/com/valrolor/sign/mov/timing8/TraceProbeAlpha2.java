/*
 * Holds stateless public probe methods with no fields: counting loops, clock-reading printers,
 * exception throwers, Date factories and static printers. The clock printers and exception
 * throwers bracket their work with AppMethodBeat.i and AppMethodBeat.o under one numeric id per
 * method. The throwers, Date factories and static printers also pass their id to a helper class.
 * Because nothing is kept between calls, the methods can run in any order and on any instance.
 */
package com.valrolor.sign.mov.timing8;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeAlpha2 {

    /**
     * Raises a local counter from 0 to 10 and returns; it touches no field and produces no output,
     * so a call leaves nothing behind.
     */
    public void spinLoopOne() {
        int y = 0;
        while (y < 10) {
            y++;
        }
    }

    /**
     * Takes one clock reading as the baseline and picks one of three prints by comparing later
     * readings against it; the entry and exit marks share the id so the trace can pair them.
     */
    public void printClockCheckOne() {
        AppMethodBeat.i(49476);
        long q = System.currentTimeMillis();
        // Each test makes a fresh currentTimeMillis call, so this first branch runs only if the
        // clock stepped backwards between the first two reads.
        if (System.currentTimeMillis() < q) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == q) {
            // Reached when a third read equals q: with q = 1000, reads of 1000 then 1000 land
            // here, while reads of 1000 then 1001 fall through to the last branch.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Taken in every other case, including a third read that differs from q in either
            // direction.
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49476);
    }

    /**
     * Always ends by throwing: the new Exception is caught by its own catch block, so the caller
     * receives whatever uuoou_2.yuyyu returns for it.
     */
    public void throwProbeExceptionOne() {
        AppMethodBeat.i(49288);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // The exit mark is written before the throw, because control never reaches a normal
            // end of the try block.
            AppMethodBeat.o(49288);
            throw exception;
        } catch (Exception e) {
            // What yuyyu returns must be unchecked, since the method declares no throws clause;
            // the id matches the one given to AppMethodBeat.i above.
            throw uuoou_2.yuyyu(e, 49288);
        }
    }

    public void throwProbeExceptionTwo() {
        AppMethodBeat.i(49489);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49489);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 49489);
        }
    }

    public void printClockCheckTwo() {
        AppMethodBeat.i(49434);
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == q) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49434);
    }

    public void spinLoopTwo() {
        int y = 0;
        while (y < 10) {
            y++;
        }
    }

    public void spinLoopThree() {
        int y = 0;
        while (y < 10) {
            y++;
        }
    }

    public void throwProbeExceptionThree() {
        AppMethodBeat.i(49419);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49419);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 49419);
        }
    }

    public void printClockCheckThree() {
        AppMethodBeat.i(49403);
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == q) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49403);
    }

    public void spinLoopFour() {
        int y = 0;
        while (y < 10) {
            y++;
        }
    }

    public Date makeDateOne() {
        // Fully qualified because the simple name uuoou_2 in this file already means the
        // androidx.appcompat.view class; the same number goes in as both arguments and the Date
        // comes wholly from ymuyy.
        return android.support.v4.media.uuoou_2.ymuyy(49201, 49201);
    }

    public Date makeDateTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(49332, 49332);
    }

    public void throwProbeExceptionFour() {
        AppMethodBeat.i(49280);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49280);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 49280);
        }
    }

    public void printClockCheckFour() {
        AppMethodBeat.i(49458);
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == q) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49458);
    }

    /**
     * Static and does not read parameterArray; it records the entry mark, then hands the same id
     * to uymyy_2.uyyom with System.out as the stream.
     */
    public static void logBlankMessageOne(String[] parameterArray) {
        AppMethodBeat.i(49314);
        uymyy_2.uyyom("", "", System.out, 49314);
    }

    public static void logBlankMessageTwo(String[] parameterArray) {
        AppMethodBeat.i(49341);
        uymyy_2.uyyom("", "", System.out, 49341);
    }

    public static void logBlankMessageThree(String[] parameterArray) {
        AppMethodBeat.i(49363);
        uymyy_2.uyyom("", "", System.out, 49363);
    }

    /**
     * Same shape as the other throwers, with 49326 used both for the exit mark and for the
     * wrapping call in the catch.
     */
    public void throwProbeExceptionFive() {
        AppMethodBeat.i(49326);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49326);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 49326);
        }
    }

    public static void logBlankMessageFour(String[] parameterArray) {
        AppMethodBeat.i(49443);
        uymyy_2.uyyom("", "", System.out, 49443);
    }

    /**
     * Like the static printers above, with 49305 used for the entry mark and for the helper call.
     */
    public static void logBlankMessageFive(String[] parameterArray) {
        AppMethodBeat.i(49305);
        uymyy_2.uyyom("", "", System.out, 49305);
    }

}
