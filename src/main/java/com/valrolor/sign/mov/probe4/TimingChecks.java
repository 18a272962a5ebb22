/*
 * A plain class, tied to no Android component and holding no fields, that gathers traced methods
 * of four shapes: static printers passing their AppMethodBeat id on to uymyy_2.uyyom, clock-order
 * printers comparing repeated currentTimeMillis reads, exception methods that rethrow through a
 * helper, and Date getters. Because no state is shared, each method depends only on its locals and
 * its fixed id, and calls need no particular order.
 */
package com.valrolor.sign.mov.probe4;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingChecks {
    /**
     * args is ignored; the id given to AppMethodBeat.i, here 52073, is the same one handed to
     * uyyom, and printRunB to printRunE repeat this with their own ids.
     */
    public static void printRunA(String[] args) {
        AppMethodBeat.i(52073);
        uymyy_2.uyyom("", "", System.out, 52073);
    }

    public static void printRunB(String[] args) {
        AppMethodBeat.i(52213);
        uymyy_2.uyyom("", "", System.out, 52213);
    }

    public static void printRunC(String[] args) {
        AppMethodBeat.i(52170);
        uymyy_2.uyyom("", "", System.out, 52170);
    }

    public static void printRunD(String[] args) {
        AppMethodBeat.i(52181);
        uymyy_2.uyyom("", "", System.out, 52181);
    }

    public static void printRunE(String[] args) {
        AppMethodBeat.i(52144);
        uymyy_2.uyyom("", "", System.out, 52144);
    }

    public void printClockOrderA() {
        AppMethodBeat.i(51984);
        // startNs holds milliseconds, not nanoseconds, and the branches below compare it with
        // fresh reads, so a same-millisecond re-read picks the second message while a later one
        // picks the third.
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(51984);
    }

    public void printClockOrderB() {
        AppMethodBeat.i(52028);
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(52028);
    }

    public void printClockOrderC() {
        AppMethodBeat.i(52052);
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(52052);
    }

    public Date getDateOne() {
        // Here uuoou_2 is the imported android.support.v4.media class, which receives 52004 as
        // both arguments.
        return uuoou_2.ymuyy(52004, 52004);
    }

    /**
     * Always throws: the exit for 52095 is recorded before the throw, and the catch below turns
     * the exception into whatever the androidx.appcompat.view helper returns, written out in full
     * since uuoou_2 already names the other class.
     */
    public void throwTimedErrorA() {
        AppMethodBeat.i(52095);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52095);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 52095);
        }
    }

    public Date getDateTwo() {
        return uuoou_2.ymuyy(52134, 52134);
    }

    public Date getDateThree() {
        return uuoou_2.ymuyy(52125, 52125);
    }

    public void printClockOrderD() {
        AppMethodBeat.i(52202);
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(52202);
    }

    public Date getDateFour() {
        return uuoou_2.ymuyy(51995, 51995);
    }

    public Date getDateFive() {
        return uuoou_2.ymuyy(52105, 52105);
    }

    public void throwTimedErrorB() {
        AppMethodBeat.i(52083);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52083);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 52083);
        }
    }

    public Date getDateSix() {
        return uuoou_2.ymuyy(52155, 52155);
    }

    public Date getDateSeven() {
        return uuoou_2.ymuyy(52062, 52062);
    }

    public void spinA() {

        // Ten empty iterations; nothing outside the loop variable changes, and the method returns
        // nothing.
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinB() {

        for (int i = 0; i < 10; i++) {
        }

    }

}
