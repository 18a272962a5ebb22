/*
 * Groups standalone helpers that keep no state, so they can be called in any order. The print
 * helpers record a trace entry and hand the same id to uymyy_2.uyyom. The clock checks print one
 * of three decoded messages, depending on how later clock readings compare with a first one. The
 * exception helpers record their exit and then throw through uuoou_2.yuyyu. The Date getters
 * return whatever the media helper produces for an id.
 */
package com.valrolor.sign.mov.timing25;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TaskRunnerOne {
    public static void printReportA(String[] args) {
        AppMethodBeat.i(60326);
        // The id passed here matches the one given to AppMethodBeat.i, so both trace calls refer
        // to the same method.
        uymyy_2.uyyom("", "", System.out, 60326);
    }

    public static void printReportB(String[] args) {
        AppMethodBeat.i(60336);
        uymyy_2.uyyom("", "", System.out, 60336);
    }

    public static void printReportC(String[] args) {
        AppMethodBeat.i(60435);
        uymyy_2.uyyom("", "", System.out, 60435);
    }

    public static void printReportD(String[] args) {
        AppMethodBeat.i(60255);
        uymyy_2.uyyom("", "", System.out, 60255);
    }

    public static void printReportE(String[] args) {
        AppMethodBeat.i(60446);
        uymyy_2.uyyom("", "", System.out, 60446);
    }

    public void spinDelayD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelayE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelayF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockSkewC() {
        AppMethodBeat.i(60315);
        // currentTimeMillis is wall-clock time and can move backwards, so any of the three
        // branches can be taken.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // All three branches fall through to this exit record, so it runs once per call whichever
        // message was printed.
        AppMethodBeat.o(60315);
    }

    public void throwWrappedErrorG() {
        AppMethodBeat.i(60361);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60361);
            // The throw is caught by this method's own catch block, which then throws the wrapped
            // form.
            throw e;
        } catch (Exception e) {
            // The same id goes to yuyyu that was given to AppMethodBeat.i and AppMethodBeat.o.
            throw uuoou_2.yuyyu(e, 60361);
        }
    }

    public void spinDelayG() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedErrorH() {
        AppMethodBeat.i(60281);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60281);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60281);
        }
    }

    public void throwWrappedErrorI() {
        AppMethodBeat.i(60269);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60269);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60269);
        }
    }

    public void throwWrappedErrorJ() {
        AppMethodBeat.i(60350);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60350);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60350);
        }
    }

    public Date getBackupDate() {
        // The id appears as both arguments; the getter adds no logic of its own.
        return android.support.v4.media.uuoou_2.ymuyy(60428, 60428);
    }

    public Date getReportDate() {
        return android.support.v4.media.uuoou_2.ymuyy(60455, 60455);
    }

    public Date getCheckDate() {
        return android.support.v4.media.uuoou_2.ymuyy(60512, 60512);
    }

    public void checkClockSkewD() {
        AppMethodBeat.i(60474);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60474);
    }

    public void throwWrappedErrorK() {
        AppMethodBeat.i(60402);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60402);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60402);
        }
    }

    public void checkClockSkewE() {
        AppMethodBeat.i(60385);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60385);
    }
}
