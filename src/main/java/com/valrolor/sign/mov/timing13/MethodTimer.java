/*
 * Static entry loggers, clock comparisons, exception rethrows, Date getters and empty loops in a
 * class with no fields, so each method stands alone and calls can come in any order. The clock
 * methods print one of three decoded messages chosen by comparing fresh readings with a first one,
 * and the rethrow methods pass their exception and id to uuoou_2.yuyyu.
 */
package com.valrolor.sign.mov.timing13;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodTimer {
    /**
     * Static and never reads rowsString; it marks entry under 66285 and passes two empty literals,
     * System.out and that id to uyyom.
     */
    public static void logEntryOne(String[] rowsString) {
        AppMethodBeat.i(66285);
        uymyy_2.uyyom("", "", System.out, 66285);
    }

    public static void logEntryTwo(String[] rowsString) {
        AppMethodBeat.i(66272);
        uymyy_2.uyyom("", "", System.out, 66272);
    }

    public static void logEntryThree(String[] rowsString) {
        AppMethodBeat.i(66280);
        uymyy_2.uyyom("", "", System.out, 66280);
    }

    public static void logEntryFour(String[] rowsString) {
        AppMethodBeat.i(66298);
        uymyy_2.uyyom("", "", System.out, 66298);
    }

    public static void logEntryFive(String[] rowsString) {
        AppMethodBeat.i(66172);
        uymyy_2.uyyom("", "", System.out, 66172);
    }

    /**
     * Sixth logger, identical in shape to the others, with id 66266.
     */
    public static void logEntrySix(String[] rowsString) {
        AppMethodBeat.i(66266);
        uymyy_2.uyyom("", "", System.out, 66266);
    }

    /**
     * Prints exactly one decoded message: the first branch needs a backwards clock step, the
     * second needs a third reading equal to time1, and the else takes the rest.
     */
    public void checkClockOne() {
        AppMethodBeat.i(66248);
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66248);
    }

    /**
     * Returns whatever uuoou_2.ymuyy yields for 66218 passed twice, with no checks here.
     */
    public Date getTimestampOne() {
        return uuoou_2.ymuyy(66218, 66218);
    }

    /**
     * Always throws; the exit call comes before the throw, and a runtime exception from decode is
     * caught too but skips it.
     */
    public void raiseErrorOne() {
        AppMethodBeat.i(66122);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66122);
            throw exception;
        } catch (Exception e) {
            // The value thrown must be unchecked, since raiseErrorOne declares no throws clause.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 66122);
        }
    }

    public void raiseErrorTwo() {
        AppMethodBeat.i(66261);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66261);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 66261);
        }
    }

    /**
     * Same comparison as checkClockOne under id 66109.
     */
    public void checkClockTwo() {
        AppMethodBeat.i(66109);
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66109);
    }

    public void checkClockThree() {
        AppMethodBeat.i(66233);
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66233);
    }

    public void checkClockFour() {
        AppMethodBeat.i(66192);
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66192);
    }

    public Date getTimestampTwo() {
        return uuoou_2.ymuyy(66292, 66292);
    }

    public void checkClockFive() {
        AppMethodBeat.i(66209);
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66209);
    }

    /**
     * Pass-through Date getter for 66305.
     */
    public Date getTimestampThree() {
        return uuoou_2.ymuyy(66305, 66305);
    }

    /**
     * Counts 0 to 9 with an empty body; no state changes.
     */
    public void spinOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
