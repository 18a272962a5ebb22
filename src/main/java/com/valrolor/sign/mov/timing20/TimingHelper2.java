/*
 * A plain helper class, not tied to any screen, that collects standalone utilities. Some return
 * dates from ymuyy, some throw an exception that is then passed through yuyyu, some print one of
 * three messages based on repeated clock reads, some open a trace and call uyyom, and some spin
 * empty loops. It has no fields, and each method runs on its own.
 */
package com.valrolor.sign.mov.timing20;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingHelper2 {
    public Date getSnapshotDate() {
        // The same value, 44280, is passed as both arguments, and the date is whatever ymuyy
        // returns.
        return uuoou_2.ymuyy(44280, 44280);
    }

    /**
     * This opens a trace with id 44338, then passes two empty strings, System.out and that id to
     * uyyom; args is unused.
     */
    public static void dumpTraceFourth(String[] args) {
        AppMethodBeat.i(44338);
        uymyy_2.uyyom("", "", System.out, 44338);
    }

    public void raiseFifthError() {
        AppMethodBeat.i(44302);
        try {
            // This exception is raised inside the try, so the catch below always receives it.
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit is marked before the throw, because the method cannot reach a normal end.
            AppMethodBeat.o(44302);
            throw e;
        } catch (Exception e) {
            // With no checked exceptions declared, whatever yuyyu returns for this exception and
            // id 44302 must be an unchecked throwable.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 44302);
        }
    }

    public Date getPauseDate() {
        return uuoou_2.ymuyy(44348, 44348);
    }

    /**
     * The loop has no body statements, so it only advances i from 0 to 9.
     */
    public void idleWaitSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * This follows the same pattern as raiseFifthError, with id 44326 in both trace and rethrow.
     */
    public void raiseNinthError() {
        AppMethodBeat.i(44326);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44326);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 44326);
        }
    }

    public static void dumpTraceSixth(String[] args) {
        AppMethodBeat.i(44379);
        uymyy_2.uyyom("", "", System.out, 44379);
    }

    public Date getStartDate() {
        return uuoou_2.ymuyy(44311, 44311);
    }

    public void raiseSixthError() {
        AppMethodBeat.i(44482);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44482);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 44482);
        }
    }

    public void raiseSeventhError() {
        AppMethodBeat.i(44469);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44469);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 44469);
        }
    }

    public static void dumpTraceFifth(String[] args) {
        AppMethodBeat.i(44525);
        uymyy_2.uyyom("", "", System.out, 44525);
    }

    public Date getEndDate() {
        return uuoou_2.ymuyy(44353, 44353);
    }

    public void raiseEighthError() {
        AppMethodBeat.i(44453);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44453);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 44453);
        }
    }

    public void logClockDriftFourth() {
        AppMethodBeat.i(44508);
        // Each comparison takes a fresh reading. For example, anchor 5000, second read 5000, third
        // read 5001 selects the else branch.
        long anchor = System.currentTimeMillis();
        // This holds only if the system wall clock was set back between the reads.
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // This exit runs after any branch, so it pairs with entry id 44508.
        AppMethodBeat.o(44508);
    }

    public void logClockDriftThird() {
        AppMethodBeat.i(44420);
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44420);
    }

    public static void dumpTraceEighth(String[] args) {
        AppMethodBeat.i(44490);
        uymyy_2.uyyom("", "", System.out, 44490);
    }

    public Date getMarkDate() {
        return uuoou_2.ymuyy(44518, 44518);
    }

    /**
     * The body is empty, so the method does nothing but iterate ten times.
     */
    public void idleWaitEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * This is the same three-read clock check as logClockDriftFourth, with id 44397.
     */
    public void logClockDriftSecond() {
        AppMethodBeat.i(44397);
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44397);
    }

    /**
     * This opens trace id 44402 and passes the same id to uyyom after the empty strings and
     * System.out.
     */
    public static void dumpTraceSeventh(String[] args) {
        AppMethodBeat.i(44402);
        uymyy_2.uyyom("", "", System.out, 44402);
    }
}
