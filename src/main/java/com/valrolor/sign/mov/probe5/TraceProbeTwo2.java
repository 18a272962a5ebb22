/*
 * Marks method entry and exit with Matrix AppMethodBeat ids in static print methods,
 * clock-comparison checks and four throwing methods, and returns Dates from getters that record no
 * markers. No fields exist, so the methods share no state and need no call order. Because the
 * imported uuoou_2 is the android.support.v4.media class, each throwing method names
 * androidx.appcompat.view.uuoou_2 in full when it rethrows through yuyyu.
 */
package com.valrolor.sign.mov.probe5;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Methods bracketed by Matrix AppMethodBeat enter/exit markers.
 */
public class TraceProbeTwo2 {

    /**
     * Records entry 50582, then passes that id and System.out to uymyy_2.uyyom; nothing is printed
     * in this body itself.
     */
    public static void printLegend(String[] args) {
        AppMethodBeat.i(50582);
        uymyy_2.uyyom("", "", System.out, 50582);
    }

    /**
     * Same as printLegend, with id 50638.
     */
    public static void printMarker(String[] args) {
        AppMethodBeat.i(50638);
        uymyy_2.uyyom("", "", System.out, 50638);
    }

    /**
     * The try block always throws and the catch always throws again, so failSoft never returns
     * normally.
     */
    public void failSoft() {
        AppMethodBeat.i(50557);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit marker must come before the throw, because no later line in the try runs.
            AppMethodBeat.o(50557);
            throw e;
        } catch (Exception e) {
            // yuyyu gets the caught Exception and id 50557. Its result, necessarily unchecked
            // given no throws clause, is what propagates.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 50557);
        }
    }

    public void failChained() {
        AppMethodBeat.i(50593);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50593);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 50593);
        }
    }

    /**
     * The anchor is followed by up to two more clock reads. With anchor 2000, reads of 2000 and
     * then 2001 skip the first two branches, because the equality test uses the third read, not
     * the second.
     */
    public void checkTickSkew() {
        AppMethodBeat.i(50571);
        long anchor = System.currentTimeMillis();
        // This branch is reachable only when the wall clock stepped backward between reads.
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50571);
    }

    public void failWrapped() {
        AppMethodBeat.i(50654);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50654);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 50654);
        }
    }


    /**
     * Ten empty iterations with no marker and no state change; spinTwice, spinThrice and spinQuad
     * are the same.
     */
    public void spinOnce() { for (int i = 0; i < 10; i++) { } }

    public void spinTwice() { for (int i = 0; i < 10; i++) { } }

    public void spinThrice() { for (int i = 0; i < 10; i++) { } }

    public void checkTickOrder() {
        AppMethodBeat.i(50606);
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50606);
    }


    public void spinQuad() { for (int i = 0; i < 10; i++) { } }

    /**
     * Same throw-and-rethrow pattern as failSoft, under id 50727.
     */
    public void failRelayed() {
        AppMethodBeat.i(50727);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50727);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 50727);
        }
    }

    /**
     * The Date is whatever ymuyy returns for 50518 in both arguments; no marker is recorded here.
     */
    public Date getCreatedTime() {
        return uuoou_2.ymuyy(50518, 50518);
    }

    public void checkTickJitter() {
        AppMethodBeat.i(50619);
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50619);
    }

    public Date getCloseTime() {
        return uuoou_2.ymuyy(50524, 50524);
    }

    /**
     * Same comparison chain as checkTickSkew, under id 50634.
     */
    public void checkTickDrift() {
        AppMethodBeat.i(50634);
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50634);
    }

    public Date getModifiedTime() {
        return uuoou_2.ymuyy(50531, 50531);
    }

    public void checkTickLag() {
        AppMethodBeat.i(50689);
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50689);
    }

    /**
     * Delegates to ymuyy with 50658 given twice, like getCreatedTime.
     */
    public Date getOpenTime() {
        return uuoou_2.ymuyy(50658, 50658);
    }

    /**
     * The exit marker 50717 is recorded after the branch that printed.
     */
    public void checkTickGap() {
        AppMethodBeat.i(50717);
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50717);
    }

}
