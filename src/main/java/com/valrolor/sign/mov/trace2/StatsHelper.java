/*
 * Bundles helpers that trace a fixed id per method through AppMethodBeat and then print through
 * uymyy_2.uyyom, compare clock reads, convert a fresh exception through
 * androidx.appcompat.view.uuoou_2.yuyyu, or return a Date from
 * android.support.v4.media.uuoou_2.ymuyy. There are no fields, so no state passes between calls
 * and any call order works. The spin loops use no id at all.
 */
package com.valrolor.sign.mov.trace2;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class StatsHelper {

    /**
     * Enters trace id 77609 and passes the literals, System.out and the same id to uymyy_2.uyyom.
     */
    public static void printStatusA(String[] args) {
        AppMethodBeat.i(77609);
        uymyy_2.uyyom("", "", System.out, 77609);
    }

    public static void printStatusB(String[] args) {
        AppMethodBeat.i(77590);
        uymyy_2.uyyom("", "", System.out, 77590);
    }

    public static void printStatusC(String[] args) {
        AppMethodBeat.i(77681);
        uymyy_2.uyyom("", "", System.out, 77681);
    }

    public static void printStatusD(String[] args) {
        AppMethodBeat.i(77714);
        uymyy_2.uyyom("", "", System.out, 77714);
    }

    public static void printStatusE(String[] args) {
        AppMethodBeat.i(77692);
        uymyy_2.uyyom("", "", System.out, 77692);
    }

    public static void printStatusF(String[] args) {
        AppMethodBeat.i(77532);
        uymyy_2.uyyom("", "", System.out, 77532);
    }

    /**
     * The Date comes entirely from uuoou_2.ymuyy, called with id 77672 in both positions.
     */
    public Date currentDateA() {
        return uuoou_2.ymuyy(77672, 77672);
    }

    /**
     * The Exception is thrown inside its own try, caught at once, and replaced by yuyyu's result
     * for id 77552; exit is marked before the throw because the catch makes no AppMethodBeat.o
     * call.
     */
    public void throwTrackedErrorA() {
        AppMethodBeat.i(77552);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77552);
            throw e;
        } catch (Exception e) {
            // Since no checked exception is declared, yuyyu's return type must be unchecked, which
            // is what callers get.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77552);
        }
    }

    public void throwTrackedErrorB() {
        AppMethodBeat.i(77564);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77564);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77564);
        }
    }

    public void throwTrackedErrorC() {
        AppMethodBeat.i(77571);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77571);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77571);
        }
    }

    /**
     * Each condition reads the clock anew, so the equality test compares nowTime with a third
     * reading; the first branch needs the clock to step back.
     */
    public void compareClockA() {
        AppMethodBeat.i(77582);
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached after whichever branch printed, closing trace id 77582.
        AppMethodBeat.o(77582);
    }

    public Date currentDateB() {
        return uuoou_2.ymuyy(77622, 77622);
    }

    public Date currentDateC() {
        return uuoou_2.ymuyy(77652, 77652);
    }

    public Date currentDateD() {
        return uuoou_2.ymuyy(77707, 77707);
    }

    public Date currentDateE() {
        return uuoou_2.ymuyy(77602, 77602);
    }

    public void throwTrackedErrorD() {
        AppMethodBeat.i(77641);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77641);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77641);
        }
    }

    /**
     * Loops ten times with an empty body and leaves no state changed.
     */
    public void spinA() {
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

}
