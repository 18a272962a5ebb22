/*
 * Holds static printers, exception throwers, Date getters, wall-clock comparisons and empty
 * counting loops, with no fields, so the methods can be called in any order. Most methods call
 * AppMethodBeat.i on entry with a numeric id of their own. The throwers and clock checks also call
 * AppMethodBeat.o with that id before leaving, while the printers pass the id on to uymyy_2.uyyom
 * instead. Throwers route their Exception through uuoou_2.yuyyu, and the Date getters return what
 * android.support.v4.media.uuoou_2.ymuyy gives for their id.
 */
package com.valrolor.sign.mov.timing4;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockInspector {
    /**
     * Records entry under 72535 and hands the same id, two empty strings and System.out to
     * uymyy_2.uyyom; no AppMethodBeat.o follows here, so keep the id given to AppMethodBeat.i
     * equal to the one passed along.
     */
    public static void printMessageOne(String[] args) {
        AppMethodBeat.i(72535);
        uymyy_2.uyyom("", "", System.out, 72535);
    }

    /**
     * Same shape as the first printer with id 72546; every id in this class is distinct, so a new
     * method needs a fresh one.
     */
    public static void printMessageTwo(String[] args) {
        AppMethodBeat.i(72546);
        uymyy_2.uyyom("", "", System.out, 72546);
    }

    public static void printMessageThree(String[] args) {
        AppMethodBeat.i(72590);
        uymyy_2.uyyom("", "", System.out, 72590);
    }

    public static void printMessageFour(String[] args) {
        AppMethodBeat.i(72581);
        uymyy_2.uyyom("", "", System.out, 72581);
    }

    public static void printMessageFive(String[] args) {
        AppMethodBeat.i(72527);
        uymyy_2.uyyom("", "", System.out, 72527);
    }

    public static void printMessageSix(String[] args) {
        AppMethodBeat.i(72560);
        uymyy_2.uyyom("", "", System.out, 72560);
    }

    public static void printMessageSeven(String[] args) {
        AppMethodBeat.i(72690);
        uymyy_2.uyyom("", "", System.out, 72690);
    }

    public static void printMessageEight(String[] args) {
        AppMethodBeat.i(72621);
        uymyy_2.uyyom("", "", System.out, 72621);
    }

    /**
     * Always ends by throwing: the Exception made in the try is caught at once by the catch, which
     * throws what uuoou_2.yuyyu returns for it, and since no throws clause is declared that result
     * must be an unchecked type.
     */
    public void throwErrorOne() {
        AppMethodBeat.i(72572);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before the throw because nothing after a throw statement can run,
            // and the catch path does not call AppMethodBeat.o.
            AppMethodBeat.o(72572);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 72572);
        }
    }

    /**
     * The android.support.v4.media class is written out in full because the simple name uuoou_2
     * here means the androidx.appcompat.view class used by the throwers.
     */
    public Date getDateOne() {
        return android.support.v4.media.uuoou_2.ymuyy(72632, 72632);
    }

    public void throwErrorTwo() {
        AppMethodBeat.i(72654);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72654);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 72654);
        }
    }

    /**
     * Each condition reads System.currentTimeMillis again, so the two tests see separate readings.
     * With now = 1000, a re-read of 999 takes the first branch (clock set back); 1000 then 1000
     * takes the second; 1000 then 1001 falls to the last.
     */
    public void checkClockSkewOne() {
        AppMethodBeat.i(72497);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Recorded after whichever branch printed, under the entry id 72497.
        AppMethodBeat.o(72497);
    }

    public void throwErrorThree() {
        AppMethodBeat.i(72609);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72609);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 72609);
        }
    }

    public Date getDateTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(72600, 72600);
    }

    public void checkClockSkewTwo() {
        AppMethodBeat.i(72510);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72510);
    }

    public Date getDateThree() {
        return android.support.v4.media.uuoou_2.ymuyy(72666, 72666);
    }

    /**
     * Counts i from 0 to 10 over an empty body; nothing is stored or returned and no AppMethodBeat
     * call is made.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
