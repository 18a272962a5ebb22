/*
 * Same stateless patterns as the other samplers, each method with its own id and none depending on
 * another. Clock reporters compare fresh System.currentTimeMillis readings with one saved value
 * and print one of three decoded lines, bracketed by AppMethodBeat entry and exit. Static printers
 * record entry and forward System.out and the id to uymyy_2.uyyom, and error raisers log entry and
 * exit, then rethrow what androidx uuoou_2.yuyyu returns. Here the imported short name uuoou_2 is
 * the android.support.v4.media class, so Date getters use it unqualified while the androidx class
 * is written out in full.
 */
package com.valrolor.sign.mov.filler2;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodTraceSamplerC {

    /**
     * The saved reading is the baseline, and each branch condition calls the clock again, so the
     * less-than and equality tests may see different times. For a saved 5000 ms, re-reads of 5000
     * and then 5001 skip both the first and second branches and print the third line.
     */
    public void reportClockSkewFirst() {
        AppMethodBeat.i(53084);
        long currentTimeMillis = System.currentTimeMillis();
        // Reached only when a reading comes back lower than the baseline, which a clock that is
        // not adjusted backwards does not produce.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Called after every branch, so entry 53084 always has a matching exit.
        AppMethodBeat.o(53084);
    }

    public void reportClockSkewSecond() {
        AppMethodBeat.i(53245);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53245);
    }

    public void reportClockSkewThird() {
        AppMethodBeat.i(53163);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53163);
    }

    public void reportClockSkewFourth() {
        AppMethodBeat.i(53228);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53228);
    }

    public void reportClockSkewFifth() {
        AppMethodBeat.i(53211);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53211);
    }

    public void reportClockSkewSixth() {
        AppMethodBeat.i(53196);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53196);
    }

    /**
     * Same comparison as reportClockSkewFirst, with id 53114.
     */
    public void reportClockSkewSeventh() {
        AppMethodBeat.i(53114);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53114);
    }

    /**
     * Ten empty iterations with no side effect and no trace call.
     */
    public void idleSpinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The args array is unused; id 53053 goes both to the entry record and to uyyom.
     */
    public static void printMarkerOne(String[] ss) {
        AppMethodBeat.i(53053);
        uymyy_2.uyyom("", "", System.out, 53053);
    }

    public void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printMarkerTwo(String[] ss) {
        AppMethodBeat.i(53059);
        uymyy_2.uyyom("", "", System.out, 53059);
    }

    public static void printMarkerThree(String[] ss) {
        AppMethodBeat.i(53258);
        uymyy_2.uyyom("", "", System.out, 53258);
    }

    public static void printMarkerFour(String[] ss) {
        AppMethodBeat.i(53134);
        uymyy_2.uyyom("", "", System.out, 53134);
    }

    /**
     * Exit 53267 is logged before the throw so it pairs with the entry; the catch then receives
     * this same Exception.
     */
    public void raiseErrorOne() {
        AppMethodBeat.i(53267);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53267);
            throw e;
        } catch (Exception e) {
            // The package is written out because the short name uuoou_2 in this file means the
            // other class. The result must be an unchecked throwable, since the method declares no
            // throws clause.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 53267);
        }
    }

    public static void printMarkerFive(String[] ss) {
        AppMethodBeat.i(53072);
        uymyy_2.uyyom("", "", System.out, 53072);
    }

    /**
     * No trace call is made here; ymuyy from the imported class gets 53063 as both arguments.
     */
    public Date obtainDateOne() {
        return uuoou_2.ymuyy(53063, 53063);
    }

    public void raiseErrorTwo() {
        AppMethodBeat.i(53128);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53128);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 53128);
        }
    }

    public void idleSpinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date obtainDateTwo() {
        return uuoou_2.ymuyy(53180, 53180);
    }

    /**
     * Same as printMarkerOne, with id 53253.
     */
    public static void printMarkerSix(String[] ss) {
        AppMethodBeat.i(53253);
        uymyy_2.uyyom("", "", System.out, 53253);
    }
}
