/*
 * Holds five static print entry points and instance probes of the same kinds as ClockProbeA, each
 * under its own number. The clock checks compare later currentTimeMillis readings against a first
 * one, the raise methods throw what uuoou_2.yuyyu returns, and six readers return a Date. The
 * class has no fields, so the methods share no state here and need no call order. Each method that
 * calls AppMethodBeat.i reuses that number in its last call.
 */
package com.valrolor.sign.mov.timing7;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbeB {

    /**
     * As in ClockProbeA, args is ignored, and System.out goes to uymyy_2.uyyom together with the
     * number also given to AppMethodBeat.i.
     */
    public static void printFifth(String[] args) {
        AppMethodBeat.i(49739);
        uymyy_2.uyyom("", "", System.out, 49739);
    }

    public static void printSixth(String[] args) {
        AppMethodBeat.i(49645);
        uymyy_2.uyyom("", "", System.out, 49645);
    }

    public static void printSeventh(String[] args) {
        AppMethodBeat.i(49731);
        uymyy_2.uyyom("", "", System.out, 49731);
    }

    public static void printEighth(String[] args) {
        AppMethodBeat.i(49655);
        uymyy_2.uyyom("", "", System.out, 49655);
    }

    public static void printNinth(String[] args) {
        AppMethodBeat.i(49572);
        uymyy_2.uyyom("", "", System.out, 49572);
    }

    /**
     * The try body always throws, so the catch always runs. It calls AppMethodBeat.o first and
     * then throws the value from uuoou_2.yuyyu, so there is no normal return.
     */
    public void raiseWrappedSix() {
        AppMethodBeat.i(49758);
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            AppMethodBeat.o(49758);
            throw uuoou_2.yuyyu(e, 49758);
        }
    }

    /**
     * Passes its number twice to ymuyy and returns that Date; the other readDate methods differ
     * only in the number.
     */
    public Date readDateOne() {
        return android.support.v4.media.uuoou_2.ymuyy(49683, 49683);
    }

    /**
     * The clock is read three times: once into s, once for the backwards test and once for the
     * equality test. With s = 500 and rereads of 500 then 501, both tests fail and the last
     * message prints, even though the first reread matched s.
     */
    public void checkClockOrderSeven() {
        AppMethodBeat.i(49562);
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // This runs after whichever branch printed and closes with the entry number.
        AppMethodBeat.o(49562);
    }

    public void checkClockOrderEight() {
        AppMethodBeat.i(49606);
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49606);
    }

    public Date readDateTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(49720, 49720);
    }

    public void checkClockOrderNine() {
        AppMethodBeat.i(49629);
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49629);
    }

    public Date readDateThree() {
        return android.support.v4.media.uuoou_2.ymuyy(49581, 49581);
    }

    /**
     * Runs ten empty iterations with no effect on state.
     */
    public void spinIdleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedSeven() {
        AppMethodBeat.i(49674);
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            AppMethodBeat.o(49674);
            throw uuoou_2.yuyyu(e, 49674);
        }
    }

    public Date readDateFour() {
        return android.support.v4.media.uuoou_2.ymuyy(49542, 49542);
    }

    public Date readDateFive() {
        return android.support.v4.media.uuoou_2.ymuyy(49532, 49532);
    }

    /**
     * This is the same comparison as checkClockOrderSeven under its own number.
     */
    public void checkClockOrderTen() {
        AppMethodBeat.i(49789);
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49789);
    }

    public void raiseWrappedEight() {
        AppMethodBeat.i(49711);
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            AppMethodBeat.o(49711);
            throw uuoou_2.yuyyu(e, 49711);
        }
    }

    public void raiseWrappedNine() {
        AppMethodBeat.i(49773);
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            AppMethodBeat.o(49773);
            throw uuoou_2.yuyyu(e, 49773);
        }
    }

    public Date readDateSix() {
        return android.support.v4.media.uuoou_2.ymuyy(49524, 49524);
    }
}
