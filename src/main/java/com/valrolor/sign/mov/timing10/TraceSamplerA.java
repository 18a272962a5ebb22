/*
 * Collects independent routines on a fieldless class, so they share no state and need no call
 * order. Clock checks compare System.currentTimeMillis readings and print one line. Date getters
 * forward fixed numbers to uuoou_2.ymuyy, error methods end by throwing, loop methods only count,
 * and static print methods forward to uymyy_2.uyyom.
 */
package com.valrolor.sign.mov.timing10;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSamplerA {
    // Each check compares a second clock reading against the first.
    public void checkClockDriftA() {
        AppMethodBeat.i(69689);
        long startMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis()==startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(69689);
    }
    public void checkClockDriftB() {
        AppMethodBeat.i(69587);
        long startMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis()==startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(69587);
    }
    public void checkClockDriftC() {
        AppMethodBeat.i(69540);
        long startMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis()==startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(69540);
    }
    public Date getBaseDate() {
        // Passes one number as both arguments and returns ymuyy's result unchanged; nothing is
        // cached, so every call forwards again.
        return uuoou_2.ymuyy(69531, 69531);
    }
    public Date getCreatedDate() {
        return uuoou_2.ymuyy(69512, 69512);
    }
    public Date getStartDate() {
        return uuoou_2.ymuyy(69554, 69554);
    }
    public Date getUpdatedDate() {
        return uuoou_2.ymuyy(69647, 69647);
    }
    public Date getEndDate() {
        return uuoou_2.ymuyy(69632, 69632);
    }
    public Date getExpiryDate() {
        return uuoou_2.ymuyy(69670, 69670);
    }
    public void raiseErrorA() {
        AppMethodBeat.i(69523);
        try {
            Exception e=new Exception(StringDecoder.decode("",""));
            // The exit call must come before the throw, since nothing after the throw in this
            // block runs.
            AppMethodBeat.o(69523);
            throw e;
        } catch (Exception e) {
            // The exception thrown above is caught here, so callers get whatever yuyyu returns
            // instead; with no throws clause on the method, that type must be unchecked to
            // compile.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 69523);
        }
    }
    public void raiseErrorB() {
        AppMethodBeat.i(69655);
        try {
            Exception e=new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(69655);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 69655);
        }
    }
    public void spinBrieflyA() {
        // Ten empty iterations, reading no field or argument.
        for (int i=0; i<10; i++) {}
    }
    public void spinBrieflyB() {
        for (int i=0; i<10; i++) {}
    }
    public void spinBrieflyC() {
        for (int i=0; i<10; i++) {}
    }
    public static void printBlankA(String[] args) {
        AppMethodBeat.i(69663);
        // args is never read; AppMethodBeat.i above and this call receive the same number.
        uymyy_2.uyyom("", "", System.out, 69663);
    }
    public static void printBlankB(String[] args) {
        AppMethodBeat.i(69567);
        uymyy_2.uyyom("", "", System.out, 69567);
    }
    public static void printBlankC(String[] args) {
        AppMethodBeat.i(69625);
        uymyy_2.uyyom("", "", System.out, 69625);
    }
    public static void printBlankD(String[] args) {
        AppMethodBeat.i(69608);
        uymyy_2.uyyom("", "", System.out, 69608);
    }
    public static void printBlankE(String[] args) {
        AppMethodBeat.i(69580);
        uymyy_2.uyyom("", "", System.out, 69580);
    }
    public static void printBlankF(String[] args) {
        AppMethodBeat.i(69678);
        uymyy_2.uyyom("", "", System.out, 69678);
    }
}
