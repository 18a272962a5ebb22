/*
 * Holds stand-alone routines that share no fields: count-to-ten loops, Date getters fed by one
 * constant passed twice to a static helper, methods that throw a new Exception through a helper,
 * and static methods that hand System.out to another helper. Methods that call AppMethodBeat.i use
 * a single numeric id for every hook and helper call in their body.
 */
package com.valrolor.sign.mov.timing3;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ExceptionTraceProbe {

    /**
     * Always ends by throwing: the Exception made here is caught at once, and what yuyyu returns
     * for it is thrown instead.
     */
    public void throwPrimary() {
        AppMethodBeat.i(45365);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit hook under 45365 before the throw, matching the entry id and the id handed to
            // yuyyu.
            AppMethodBeat.o(45365);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 45365);
        }
    }

    /**
     * Only advances a local counter to 10; nothing outside the loop sees it.
     */
    public void spinBeta() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public Date fetchMarkDate() {
        // Returns ymuyy's Date for the constant 45307 given as both arguments, unchanged.
        Date d = android.support.v4.media.uuoou_2.ymuyy(45307, 45307);
        return d;
    }

    public void spinGamma() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * Same build-and-rethrow path as throwPrimary, with 45289 as its id.
     */
    public void throwSecondary() {
        AppMethodBeat.i(45289);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45289);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 45289);
        }
    }

    public Date fetchStartDate() {
        Date d = android.support.v4.media.uuoou_2.ymuyy(45192, 45192);
        return d;
    }

    public void spinDelta() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void throwTertiary() {
        AppMethodBeat.i(45164);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45164);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 45164);
        }
    }

    public Date fetchEndDate() {
        Date d = android.support.v4.media.uuoou_2.ymuyy(45237, 45237);
        return d;
    }

    public void spinEpsilon() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public Date fetchSpanDate() {
        Date d = android.support.v4.media.uuoou_2.ymuyy(45262, 45262);
        return d;
    }

    public void spinZeta() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public Date fetchWindowDate() {
        Date d = android.support.v4.media.uuoou_2.ymuyy(45184, 45184);
        return d;
    }

    public void spinAlpha() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * Calls the entry hook, then passes two empty strings, System.out and that same id to uyyom.
     */
    public static void dumpBanner(String[] argv) {
        AppMethodBeat.i(45351);
        uymyy_2.uyyom("", "", System.out, 45351);
    }

    public static void dumpNotes(String[] argv) {
        AppMethodBeat.i(45216);
        uymyy_2.uyyom("", "", System.out, 45216);
    }

    public static void dumpWarnings(String[] argv) {
        AppMethodBeat.i(45271);
        uymyy_2.uyyom("", "", System.out, 45271);
    }

    public static void dumpErrors(String[] argv) {
        AppMethodBeat.i(45174);
        uymyy_2.uyyom("", "", System.out, 45174);
    }

    public static void dumpStats(String[] argv) {
        AppMethodBeat.i(45296);
        uymyy_2.uyyom("", "", System.out, 45296);
    }

    /**
     * Same call pattern as the other dump methods, keyed by 45326.
     */
    public static void dumpSummary(String[] argv) {
        AppMethodBeat.i(45326);
        uymyy_2.uyyom("", "", System.out, 45326);
    }
}
