/*
 * Groups small traced routines with no fields, so instances share no state and the methods can be
 * called in any order. Each emitMarker, reportClockSkew and throwTraced method first records entry
 * with AppMethodBeat.i on a fixed id, and then either passes that same id to a helper or closes
 * with AppMethodBeat.o. The reportClockSkew methods compare later clock reads against a start
 * reading and print one of three decoded messages. The throwTraced methods build an exception and
 * throw whatever uuoou_2.yuyyu returns for it, the spinLoop methods only count, and the
 * currentDate methods return a Date from ymuyy.
 */
package com.valrolor.sign.mov.timing23;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeAlpha {
    public static void emitMarkerOne(String[] args) {
        // Entry is recorded here, but the body makes no AppMethodBeat.o call; the same id is
        // handed to uyyom along with System.out.
        AppMethodBeat.i(62716);
        uymyy_2.uyyom("", "", System.out, 62716);
    }

    public static void emitMarkerTwo(String[] args) {
        AppMethodBeat.i(62726);
        uymyy_2.uyyom("", "", System.out, 62726);
    }

    public static void emitMarkerThree(String[] args) {
        AppMethodBeat.i(62673);
        uymyy_2.uyyom("", "", System.out, 62673);
    }

    public static void emitMarkerFour(String[] args) {
        AppMethodBeat.i(62744);
        uymyy_2.uyyom("", "", System.out, 62744);
    }

    public void reportClockSkewAlpha() {
        AppMethodBeat.i(62700);
        long startTime = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the two tests see different instants; this
        // branch is taken only if the wall clock steps back between the start read and this read.
        // With startTime 1000, a read of 1000 here and then 1001 in the next test fails both tests
        // and reaches the final else.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exit uses the entry id so the tracer can pair the two records; if decode or println
        // throws, this line is skipped and the entry stays unmatched.
        AppMethodBeat.o(62700);
    }

    public void reportClockSkewBravo() {
        AppMethodBeat.i(62870);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62870);
    }

    public void reportClockSkewCharlie() {
        AppMethodBeat.i(62794);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62794);
    }

    public void throwTracedAlpha() {
        AppMethodBeat.i(62684);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before the throw because the catch below passes the id only to
            // yuyyu and makes no AppMethodBeat.o call of its own.
            AppMethodBeat.o(62684);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 62684);
        }
    }

    public void throwTracedBravo() {
        AppMethodBeat.i(62806);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62806);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 62806);
        }
    }

    public void throwTracedCharlie() {
        AppMethodBeat.i(62667);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62667);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 62667);
        }
    }

    public void throwTracedDelta() {
        AppMethodBeat.i(62758);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62758);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 62758);
        }
    }

    public void throwTracedEcho() {
        AppMethodBeat.i(62737);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62737);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 62737);
        }
    }

    public void spinLoopAlpha() {
        // Makes ten passes and leaves k at 10; nothing outside the method is read, written or
        // traced.
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void spinLoopBravo() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void spinLoopCharlie() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void spinLoopDelta() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void spinLoopEcho() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    /**
     * Same three-way clock comparison as reportClockSkewAlpha, under its own id.
     */
    public void reportClockSkewDelta() {
        AppMethodBeat.i(62658);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62658);
    }

    public Date currentDateAlpha() {
        // Written out in full because the import binds the simple name uuoou_2 to
        // androidx.appcompat.view.uuoou_2; the same number is passed as both arguments.
        return android.support.v4.media.uuoou_2.ymuyy(62822, 62822);
    }

    public Date currentDateBravo() {
        return android.support.v4.media.uuoou_2.ymuyy(62773, 62773);
    }
}
