/*
 * Holds the same kinds of methods as the other task classes: static banner printers,
 * clock-comparison reporters, Date getters and an exception thrower. The class has no fields, so
 * nothing carries over between calls and any call order works. Apart from the Date getters and the
 * loop methods, each method passes its own fixed numeric id to the Matrix AppMethodBeat tracer and
 * to the helper it calls. That keeps entry and exit records for one method under one id.
 */
package com.valrolor.sign.mov.timing17;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingTaskB {


    /**
     * args is never read. The method marks entry under 46797 and passes the same id with
     * System.out and two empty strings to uymyy_2.uyyom.
     */
    public static void printBannerA(String[] args) {
        AppMethodBeat.i(46797);
        uymyy_2.uyyom("", "", System.out, 46797);
    }

    public static void printBannerB(String[] args) {
        AppMethodBeat.i(46617);
        uymyy_2.uyyom("", "", System.out, 46617);
    }

    public static void printBannerC(String[] args) {
        AppMethodBeat.i(46816);
        uymyy_2.uyyom("", "", System.out, 46816);
    }

    public static void printBannerD(String[] args) {
        AppMethodBeat.i(46771);
        uymyy_2.uyyom("", "", System.out, 46771);
    }

    /**
     * Selects one of three decoded messages by how later clock reads compare with ts. Each test
     * reads the clock again, so with ts = 5000, a second read of 5000 and a third of 5001, neither
     * of the first two tests holds and the else branch runs.
     */
    public void reportClockA() {
        AppMethodBeat.i(46789);
        final long ts = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backwards between the two reads,
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Every branch reaches this exit record, matching the i(46789) at the top.
        AppMethodBeat.o(46789);
    }

    /**
     * Here the short name uuoou_2 means the imported android.support.v4.media class. The
     * androidx.appcompat.view class of the same name is written out in full in throwError.
     */
    public Date currentDateA() {
        return uuoou_2.ymuyy(46673, 46673);
    }

    public Date currentDateB() {
        return uuoou_2.ymuyy(46629, 46629);
    }

    public void reportClockB() {
        AppMethodBeat.i(46700);
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46700);
    }

    public void reportClockC() {
        AppMethodBeat.i(46749);
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46749);
    }

    public Date currentDateC() {
        return uuoou_2.ymuyy(46810, 46810);
    }

    /**
     * The exception thrown in the try is always caught below. The caller receives the throwable
     * returned by androidx.appcompat.view.uuoou_2.yuyyu. With no throws clause, that throwable
     * must be unchecked for this to compile.
     */
    public void throwError() {
        AppMethodBeat.i(46804);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Logging exit before the throw keeps o(46804) paired with i(46804), since the catch
            // does not log it again.
            AppMethodBeat.o(46804);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46804);
        }
    }

    public Date currentDateD() {
        return uuoou_2.ymuyy(46623, 46623);
    }

    /**
     * Same three-way clock comparison as reportClockA, logged under 46734.
     */
    public void reportClockD() {
        AppMethodBeat.i(46734);
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46734);
    }

    public void reportClockE() {
        AppMethodBeat.i(46667);
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46667);
    }

    public void reportClockF() {
        AppMethodBeat.i(46686);
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46686);
    }

    public void reportClockG() {
        AppMethodBeat.i(46716);
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46716);
    }

    public void loopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
