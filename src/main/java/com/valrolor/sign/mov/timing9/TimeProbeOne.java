/*
 * Holds stateless methods that share no fields and do not call one another. There are five kinds:
 * clock checks that print one of three decoded strings, ten-step empty loops, methods that always
 * end by throwing, Date builders, and static entry points that delegate to a helper. The clock
 * checks and throwing methods record Matrix trace entry and exit with AppMethodBeat.i and
 * AppMethodBeat.o. Each method uses one numeric id, and every trace or helper call inside that
 * method must use the same id.
 */
package com.valrolor.sign.mov.timing9;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimeProbeOne {
    public void printClockCheckA() {
        // Starts the trace for this method; the matching exit call at the end must use the same
        // id, 54076.
        AppMethodBeat.i(54076);
        long anchor = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing one reading. The first branch
        // runs only if the wall clock stepped backwards after anchor was taken, for example after
        // a time adjustment. The second runs if the next read falls in the same millisecond as
        // anchor. Otherwise the third runs.
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Records the exit only after the chosen branch has printed. An exception from decoding or
        // printing leaves the method before this call.
        AppMethodBeat.o(54076);
    }

    public void printClockCheckB() {
        AppMethodBeat.i(54115);
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54115);
    }

    public void printClockCheckC() {
        AppMethodBeat.i(54023);
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54023);
    }

    /**
     * Runs ten empty iterations and returns, with no output, state change or trace markers.
     */
    public void spinDelayA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedErrorA() {
        AppMethodBeat.i(54042);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            // The exit marker must come before the throw, because nothing after the throw runs;
            // the handler below catches the throw at once.
            AppMethodBeat.o(54042);
            throw error;
        } catch (Exception wrappedError) {
            // Catches any Exception from the try, including one raised while decoding the message,
            // and throws whatever yuyyu returns for it with the same id. The method declares no
            // throws clause, so that return type must be unchecked.
            throw uuoou_2.yuyyu(wrappedError, 54042);
        }
    }

    /**
     * Returns whatever ymuyy produces with this method's id in both arguments, with no trace
     * calls. The media-package uuoou_2 is written in full because the imported uuoou_2 is the
     * appcompat class.
     */
    public Date buildDateOne() {
        return android.support.v4.media.uuoou_2.ymuyy(54083, 54083);
    }

    public void printClockCheckD() {
        AppMethodBeat.i(54161);
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54161);
    }

    public Date buildDateTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(54136, 54136);
    }

    /**
     * Has the shape of a program entry point. It records trace entry, then passes two empty
     * strings, System.out and the same id to uyyom; this body itself makes no exit call.
     */
    public static void logEntryFive(String[] args) {
        AppMethodBeat.i(54100);
        uymyy_2.uyyom("", "", System.out, 54100);
    }

    public void printClockCheckE() {
        AppMethodBeat.i(54131);
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54131);
    }

    /**
     * Same shape as buildDateOne; only the id passed twice differs.
     */
    public Date buildDateThree() {
        return android.support.v4.media.uuoou_2.ymuyy(54003, 54003);
    }

    public Date buildDateFour() {
        return android.support.v4.media.uuoou_2.ymuyy(54119, 54119);
    }

    public void raiseWrappedErrorB() {
        AppMethodBeat.i(54147);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54147);
            throw error;
        } catch (Exception wrappedError) {
            throw uuoou_2.yuyyu(wrappedError, 54147);
        }
    }

    public void raiseWrappedErrorC() {
        AppMethodBeat.i(53987);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53987);
            throw error;
        } catch (Exception wrappedError) {
            throw uuoou_2.yuyyu(wrappedError, 53987);
        }
    }

    public Date buildDateFive() {
        return android.support.v4.media.uuoou_2.ymuyy(54092, 54092);
    }

    /**
     * Differs from the other static entry points only by its id, which appears in both calls.
     */
    public static void logEntrySix(String[] args) {
        AppMethodBeat.i(54046);
        uymyy_2.uyyom("", "", System.out, 54046);
    }

    public static void logEntryOne(String[] args) {
        AppMethodBeat.i(54167);
        uymyy_2.uyyom("", "", System.out, 54167);
    }

    public static void logEntryTwo(String[] args) {
        AppMethodBeat.i(53996);
        uymyy_2.uyyom("", "", System.out, 53996);
    }

    public static void logEntryThree(String[] args) {
        AppMethodBeat.i(54031);
        uymyy_2.uyyom("", "", System.out, 54031);
    }

    /**
     * As with each logEntry method, changing the id means changing it in both the trace call and
     * the uyyom call.
     */
    public static void logEntryFour(String[] args) {
        AppMethodBeat.i(54051);
        uymyy_2.uyyom("", "", System.out, 54051);
    }

}
