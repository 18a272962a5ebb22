/*
 * A field-less helper gathering one clock-order printer, five Date getters, eight exception
 * methods, empty loops and two static printers, each keyed to its own AppMethodBeat id. Every
 * exception method records its tracer exit before throwing and rethrows through uuoou_2.yuyyu, so
 * none returns normally. Nothing is shared between methods, so they can run in any order.
 */
package com.valrolor.sign.mov.probe4;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingHelper {
    /**
     * Picks one of three decoded messages by comparing a first clock read against two later ones,
     * taken separately.
     */
    public void printClockOrder() {
        AppMethodBeat.i(52266);
        long startNs = System.currentTimeMillis();
        // With startNs = 5000, a re-read of 4999 after the wall clock is set back prints the first
        // message; reads of 5000 or 5001 fall through to the later tests.
        if (System.currentTimeMillis() < startNs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(52266);
    }

    public Date getDateOne() {
        // The android.support.v4.media package is written out because uuoou_2 is imported from
        // androidx.appcompat.view; the id 52319 goes in as both arguments.
        return android.support.v4.media.uuoou_2.ymuyy(52319, 52319);
    }

    public Date getDateTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(52235, 52235);
    }

    public Date getDateThree() {
        return android.support.v4.media.uuoou_2.ymuyy(52354, 52354);
    }

    public Date getDateFour() {
        return android.support.v4.media.uuoou_2.ymuyy(52365, 52365);
    }

    public void throwTimedErrorA() {
        AppMethodBeat.i(52376);

        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Recorded before the throw, since the throw leaves the try block and the exit call
            // could not run after it.
            AppMethodBeat.o(52376);
            throw e;
        } catch (Exception e) {
            // Every exception thrown in the try lands here, so the caller only ever sees yuyyu's
            // return value, which must be unchecked because no throws clause is declared.
            throw uuoou_2.yuyyu(e, 52376);
        }

    }

    public void throwTimedErrorB() {
        AppMethodBeat.i(52395);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52395);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 52395);
        }
    }

    public void throwTimedErrorC() {
        AppMethodBeat.i(52276);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52276);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 52276);
        }
    }

    public void throwTimedErrorD() {
        AppMethodBeat.i(52228);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52228);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 52228);
        }
    }

    public void throwTimedErrorE() {
        AppMethodBeat.i(52387);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52387);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 52387);
        }
    }

    public Date getDateFive() {
        return android.support.v4.media.uuoou_2.ymuyy(52283, 52283);
    }

    public void throwTimedErrorF() {
        AppMethodBeat.i(52349);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52349);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 52349);
        }
    }

    public void throwTimedErrorG() {
        AppMethodBeat.i(52314);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52314);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 52314);
        }
    }

    public void throwTimedErrorH() {
        AppMethodBeat.i(52304);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52304);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 52304);
        }
    }

    public void spinA() {

        // Empty body: the loop leaves no trace beyond counting to ten.
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinB() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinC() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinD() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void printStartup(String[] args) {
        AppMethodBeat.i(52370);
        // args is unused; the entry id 52370 is passed on to uyyom, as printShutdown does with
        // 52337.
        uymyy_2.uyyom("", "", System.out, 52370);
    }

    public static void printShutdown(String[] args) {
        AppMethodBeat.i(52337);
        uymyy_2.uyyom("", "", System.out, 52337);
    }

}
