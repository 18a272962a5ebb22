/*
 * Collects static print methods, Date getters, clock-reading checks and methods that never return
 * normally, each tied to a fixed trace id in the 74972–75140 range. The class holds no fields, so
 * every method works alone and calls need no ordering. Throwing methods record their trace exit
 * before throwing and then pass the caught exception and the same id to a helper whose result is
 * thrown. Clock methods compare two readings of System.currentTimeMillis to pick one of three
 * printed strings. Date getters simply forward their id.
 */
package com.valrolor.sign.mov.timing6;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimeProbe {

    /**
     * The args are unused. Id 75065 is given to the trace entry and again to the helper along with
     * System.out.
     */
    public static void printBanner(String[] args) {
        AppMethodBeat.i(75065);
        uymyy_2.uyyom("", "", System.out, 75065);
    }

    public static void printHeader(String[] args) {
        AppMethodBeat.i(75121);
        uymyy_2.uyyom("", "", System.out, 75121);
    }

    public static void printFooter(String[] args) {
        AppMethodBeat.i(75013);
        uymyy_2.uyyom("", "", System.out, 75013);
    }

    public static void printNotice(String[] args) {
        AppMethodBeat.i(74972);
        uymyy_2.uyyom("", "", System.out, 74972);
    }

    /**
     * This matches the other print methods. Only the id, 75024, differs.
     */
    public static void printSummary(String[] args) {
        AppMethodBeat.i(75024);
        uymyy_2.uyyom("", "", System.out, 75024);
    }

    /**
     * Returns the helper's Date for 75090, with that id supplied for both parameters.
     */
    public Date getCreatedDate() {
        return uuoou_2.ymuyy(75090, 75090);
    }

    public Date getUpdatedDate() {
        return uuoou_2.ymuyy(75109, 75109);
    }

    /**
     * Builds, records and throws inside try, so the local catch always handles it. The method then
     * exits only by throwing the helper's result.
     */
    public void throwTimeout() {
        AppMethodBeat.i(75130);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark sits before the throw because the throw ends the try block at once.
            AppMethodBeat.o(75130);
            throw e;
        } catch (Exception e) {
            // The helper gets the caught exception and 75130. Whatever it returns is thrown, so
            // there is no normal return path.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 75130);
        }
    }

    public void throwAbort() {
        AppMethodBeat.i(74991);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74991);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74991);
        }
    }

    /**
     * This uses the same structure as throwTimeout with id 75060, so a caller sees an exception on
     * every call.
     */
    public void throwStateError() {
        AppMethodBeat.i(75060);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75060);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 75060);
        }
    }

    /**
     * The outcome depends only on how the clock moves between two reads. A first reading of 2000
     * and a second of 2000 prints the middle string.
     */
    public void reportClockDrift() {
        AppMethodBeat.i(75037);
        long currentTimeMillis = System.currentTimeMillis();
        // This is true only if the system clock is set backward between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // All three branches reach this exit, which matches the entry for 75037.
        AppMethodBeat.o(75037);
    }

    public void throwIoError() {
        AppMethodBeat.i(75081);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75081);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 75081);
        }
    }

    /**
     * Forwards 75101 twice and returns the helper's Date unchanged.
     */
    public Date getDeadlineDate() {
        return uuoou_2.ymuyy(75101, 75101);
    }

    /**
     * This has the same three-way check as reportClockDrift, traced under 75048.
     */
    public void logClockTick() {
        AppMethodBeat.i(75048);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75048);
    }

    /**
     * The later-reading branch runs whenever at least one millisecond passes between reads, for
     * example 3000 then 3001.
     */
    public void checkClockSkew() {
        AppMethodBeat.i(74981);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74981);
    }

    /**
     * Id 75075 must stay the same at entry, exit and in the catch for the trace records to pair.
     */
    public void throwConflict() {
        AppMethodBeat.i(75075);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75075);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 75075);
        }
    }

    /**
     * Adds no logic beyond passing 75140 to the helper.
     */
    public Date getClosedDate() {
        return uuoou_2.ymuyy(75140, 75140);
    }

    /**
     * Ten empty iterations, with no field, argument or return value involved.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This has the same empty ten-pass loop as busyWait and pauseBriefly.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

}
