/*
 * Holds helpers that share no state: static print methods, clock checks that compare repeated
 * reads of the wall clock, Date getters, methods that always end by throwing, and empty counting
 * loops. The class has no fields, so no method depends on another having run first. Clock checks
 * and fail methods open with AppMethodBeat.i and close with AppMethodBeat.o under one id each, so
 * Matrix trace can pair entry and exit. Print methods set only the entry marker before handing
 * System.out and their id to uymyy_2.uyyom.
 */
package com.valrolor.sign.mov.timing25;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ScheduleHelper {
    /**
     * The id given to AppMethodBeat.i is passed unchanged to uymyy_2.uyyom, with System.out as the
     * stream argument.
     */
    public static void printLog(String[] args) {
        AppMethodBeat.i(60054);
        uymyy_2.uyyom("", "", System.out, 60054);
    }

    public static void printTrace(String[] args) {
        AppMethodBeat.i(60207);
        uymyy_2.uyyom("", "", System.out, 60207);
    }

    public static void printInfo(String[] args) {
        AppMethodBeat.i(60133);
        uymyy_2.uyyom("", "", System.out, 60133);
    }

    public static void printWarn(String[] args) {
        AppMethodBeat.i(60215);
        uymyy_2.uyyom("", "", System.out, 60215);
    }

    /**
     * The clock is read three times, once into start and once for each comparison, so the equality
     * test uses a fresh sample rather than the one the less-than test saw. With start 1000 and
     * later reads of 1000 and 1001, the first test fails, the second fails, and the last message
     * prints. The first branch needs the clock to be set back between reads.
     */
    public void checkClockRise() {
        AppMethodBeat.i(60200);
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Every branch falls through to this exit marker, which reuses the entry id so trace pairs
        // the two.
        AppMethodBeat.o(60200);
    }

    /**
     * Passes this method's id as both arguments and returns the resulting Date unchanged, without
     * setting any trace marker.
     */
    public Date getStartDate() {
        return uuoou_2.ymuyy(60072, 60072);
    }

    /**
     * Never returns normally. The new exception is caught by its own catch, and the value
     * uuoou_2.yuyyu returns for that exception and the id is thrown in its place.
     */
    public void failFast() {
        AppMethodBeat.i(60185);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit marker must come before the throw, because control then leaves through the
            // catch, which sets no marker.
            AppMethodBeat.o(60185);
            throw e;
        } catch (Exception e) {
            // Fully qualified because the simple name uuoou_2 is already imported from
            // android.support.v4.media for the Date getters.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 60185);
        }
    }

    public void checkClockDrift() {
        AppMethodBeat.i(60112);
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60112);
    }

    public Date buildStamp() {
        return uuoou_2.ymuyy(60251, 60251);
    }

    public void failSoft() {
        AppMethodBeat.i(60093);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60093);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 60093);
        }
    }

    public void checkClockHold() {
        AppMethodBeat.i(60230);
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60230);
    }

    public void checkClockLag() {
        AppMethodBeat.i(60127);
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60127);
    }

    public void checkClockWarp() {
        AppMethodBeat.i(60147);
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60147);
    }

    /**
     * Runs ten iterations with an empty body, so the call changes no state and sets no trace
     * marker.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBreak() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
