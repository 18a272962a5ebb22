/*
 * Groups independent members that share no state. Some methods throw an exception whose message
 * comes from StringDecoder.decode. Others pick one of three decoded messages by rereading the wall
 * clock. Static main-shaped methods hand blank strings and System.out to a helper, further methods
 * return a helper-supplied Date, and the rest run empty counting loops. Most methods pass a
 * numeric id to AppMethodBeat.i on entry and, where shown, pass the same id to AppMethodBeat.o
 * before leaving.
 */
package com.valrolor.sign.mov.timing;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MovieStatsHelper {

    /**
     * The exception created in the try is caught by its own catch, so the method always ends by
     * throwing whatever yuyyu returns for it; with no throws clause, that value must be unchecked.
     */
    public void throwWrappedStatsErrorA() {
        AppMethodBeat.i(57078);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // Records the exit for id 57078 before throwing, since the catch path only hands the
            // id to yuyyu.
            AppMethodBeat.o(57078);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57078);
        }
    }

    /**
     * Each comparison below calls System.currentTimeMillis again, so each branch compares a newer
     * reading against timeBefore: with timeBefore 1000, a first reread of 1000 and a second of
     * 1001, the else branch runs.
     */
    public void reportStatsClockB() {
        AppMethodBeat.i(57058);
        long timeBefore = System.currentTimeMillis();
        // Taken only if the clock stepped backwards between the two reads.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached after every branch, so the exit mark always pairs with the entry for 57058.
        AppMethodBeat.o(57058);
    }

    /**
     * No AppMethodBeat.o call appears here; the entry id is passed on to uyyom along with
     * System.out, and args is never read.
     */
    public static void logStatsTraceC(String[] args) {
        AppMethodBeat.i(57125);
        uymyy_2.uyyom("", "", System.out, 57125);
    }

    /**
     * Same three-way clock check as reportStatsClockB, under id 57092.
     */
    public void reportStatsClockA() {
        AppMethodBeat.i(57092);
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57092);
    }

    public static void logStatsTraceA(String[] args) {
        AppMethodBeat.i(57004);
        uymyy_2.uyyom("", "", System.out, 57004);
    }

    public void throwWrappedStatsErrorC() {
        AppMethodBeat.i(56996);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56996);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56996);
        }
    }

    public void throwWrappedStatsErrorD() {
        AppMethodBeat.i(57159);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57159);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57159);
        }
    }

    /**
     * Passes the same id in both arguments, as every getStatsDate method does.
     */
    public Date getStatsDateC() {
        return uuoou_2.ymuyy(57132, 57132);
    }

    public Date getStatsDateD() {
        return uuoou_2.ymuyy(57043, 57043);
    }

    /**
     * Counts to ten with an empty body and reads or changes no state.
     */
    public void idleSpinStatsD() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void idleSpinStatsC() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public Date getStatsDateE() {
        return uuoou_2.ymuyy(57036, 57036);
    }

    public Date getStatsDateB() {
        return uuoou_2.ymuyy(56974, 56974);
    }

    public Date getStatsDateA() {
        return uuoou_2.ymuyy(57109, 57109);
    }

    public void idleSpinStatsB() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public static void logStatsTraceD(String[] args) {
        AppMethodBeat.i(57147);
        uymyy_2.uyyom("", "", System.out, 57147);
    }

    public static void logStatsTraceE(String[] args) {
        AppMethodBeat.i(56982);
        uymyy_2.uyyom("", "", System.out, 56982);
    }

    public void idleSpinStatsA() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Same throw-and-rethrow pattern as throwWrappedStatsErrorA, keyed by id 57101.
     */
    public void throwWrappedStatsErrorB() {
        AppMethodBeat.i(57101);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57101);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57101);
        }
    }

    /**
     * Only id 57069 and System.out reach uyyom; args is ignored.
     */
    public static void logStatsTraceB(String[] args) {
        AppMethodBeat.i(57069);
        uymyy_2.uyyom("", "", System.out, 57069);
    }
}
