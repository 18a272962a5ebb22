/*
 * Gathers small timing routines that print, throw or return a date through shared helpers, with no
 * fields, so the methods share no state and can run in any order. The methods that print or throw
 * start with the trace library's entry marker, keyed by a numeric id for each method. The throwing
 * methods build an exception, record exit and then throw whatever the helper returns for it. The
 * clock methods compare fresh currentTimeMillis readings with a saved start and print one of three
 * messages. The date methods hand off entirely to a helper, and the spin methods run empty counted
 * loops.
 */
package com.valrolor.sign.mov.timing16;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingDemoA {

    /**
     * Records entry under 79536, then passes two empty strings, System.out and the same id to the
     * helper.
     */
    public static void displayFlowA(String[] strAry) {
        AppMethodBeat.i(79536);
        uymyy_2.uyyom("", "", System.out, 79536);
    }

    /**
     * Always ends by throwing: the try throws its own exception, the catch receives it, and the
     * helper's result is thrown instead. The method declares no checked exceptions, so that result
     * must be unchecked.
     */
    public void timeTheoremA() {
        AppMethodBeat.i(79341);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before the throw, so the trace sees the method end even though
            // control leaves through the catch.
            AppMethodBeat.o(79341);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 79341);
        }
    }

    /**
     * Same throw-and-replace pattern as timeTheoremA, keyed by 79389.
     */
    public void timeTheoremC() {
        AppMethodBeat.i(79389);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79389);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 79389);
        }
    }

    public void timeTheoremE() {
        AppMethodBeat.i(79425);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79425);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 79425);
        }
    }

    /**
     * Same pattern again, keyed by 79517.
     */
    public void timeTheoremG() {
        AppMethodBeat.i(79517);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79517);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 79517);
        }
    }

    public void timeTheoremH() {
        AppMethodBeat.i(79554);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79554);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 79554);
        }
    }

    /**
     * The Date comes wholly from the helper, called with 79357 in both argument positions.
     */
    public Date dateTheoremA() {
        return android.support.v4.media.uuoou_2.ymuyy(79357, 79357);
    }

    public Date dateTheoremB() {
        return android.support.v4.media.uuoou_2.ymuyy(79591, 79591);
    }

    /**
     * Reads the clock once as start, then each condition reads it again, so the branches compare
     * start with two separate later readings. currentTimeMillis is wall-clock time and may step
     * backwards, which is the only way the first branch runs.
     */
    public void tickTackA() {
        AppMethodBeat.i(79300);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exit is recorded on every branch, since none of them returns early.
        AppMethodBeat.o(79300);
    }

    public void tickTackB() {
        AppMethodBeat.i(79320);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79320);
    }

    /**
     * Same clock comparison as tickTackA, traced under 79497.
     */
    public void tickTackC() {
        AppMethodBeat.i(79497);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79497);
    }

    public void tickTackD() {
        AppMethodBeat.i(79408);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79408);
    }

    public void tickTackE() {
        AppMethodBeat.i(79442);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79442);
    }

    /**
     * The body is empty, so the loop only counts i from 0 to 9 and leaves no result or state
     * behind.
     */
    public void spinA() {
        for (int i = 0; i < 10; i++);
    }

    public void spinB() {
        for (int i = 0; i < 10; i++);
    }

    public void spinC() {
        for (int i = 0; i < 10; i++);
    }

    public void spinD() {
        for (int i = 0; i < 10; i++);
    }

    public void spinE() {
        for (int i = 0; i < 10; i++);
    }

    public void spinF() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same empty ten-step loop as spinA.
     */
    public void spinG() {
        for (int i = 0; i < 10; i++);
    }
}
