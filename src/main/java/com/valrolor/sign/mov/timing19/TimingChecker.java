/*
 * Static dump methods pass System.out and a per-method id to uymyy_2.uyyom. The instance methods
 * do one of four things: print one of three messages after comparing fresh
 * System.currentTimeMillis readings with a first one, build an Exception and throw what
 * uuoou_2.yuyyu returns for it, return a Date obtained from another class, or just count. There
 * are no fields, so the methods share no state and may be called in any order. Most of them mark
 * entry and exit with AppMethodBeat.i and AppMethodBeat.o under one id per method.
 */
package com.valrolor.sign.mov.timing19;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingChecker {
    /**
     * args is never read, so null or an empty array is accepted. The id given to AppMethodBeat.i
     * is passed on unchanged, and this method makes no AppMethodBeat.o call of its own.
     */
    public static void dumpSix(String[] args) {
        AppMethodBeat.i(55482);
        uymyy_2.uyyom("", "", System.out, 55482);
    }

    public static void dumpSeven(String[] args) {
        AppMethodBeat.i(55531);
        uymyy_2.uyyom("", "", System.out, 55531);
    }

    public static void dumpEight(String[] args) {
        AppMethodBeat.i(55503);
        uymyy_2.uyyom("", "", System.out, 55503);
    }

    public static void dumpNine(String[] args) {
        AppMethodBeat.i(55490);
        uymyy_2.uyyom("", "", System.out, 55490);
    }

    public static void dumpTen(String[] args) {
        AppMethodBeat.i(55455);
        uymyy_2.uyyom("", "", System.out, 55455);
    }



    public void reportClockG() {
        AppMethodBeat.i(55667);
        // Only this first reading is kept, and each test below calls currentTimeMillis again.
        long start = System.currentTimeMillis();
        // This is true only if the wall clock stepped backwards between calls, which
        // currentTimeMillis allows because it is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // It runs after whichever branch printed, but an exception from decode or println would
        // skip it.
        AppMethodBeat.o(55667);
    }


    public void reportClockH() {
        AppMethodBeat.i(55572);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55572);
    }


    public void reportClockI() {
        AppMethodBeat.i(55445);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55445);
    }


    public void throwWrappedC() {
        AppMethodBeat.i(55544);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // The exit is recorded before throwing, because the catch below calls only yuyyu.
            AppMethodBeat.o(55544);
            throw exception;
        } catch (Exception e) {
            // The method never completes normally. With no throws clause declared, yuyyu's return
            // type must be unchecked, and a null return would make this throw raise a
            // NullPointerException.
            throw uuoou_2.yuyyu(e, 55544);
        }
    }

    /**
     * The name is fully qualified because the simple name uuoou_2 already means the imported
     * androidx.appcompat.view class. Both arguments are the same id, and no AppMethodBeat call is
     * made here.
     */
    public Date makeDateD() {
        return android.support.v4.media.uuoou_2.ymuyy(55753, 55753);
    }

    public void reportClockJ() {
        AppMethodBeat.i(55524);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55524);
    }


    public void reportClockK() {
        AppMethodBeat.i(55686);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55686);
    }


    public void reportClockL() {
        AppMethodBeat.i(55473);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55473);
    }


    public void throwWrappedD() {
        AppMethodBeat.i(55702);
        try {
            // A RuntimeException from StringDecoder.decode would also reach the catch and be
            // passed to yuyyu, but AppMethodBeat.o would then be skipped.
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55702);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55702);
        }
    }

    public void reportClockM() {
        AppMethodBeat.i(55722);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55722);
    }


    /**
     * Each call prints exactly one of the three messages unless decode or println throws.
     */
    public void reportClockN() {
        AppMethodBeat.i(55611);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55611);
    }


    public void reportClockO() {
        AppMethodBeat.i(55647);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55647);
    }


    public void throwWrappedE() {
        AppMethodBeat.i(55624);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55624);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55624);
        }
    }

    public void throwWrappedF() {
        AppMethodBeat.i(55745);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55745);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55745);
        }
    }

    /**
     * It counts i from 0 to 9 with an empty body, touching no state and making no tracing calls.
     */
    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
