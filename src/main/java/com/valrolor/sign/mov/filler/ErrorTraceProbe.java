/*
 * Collects stateless methods grouped by kind: nine static marker methods, a clock-comparison
 * printer, five methods that always throw, three Date getters and two empty loops. Each is tagged
 * with its own numeric id, under which most record entry, and some exit, through Matrix
 * AppMethodBeat. The methods share no state and none calls another, so order of use does not
 * matter.
 */
package com.valrolor.sign.mov.filler;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Here the imported uuoou_2 is the androidx.appcompat.view one used by the throwing methods. The
 * Date getters name android.support.v4.media.uuoou_2 in full, so changing the import changes which
 * class the unqualified calls reach.
 */
public class ErrorTraceProbe {

    /**
     * Records entry for 81147 and forwards two strings, System.out and the id to uymyy_2.uyyom.
     * The remaining marker methods differ only in their id, and none reads args.
     */
    public static void emitMarkerOne(String[] args) {
        AppMethodBeat.i(81147);
        uymyy_2.uyyom("", "", System.out, 81147);
    }

    public static void emitMarkerTwo(String[] args) {
        AppMethodBeat.i(81060);
        uymyy_2.uyyom("", "", System.out, 81060);
    }

    public static void emitMarkerThree(String[] args) {
        AppMethodBeat.i(81104);
        uymyy_2.uyyom("", "", System.out, 81104);
    }

    public static void emitMarkerFour(String[] args) {
        AppMethodBeat.i(81068);
        uymyy_2.uyyom("", "", System.out, 81068);
    }

    public static void emitMarkerFive(String[] args) {
        AppMethodBeat.i(81197);
        uymyy_2.uyyom("", "", System.out, 81197);
    }

    public static void emitMarkerSix(String[] args) {
        AppMethodBeat.i(81078);
        uymyy_2.uyyom("", "", System.out, 81078);
    }

    public static void emitMarkerSeven(String[] args) {
        AppMethodBeat.i(81241);
        uymyy_2.uyyom("", "", System.out, 81241);
    }

    public static void emitMarkerEight(String[] args) {
        AppMethodBeat.i(81233);
        uymyy_2.uyyom("", "", System.out, 81233);
    }

    public static void emitMarkerNine(String[] args) {
        AppMethodBeat.i(81211);
        uymyy_2.uyyom("", "", System.out, 81211);
    }

    /**
     * The "<" test and the "==" test each take a new clock reading. A stored 2000 followed by
     * reads of 2000 and 2001 therefore prints from the else branch. Exit is recorded after any
     * branch.
     */
    public void checkClockDrift() {
        AppMethodBeat.i(81157);
        long clockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81157);
    }

    /**
     * The new exception is thrown and caught within this method, so the catch always runs after
     * exit has been recorded. What it throws is the return value of uuoou_2.yuyyu, which must be
     * unchecked since no throws clause is declared.
     */
    public void raiseTraceError() {
        AppMethodBeat.i(81223);
        try {
            Exception thrown = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81223);
            throw thrown;
        } catch (Exception thrown) {
            throw uuoou_2.yuyyu(thrown, 81223);
        }
    }

    /**
     * Behaves like raiseTraceError under id 81097, and the three methods after it follow the same
     * shape with their own ids.
     */
    public void rethrowTraceError() {
        AppMethodBeat.i(81097);
        try {
            Exception err = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81097);
            throw err;
        } catch (Exception err) {
            throw uuoou_2.yuyyu(err, 81097);
        }
    }

    public void failTraceCheck() {
        AppMethodBeat.i(81132);
        try {
            Exception logged = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81132);
            throw logged;
        } catch (Exception logged) {
            throw uuoou_2.yuyyu(logged, 81132);
        }
    }

    public void throwTraceError() {
        AppMethodBeat.i(81123);
        try {
            Exception aborted = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81123);
            throw aborted;
        } catch (Exception aborted) {
            throw uuoou_2.yuyyu(aborted, 81123);
        }
    }

    /**
     * Passes the id twice to the fully qualified uuoou_2.ymuyy and returns its Date without
     * recording entry or exit.
     */
    public Date getTimestamp() {
        return android.support.v4.media.uuoou_2.ymuyy(81138, 81138);
    }

    public Date getDeadline() {
        return android.support.v4.media.uuoou_2.ymuyy(81189, 81189);
    }

    public Date getRetryAt() {
        return android.support.v4.media.uuoou_2.ymuyy(81168, 81168);
    }

    public void abortTraceCheck() {
        AppMethodBeat.i(81179);
        try {
            Exception aborted = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81179);
            throw aborted;
        } catch (Exception aborted) {
            throw uuoou_2.yuyyu(aborted, 81179);
        }
    }

    /**
     * Loops ten times with an empty body, as does idleCycle below. Neither has any effect.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

}
