/*
 * Collects probe helpers with no fields and no calls among themselves. The clock-report and error
 * methods each bracket their work with AppMethodBeat.i and AppMethodBeat.o under one number. The
 * static print methods open a marker and pass its number, with two empty strings and System.out,
 * to uymyy_2.uyyom. The date readers return a Date from uuoou_2.ymuyy for a single number given in
 * both arguments.
 */
package com.valrolor.sign.mov.timing19;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimeProbeSampler {
    public static void printRecordOne(String[] args) {
        AppMethodBeat.i(55662);
        uymyy_2.uyyom("", "", System.out, 55662);
    }

    public Date readDateOne() {
        // Returns uuoou_2.ymuyy's Date for 55747; nothing on this object is read or changed.
        return uuoou_2.ymuyy(55747, 55747);
    }

    public void raiseErrorOne() {
        AppMethodBeat.i(55738);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The marker for 55738 closes here because the throw ends the try block's normal path.
            AppMethodBeat.o(55738);
            throw e;
        } catch (Exception e) {
            // The exception thrown just above is caught here, and the one thrown in its place is
            // whatever the androidx.appcompat.view helper returns for it and 55738, so the method
            // always ends by throwing.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 55738);
        }
    }

    public void spinIdleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDrift() {
        AppMethodBeat.i(55707);
        long ts = System.currentTimeMillis();
        // ts is fixed, but each condition reads the clock again: with ts = 3000 and later reads of
        // 2999, the first branch prints, which needs the system clock to step back between calls.
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached after every branch, so 55707 is always closed.
        AppMethodBeat.o(55707);
    }

    public void raiseErrorTwo() {
        AppMethodBeat.i(55718);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55718);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 55718);
        }
    }

    public static void printRecordTwo(String[] args) {
        AppMethodBeat.i(55617);
        uymyy_2.uyyom("", "", System.out, 55617);
    }

    public Date readDateTwo() {
        return uuoou_2.ymuyy(55668, 55668);
    }

    public void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockJitter() {
        AppMethodBeat.i(55798);
        long moment = System.currentTimeMillis();
        // The same three-way check on fresh clock reads as the other report methods, under 55798.
        if (System.currentTimeMillis() < moment) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55798);
    }

    public Date readDateSix() {
        return uuoou_2.ymuyy(55784, 55784);
    }

    public void raiseErrorThree() {
        AppMethodBeat.i(55687);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55687);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 55687);
        }
    }

    public static void printRecordSix(String[] args) {
        AppMethodBeat.i(55777);
        uymyy_2.uyyom("", "", System.out, 55777);
    }

    public Date readDateFour() {
        return uuoou_2.ymuyy(55639, 55639);
    }

    public void raiseErrorFour() {
        AppMethodBeat.i(55675);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55675);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 55675);
        }
    }

    public static void printRecordFour(String[] args) {
        AppMethodBeat.i(55769);
        uymyy_2.uyyom("", "", System.out, 55769);
    }

    public void reportClockStable() {
        AppMethodBeat.i(55610);
        long t0 = System.currentTimeMillis();
        // The clock is read again in each condition, so the else branch can run even when the
        // first re-read matched t0 exactly.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55610);
    }

    public void reportClockLag() {
        AppMethodBeat.i(55654);
        long n2 = System.currentTimeMillis();
        // A backward step in the wall clock between the read of n2 and this call is the only way
        // into this branch.
        if (System.currentTimeMillis() < n2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == n2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // The exit for 55654 pairs with the entry marker at the start of the method.
        AppMethodBeat.o(55654);
    }

    public static void printRecordFive(String[] args) {
        AppMethodBeat.i(55724);
        // Opens marker 55724 and passes it to uymyy_2.uyyom with System.out.
        uymyy_2.uyyom("", "", System.out, 55724);
    }

    public static void printRecordSeven(String[] args) {
        AppMethodBeat.i(55635);
        uymyy_2.uyyom("", "", System.out, 55635);
    }
}
