/*
 * Gathers stateless methods of the same four kinds: empty loops, and static report methods that
 * pass System.out and their entry id to uymyy_2.uyyom. It also has date getters returning what
 * ymuyy gives for a doubled id, clock checks printing one of three messages, and methods that
 * always end by throwing. Each method keeps one fixed id, and no id repeats within the file. There
 * are no fields, so nothing is shared between calls and any order works.
 */
package com.valrolor.sign.mov.probe2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSamplerTwo {
    /**
     * Runs ten empty iterations with no effect on state; burnWait, spinRest and spinHold match it.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Enters under 80479, then passes that id with System.out to uymyy_2.uyyom. reportTrail,
     * reportAlert, reportNote and reportNotice repeat this with their own ids.
     */
    public static void reportDrift(String[] seed) {
        AppMethodBeat.i(80479);
        uymyy_2.uyyom("", "", System.out, 80479);
    }

    /**
     * Returns what ymuyy gives for 80469 in both arguments; fetchTick, fetchTock and fetchMark
     * differ only in the id.
     */
    public Date fetchStamp() {
        return android.support.v4.media.uuoou_2.ymuyy(80469, 80469);
    }

    /**
     * Reads a baseline, then reads the clock again for each comparison. With s = 2000, a first
     * fresh reading of 2000 and a second of 2000 selects the middle message, while 2000 then 2001
     * selects the last. The first branch needs the wall clock to step back, and exactly one
     * message prints per call.
     */
    public void printClockSkew() {
        AppMethodBeat.i(80410);
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80410);
    }

    public Date fetchTick() {
        return android.support.v4.media.uuoou_2.ymuyy(80424, 80424);
    }

    public Date fetchTock() {
        return android.support.v4.media.uuoou_2.ymuyy(80486, 80486);
    }

    public Date fetchMark() {
        return android.support.v4.media.uuoou_2.ymuyy(80385, 80385);
    }

    /**
     * Runs the same check as printClockSkew under 80373; printClockJitter repeats it with 80497.
     */
    public void printClockTrend() {
        AppMethodBeat.i(80373);
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80373);
    }

    public static void reportTrail(String[] seed) {
        AppMethodBeat.i(80550);
        uymyy_2.uyyom("", "", System.out, 80550);
    }

    public static void reportAlert(String[] seed) {
        AppMethodBeat.i(80529);
        uymyy_2.uyyom("", "", System.out, 80529);
    }

    /**
     * The Exception built here is checked, and the catch always receives it, so the method exits
     * only by throwing what yuyyu returns. That return value must be unchecked, as no throws
     * clause is declared. Exit is recorded before the throw because nothing after it in the try
     * runs.
     */
    public void throwRefused() {
        AppMethodBeat.i(80517);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80517);
            throw ex;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 80517);
        }
    }

    /**
     * Follows the same steps as throwRefused with 80542; throwCancel and throwDenied follow with
     * 80419 and 80396.
     */
    public void throwInterrupt() {
        AppMethodBeat.i(80542);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80542);
            throw ex;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 80542);
        }
    }

    public static void reportNote(String[] seed) {
        AppMethodBeat.i(80506);
        uymyy_2.uyyom("", "", System.out, 80506);
    }

    public void printClockJitter() {
        AppMethodBeat.i(80497);
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80497);
    }

    public void throwCancel() {
        AppMethodBeat.i(80419);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80419);
            throw ex;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 80419);
        }
    }

    public void throwDenied() {
        AppMethodBeat.i(80396);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80396);
            throw ex;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 80396);
        }
    }

    public static void reportNotice(String[] seed) {
        AppMethodBeat.i(80458);
        uymyy_2.uyyom("", "", System.out, 80458);
    }
}
