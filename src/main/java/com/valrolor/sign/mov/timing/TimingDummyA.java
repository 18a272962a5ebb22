/*
 * Groups small methods that each pass one fixed numeric id to helper calls and keep no fields, so
 * calls share no state and can run in any order. The static probes pass an id and System.out to
 * uymyy_2.uyyom, and the Date getters return what uuoou_2.ymuyy gives. The clock-order methods
 * print one of three decoded strings, chosen by comparing clock readings. The throw methods build
 * an Exception, throw it, catch it and rethrow a wrapped result.
 */
package com.valrolor.sign.mov.timing;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingDummyA {
    public TimingDummyA() {
    }

    /**
     * Each static probe uses the same id for AppMethodBeat.i and uymyy_2.uyyom, and the args array
     * is never read.
     */
    public static void runStaticProbeA(String[] args) {
        AppMethodBeat.i(56576);
        uymyy_2.uyyom("", "", System.out, 56576);
    }

    public static void runStaticProbeB(String[] args) {
        AppMethodBeat.i(56476);
        uymyy_2.uyyom("", "", System.out, 56476);
    }

    public static void runStaticProbeC(String[] args) {
        AppMethodBeat.i(56560);
        uymyy_2.uyyom("", "", System.out, 56560);
    }

    /**
     * This getter is written fully qualified because the simple name uuoou_2 in this file is bound
     * by import to the androidx.appcompat.view class, which the throw methods use.
     */
    public Date getTimestampA() {
        return android.support.v4.media.uuoou_2.ymuyy(56587, 56587);
    }

    public Date getTimestampB() {
        return android.support.v4.media.uuoou_2.ymuyy(56554, 56554);
    }

    public void printClockOrderA() {
        AppMethodBeat.i(56619);
        final long beforeCall = System.currentTimeMillis();
        // The clock is read three times: the second read is compared with beforeCall for the
        // less-than case and a third for equality. With beforeCall 1000, a second read of 1000 and
        // a third of 1001, the else branch prints. The less-than branch runs only if the wall
        // clock is set back between reads.
        if (System.currentTimeMillis() < beforeCall) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeCall) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56619);
    }

    public void printClockOrderB() {
        AppMethodBeat.i(56504);
        final long beforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCall) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeCall) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56504);
    }

    public void printClockOrderC() {
        AppMethodBeat.i(56518);
        final long beforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCall) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeCall) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56518);
    }

    public Date getTimestampC() {
        return android.support.v4.media.uuoou_2.ymuyy(56678, 56678);
    }

    public void throwAndTraceA() {
        AppMethodBeat.i(56628);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // AppMethodBeat.o must run before the throw, because the throw leaves the try block at
            // once.
            AppMethodBeat.o(56628);
            throw e;
        } catch (Exception e) {
            // The local throw is always caught here, so the method always ends by throwing what
            // yuyyu returns. Since the method has no throws clause, that value's static type must
            // be unchecked.
            throw uuoou_2.yuyyu(e, 56628);
        }
    }

    public void throwAndTraceB() {
        AppMethodBeat.i(56600);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56600);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 56600);
        }
    }

    public void throwAndTraceC() {
        AppMethodBeat.i(56641);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56641);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 56641);
        }
    }

    /**
     * Runs ten empty iterations, which have no effect beyond the time spent.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {}
    }
}
