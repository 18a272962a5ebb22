/*
 * Groups small routines that mostly bracket their bodies with AppMethodBeat.i and AppMethodBeat.o
 * from Matrix trace, passing one numeric id per method so entry and exit can be paired. The clock
 * routines take one wall-clock reading, compare a second reading against it and print one of three
 * decoded strings. The throwing routines build an Exception with a decoded message, record exit,
 * throw it, then catch it at once and throw whatever uuoou_2.yuyyu returns for it. The date and
 * print routines hand their id to helper classes, and no state is shared beyond the loop constant.
 */
package com.valrolor.sign.mov.probe;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceHelper {
    /**
     * Iteration bound for the idle loops; the int counter is widened to long for the comparison,
     * so each loop runs ten times.
     */
    private static final long LOOP_CNT = 10;

    /**
     * Counts from 0 to 9 with an empty body, so nothing is changed or returned; idleFive and
     * idleSix follow the same pattern.
     */
    public void idleFour() {
        for (int i = 0; i < LOOP_CNT; i++) {
        }
    }

    public void idleFive() {
        for (int i = 0; i < LOOP_CNT; i++) {
        }
    }

    /**
     * The same id is given to i and o, so this exit pairs with this entry.
     */
    public void logTickGap() {
        AppMethodBeat.i(66629);
        long lastTick = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a later reading falls below the
        // first only if the system time is set back; equal readings mean both fell in the same
        // millisecond, and any other result takes the last branch.
        if (System.currentTimeMillis() < lastTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66629);
    }

    /**
     * Method ids differ between the throwing routines, so each one pairs its own entry and exit.
     */
    public void throwFormattedError() {
        AppMethodBeat.i(66559);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded here, before the throw leaves the try block.
            AppMethodBeat.o(66559);
            throw e;
        } catch (Exception e) {
            // The catch takes the exception thrown just above; since the method declares no
            // checked exceptions, the value yuyyu returns must be an unchecked type to be thrown
            // here.
            throw uuoou_2.yuyyu(e, 66559);
        }
    }

    public void logTickDrift() {
        AppMethodBeat.i(66617);
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66617);
    }

    public void throwMergedError() {
        AppMethodBeat.i(66731);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66731);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 66731);
        }
    }

    public void logTickOrder() {
        AppMethodBeat.i(66603);
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66603);
    }

    public void logTickSkew() {
        AppMethodBeat.i(66757);
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66757);
    }

    public void throwDeferredError() {
        AppMethodBeat.i(66647);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66647);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 66647);
        }
    }

    public void idleSix() {
        for (int i = 0; i < LOOP_CNT; i++) {
        }
    }

    public void logTickJitter() {
        AppMethodBeat.i(66584);
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66584);
    }

    public void throwPendingError() {
        AppMethodBeat.i(66683);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66683);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 66683);
        }
    }

    public Date fetchEndDate() {
        // Passes this method's id twice and returns the Date it gets back; fetchStartDate does the
        // same with its own id.
        return android.support.v4.media.uuoou_2.ymuyy(66781, 66781);
    }

    public Date fetchStartDate() {
        return android.support.v4.media.uuoou_2.ymuyy(66635, 66635);
    }

    public void throwJoinedError() {
        AppMethodBeat.i(66739);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66739);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 66739);
        }
    }

    public static void printNotes(String[] args) {
        // Records entry with this method's id, then passes that same id with System.out to
        // uymyy_2.uyyom; the other print routines differ only in the id.
        AppMethodBeat.i(66772);
        uymyy_2.uyyom("", "", System.out, 66772);
    }

    public static void printFooter(String[] args) {
        AppMethodBeat.i(66703);
        uymyy_2.uyyom("", "", System.out, 66703);
    }

    public static void printHints(String[] args) {
        AppMethodBeat.i(66569);
        uymyy_2.uyyom("", "", System.out, 66569);
    }

    public static void printLabels(String[] args) {
        AppMethodBeat.i(66764);
        uymyy_2.uyyom("", "", System.out, 66764);
    }

    public static void printBanner(String[] args) {
        AppMethodBeat.i(66672);
        uymyy_2.uyyom("", "", System.out, 66672);
    }
}
