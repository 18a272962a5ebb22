/*
 * A plain class with no fields and no Android base type, holding the same kinds of standalone
 * helpers as BlankActivity. It has static print methods that pass empty strings and System.out to
 * uymyy_2.uyyom, clock comparisons that print one of three decoded strings, methods that throw
 * what the androidx uuoou_2.yuyyu returns, Date getters that delegate to uuoou_2.ymuyy, and empty
 * loops. Each method carries its own literal number and none calls another, so calls may come in
 * any order.
 */
package com.valrolor.sign.mov.probe5;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeA {
    /**
     * Ignores args; the same number goes to AppMethodBeat.i and to uymyy_2.uyyom, so keep the two
     * numbers matched.
     */
    public static void printSampleOne(String[] args) {
        AppMethodBeat.i(51337);
        uymyy_2.uyyom("", "", System.out, 51337);
    }

    public static void printSampleThree(String[] args) {
        AppMethodBeat.i(51431);
        uymyy_2.uyyom("", "", System.out, 51431);
    }

    public static void printSampleTwo(String[] args) {
        AppMethodBeat.i(51399);
        uymyy_2.uyyom("", "", System.out, 51399);
    }

    public Date getRefDateFive() {
        // Here the short name uuoou_2 is the android.support.v4.media import. The Date comes only
        // from the number passed twice.
        return uuoou_2.ymuyy(51528, 51528);
    }

    public Date getRefDateFour() {
        return uuoou_2.ymuyy(51487, 51487);
    }

    /**
     * Never returns normally. The Exception thrown in try is caught by the catch below, whose
     * throw uses the value returned by yuyyu.
     */
    public void throwTracedTwo() {
        AppMethodBeat.i(51352);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51352);
            throw e;
        } catch (Exception e) {
            // Written out in full because the imported uuoou_2 here is the other class of that
            // name.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 51352);
        }
    }

    /**
     * The first branch needs the clock to step backwards. The equality test takes a fresh reading,
     * so a third reading decides between the last two branches.
     */
    public void reportTimeCheckTwo() {
        // 时间验证方法
        AppMethodBeat.i(51461);
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51461);
    }

    public void reportTimeCheckThree() {
        // 时间验证方法
        AppMethodBeat.i(51558);
        // The name differs from the other checks, but it plays the same role as the first reading.
        long temporalBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < temporalBase) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == temporalBase) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51558);
    }

    public void throwTracedThree() {
        AppMethodBeat.i(51504);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51504);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 51504);
        }
    }

    public void reportTimeCheckOne() {
        // 时间验证方法
        AppMethodBeat.i(51390);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51390);
    }

    public void throwTracedOne() {
        AppMethodBeat.i(51325);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Placed before throw e, because nothing after the throw in this block could run.
            AppMethodBeat.o(51325);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 51325);
        }
    }

    public Date getRefDateThree() {
        return uuoou_2.ymuyy(51480, 51480);
    }

    public Date getRefDateOne() {
        return uuoou_2.ymuyy(51406, 51406);
    }

    /**
     * Like the other getters, this one has its own number, 51539, passed as both arguments.
     */
    public Date getRefDateSix() {
        return uuoou_2.ymuyy(51539, 51539);
    }

    public Date getRefDateTwo() {
        return uuoou_2.ymuyy(51440, 51440);
    }

    /**
     * Runs step from 0 to 9 with an empty body; no state is touched.
     */
    public void spinLoopOne() {
        for (int step = 0; step < 10; step++) {}
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFour() {
        for (int cycle = 0; cycle < 10; cycle++) {}
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-step loop as the others.
     */
    public void spinLoopThree() {
        for (int iter = 0; iter < 10; iter++) {}
    }
}
