/*
 * Stateless helpers: clock checks that print one of three messages depending on how fresh
 * System.currentTimeMillis readings compare with a first one, methods that always end by throwing,
 * static report methods that hand System.out to uymyy_2.uyyom, a date getter, and empty loops.
 * Every method that calls AppMethodBeat keeps one id from its entry call to its last call, and no
 * id repeats within the file. There are no fields, so calls share nothing and may come in any
 * order.
 */
package com.valrolor.sign.mov.probe2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSamplerOne {

    /**
     * Each test reads the clock again. With s = 1000, a reading of 1000 for the first test and
     * 1001 for the second falls through to the last branch. The first branch is reached only if
     * the wall clock is set back between readings, and exactly one line prints per call.
     */
    public void printClockDelta() {
        AppMethodBeat.i(80101);
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80101);
    }

    /**
     * Returns whatever ymuyy gives back when 80112 is passed as both arguments.
     */
    public Date fetchDate() {
        return android.support.v4.media.uuoou_2.ymuyy(80112, 80112);
    }

    /**
     * The checked Exception is always caught below, so the method never returns normally; it ends
     * by throwing the value yuyyu returns. No throws clause is declared, so that value has an
     * unchecked type. AppMethodBeat.o runs before the throw because no later statement in the try
     * would run.
     */
    public void throwFailure() {
        AppMethodBeat.i(80159);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80159);
            throw ex;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 80159);
        }
    }

    /**
     * Follows the same pattern as throwFailure under 80241; the next three methods repeat it with
     * their own ids.
     */
    public void throwAbort() {
        AppMethodBeat.i(80241);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80241);
            throw ex;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 80241);
        }
    }

    public void throwTimeout() {
        AppMethodBeat.i(80216);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80216);
            throw ex;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 80216);
        }
    }

    public void throwWarning() {
        AppMethodBeat.i(80199);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80199);
            throw ex;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 80199);
        }
    }

    public void throwError() {
        AppMethodBeat.i(80208);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80208);
            throw ex;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 80208);
        }
    }

    /**
     * Runs the same three-way clock check as printClockDelta, keyed by 80249.
     */
    public void printClockOrder() {
        AppMethodBeat.i(80249);
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80249);
    }

    /**
     * Runs ten empty iterations that change no state, like the five loops below.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Records entry under 80178, then passes that id with System.out to uymyy_2.uyyom; the five
     * report methods below differ only in their id.
     */
    public static void reportHeader(String[] seed) {
        AppMethodBeat.i(80178);
        uymyy_2.uyyom("", "", System.out, 80178);
    }

    public static void reportDetail(String[] seed) {
        AppMethodBeat.i(80133);
        uymyy_2.uyyom("", "", System.out, 80133);
    }

    public static void reportBanner(String[] seed) {
        AppMethodBeat.i(80143);
        uymyy_2.uyyom("", "", System.out, 80143);
    }

    public static void reportFooter(String[] seed) {
        AppMethodBeat.i(80224);
        uymyy_2.uyyom("", "", System.out, 80224);
    }

    public static void reportStatus(String[] seed) {
        AppMethodBeat.i(80189);
        uymyy_2.uyyom("", "", System.out, 80189);
    }

    public static void reportSummary(String[] seed) {
        AppMethodBeat.i(80261);
        uymyy_2.uyyom("", "", System.out, 80261);
    }
}
