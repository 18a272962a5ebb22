/*
 * Holds independent probe methods that share no fields: static log methods, methods that throw a
 * wrapped exception, clock comparisons, date getters and bare counting loops. Most methods open
 * with AppMethodBeat.i and a numeric id, and pass that same id to the helper they call or to
 * AppMethodBeat.o. No method calls another, so they can run in any order.
 */
package com.valrolor.sign.mov.timing11;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ReportProbe {

    /**
     * Records entry under its id, then hands System.out and that same id to uymyy_2.uyyom; this
     * method makes no AppMethodBeat.o call of its own.
     */
    public static void logAlpha(String[] args) {
        AppMethodBeat.i(67527);
        uymyy_2.uyyom("", "", System.out, 67527);
    }

    public static void logBeta(String[] args) {
        AppMethodBeat.i(67765);
        uymyy_2.uyyom("", "", System.out, 67765);
    }

    public void throwOne() {
        AppMethodBeat.i(67539);
        // AppMethodBeat.o runs before the throw because control never reaches the end of the try.
        // The local catch therefore always runs and throws whatever uuoou_2.yuyyu returns. That
        // value must be unchecked, since the method declares no throws clause. The androidx name
        // is written in full because the unqualified uuoou_2 in this file refers to the imported
        // android.support.v4.media class.
        try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(67539); throw e; }
        catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67539); }
    }

    public void compareTimeOne() {
        AppMethodBeat.i(67597);
        // The first read is the baseline, and each condition reads the clock again, so up to three
        // reads happen. For example, with ts1 = 1000, a read of 999 (clock stepped back) takes the
        // first branch, 1000 the second and 1001 the third.
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // The exit mark sits after the whole if chain, so it is recorded whichever branch printed.
        AppMethodBeat.o(67597);
    }

    public Date getOpenDate() {
        // No tracing marks here; the Date comes straight from the imported uuoou_2.ymuyy, which
        // receives the same id as both arguments.
        return uuoou_2.ymuyy(67516, 67516);
    }

    public void throwTwo() {
        AppMethodBeat.i(67566);
        try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(67566); throw e; }
        catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67566); }
    }

    public static void logGamma(String[] args) {
        AppMethodBeat.i(67775);
        uymyy_2.uyyom("", "", System.out, 67775);
    }

    public void throwThree() {
        AppMethodBeat.i(67631);
        try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(67631); throw e; }
        catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67631); }
    }

    public void idleLoopThree() {
        // Counts i from 0 to 9 with an empty body, returns nothing and makes no tracing calls.
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCloseDate() {
        return uuoou_2.ymuyy(67550, 67550);
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwFour() {
        AppMethodBeat.i(67677);
        try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(67677); throw e; }
        catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67677); }
    }

    public static void logDelta(String[] args) {
        AppMethodBeat.i(67787);
        uymyy_2.uyyom("", "", System.out, 67787);
    }

    public void compareTimeTwo() {
        AppMethodBeat.i(67704);
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67704);
    }

    public void throwFive() {
        AppMethodBeat.i(67687);
        try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(67687); throw e; }
        catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67687); }
    }

    public void compareTimeThree() {
        AppMethodBeat.i(67724);
        long ts3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts3) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67724);
    }

    public Date getPeakDate() {
        return uuoou_2.ymuyy(67661, 67661);
    }

    public void throwSix() {
        AppMethodBeat.i(67740);
        try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(67740); throw e; }
        catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67740); }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) { }
    }
}
