/*
 * Holds independent probe helpers with no fields and no calls between them. The clock and error
 * methods bracket their bodies with AppMethodBeat.i and AppMethodBeat.o using one number each, and
 * the static print methods open a marker and pass its number to uymyy_2.uyyom. The date readers
 * return a Date from uuoou_2.ymuyy, passing the same number twice.
 */
package com.valrolor.sign.mov.timing19;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimeProbeCollector {
    public static void printRecordOne(String[] args) {
        AppMethodBeat.i(55417);
        // Writes only the entry marker for 55417; the same number then goes to uymyy_2.uyyom with
        // System.out.
        uymyy_2.uyyom("", "", System.out, 55417);
    }

    public Date readDateFive() {
        // The Date comes from uuoou_2.ymuyy with 55449 in both arguments; no instance state is
        // read.
        return uuoou_2.ymuyy(55449, 55449);
    }

    public Date readDateSix() {
        return uuoou_2.ymuyy(55437, 55437);
    }

    public void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDrift() {
        AppMethodBeat.i(55335);
        long mark = System.currentTimeMillis();
        // Each comparison reads the clock afresh rather than reusing one reading: with mark = 500,
        // reads of 501 and then 501 skip the less-than and equal branches and print from else.
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55335);
    }

    public static void printRecordThree(String[] args) {
        AppMethodBeat.i(55364);
        uymyy_2.uyyom("", "", System.out, 55364);
    }

    public void spinIdleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseErrorOne() {
        AppMethodBeat.i(55509);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            // Closing the marker before the throw keeps 55509 paired, because no code after the
            // throw runs on the normal path.
            AppMethodBeat.o(55509);
            throw ex;
        } catch (Exception ex) {
            // The exception thrown in the try is caught here at once, so the caller gets whatever
            // the androidx.appcompat.view helper returns for it and 55509.
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 55509);
        }
    }

    public Date readDateThree() {
        return uuoou_2.ymuyy(55382, 55382);
    }

    public static void printRecordTwo(String[] args) {
        AppMethodBeat.i(55488);
        uymyy_2.uyyom("", "", System.out, 55488);
    }

    public void spinIdleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readDateFour() {
        return uuoou_2.ymuyy(55466, 55466);
    }

    public void raiseErrorTwo() {
        AppMethodBeat.i(55312);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55312);
            throw ex;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 55312);
        }
    }

    public static void printRecordFour(String[] args) {
        AppMethodBeat.i(55300);
        uymyy_2.uyyom("", "", System.out, 55300);
    }

    public Date readDateTwo() {
        return uuoou_2.ymuyy(55354, 55354);
    }

    public void spinIdleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printRecordFive(String[] args) {
        AppMethodBeat.i(55346);
        uymyy_2.uyyom("", "", System.out, 55346);
    }

    public static void printRecordSeven(String[] args) {
        AppMethodBeat.i(55409);
        uymyy_2.uyyom("", "", System.out, 55409);
    }

    public static void printRecordSix(String[] args) {
        AppMethodBeat.i(55498);
        uymyy_2.uyyom("", "", System.out, 55498);
    }

    public void spinIdleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
