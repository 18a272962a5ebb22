/*
 * Holds more routines of the same kinds as the first timing sample, each with a fixed id from a
 * separate range. Static methods pass the id and System.out to uymyy_2.uyyom. Clock checks print
 * one of three decoded strings based on repeated System.currentTimeMillis reads. Error methods
 * throw what uuoou_2.yuyyu returns, and getTimestamp variants return a helper-built Date. There
 * are no fields, so no state links the calls.
 */
package com.valrolor.sign.mov.timing24;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingSampleTwo {

    /**
     * argv is unused. The id must match between AppMethodBeat.i and the last argument of uyyom.
     */
    public static void printBlankSeven(String[] argv) {
        AppMethodBeat.i(63784);
        uymyy_2.uyyom("", "", System.out, 63784);
    }

    public static void printBlankEight(String[] argv) {
        AppMethodBeat.i(63811);
        uymyy_2.uyyom("", "", System.out, 63811);
    }

    public static void printBlankNine(String[] argv) {
        AppMethodBeat.i(63684);
        uymyy_2.uyyom("", "", System.out, 63684);
    }

    public void printClockCheckI() {
        AppMethodBeat.i(63829);
        // Only now is kept. The two tests each take a new reading, so a tick between them sends
        // control to the else branch even when the first test saw an equal value.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Runs after any branch, closing with the same id as the entry call.
        AppMethodBeat.o(63829);
    }

    /**
     * The exit call precedes the throw because nothing after the throw executes. The catch then
     * takes that Exception immediately.
     */
    public void throwLoggedErrorD() {
        AppMethodBeat.i(63853);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63853);
            throw error;
        } catch (Exception e) {
            // What leaves the method is yuyyu's result, whose static type must be unchecked, since
            // no throws clause is declared.
            throw uuoou_2.yuyyu(e, 63853);
        }
    }

    public Date getTimestampA() {
        // The package is spelled out because uuoou_2 alone names the imported androidx class. Both
        // arguments are the same id.
        return android.support.v4.media.uuoou_2.ymuyy(63730, 63730);
    }

    public void throwLoggedErrorE() {
        AppMethodBeat.i(63778);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63778);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 63778);
        }
    }

    public void printClockCheckJ() {
        AppMethodBeat.i(63804);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63804);
    }

    public Date getTimestampB() {
        // Same delegation as getTimestampA, differing only in the id.
        return android.support.v4.media.uuoou_2.ymuyy(63788, 63788);
    }

    public void throwLoggedErrorF() {
        AppMethodBeat.i(63667);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63667);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 63667);
        }
    }

    public void throwLoggedErrorG() {
        AppMethodBeat.i(63708);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63708);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 63708);
        }
    }

    public Date getTimestampC() {
        return android.support.v4.media.uuoou_2.ymuyy(63723, 63723);
    }

    public Date getTimestampD() {
        return android.support.v4.media.uuoou_2.ymuyy(63718, 63718);
    }

    public void printClockCheckK() {
        AppMethodBeat.i(63842);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63842);
    }

    public Date getTimestampE() {
        return android.support.v4.media.uuoou_2.ymuyy(63749, 63749);
    }

    public void throwLoggedErrorH() {
        AppMethodBeat.i(63698);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63698);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 63698);
        }
    }

    public void printClockCheckL() {
        AppMethodBeat.i(63659);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63659);
    }

    /**
     * Ten empty iterations with no state, output or id.
     */
    public void spinTenTimesC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to spinTenTimesC.
     */
    public void spinTenTimesE() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
