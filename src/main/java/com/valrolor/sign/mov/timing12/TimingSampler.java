/*
 * Holds the same kinds of stateless probe methods, each tagged with its own AppMethodBeat id.
 * Static dump methods forward their id to uymyy_2.uyyom, and the Date getters return what the
 * media-package uuoou_2.ymuyy gives for their id. The error methods convert a just-thrown
 * exception through the appcompat uuoou_2.yuyyu, which is fully qualified because the simple name
 * refers to the media class. The clock methods print one of three decoded messages depending on
 * how later clock readings compare with the first. The spin loops only count a local, so no call
 * depends on another.
 */
package com.valrolor.sign.mov.timing12;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingSampler {

    /**
     * Marks entry with id 43254, then passes that id along with standard output and two
     * decoded-string arguments to uymyy_2.uyyom.
     */
    public static void dumpTraceD(String[] args) {
        AppMethodBeat.i(43254);
        uymyy_2.uyyom("", "", System.out, 43254);
    }

    public static void dumpTraceE(String[] args) {
        AppMethodBeat.i(43072);
        uymyy_2.uyyom("", "", System.out, 43072);
    }

    /**
     * The same id, 43277, is passed as both arguments to ymuyy, and its Date is returned
     * unchanged.
     */
    public Date getStartDate() {
        return uuoou_2.ymuyy(43277, 43277);
    }

    /**
     * The local exception is thrown and immediately caught by the catch below. The caller
     * therefore sees only what yuyyu returns, and that result must be unchecked because no throws
     * clause is declared.
     */
    public void rethrowFault() {
        AppMethodBeat.i(43111);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            // The exit marker is written before the throw, so the trace records a matching exit.
            AppMethodBeat.o(43111);
            throw error;
        } catch (Exception fault) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(fault, 43111);
        }
    }

    public Date getMarkDate() {
        return uuoou_2.ymuyy(43148, 43148);
    }

    public Date getPeakDate() {
        return uuoou_2.ymuyy(43101, 43101);
    }

    public Date getResetDate() {
        return uuoou_2.ymuyy(43155, 43155);
    }

    /**
     * The method compares three clock readings: the first is stored, the second decides the
     * less-than branch, and a third decides equality. A backwards wall-clock change between
     * readings selects the first message.
     */
    public void compareClockA() {
        AppMethodBeat.i(43130);
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43130);
    }

    public void compareClockB() {
        AppMethodBeat.i(43187);
        long timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43187);
    }

    public void haltWithError() {
        AppMethodBeat.i(43166);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43166);
            throw error;
        } catch (Exception fault) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(fault, 43166);
        }
    }

    public void compareClockC() {
        AppMethodBeat.i(43221);
        long timeC = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeC) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeC) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43221);
    }

    public Date getCheckDate() {
        return uuoou_2.ymuyy(43262, 43262);
    }

    public void panicWithError() {
        AppMethodBeat.i(43227);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43227);
            throw error;
        } catch (Exception fault) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(fault, 43227);
        }
    }

    /**
     * Increments a local from 0 to 10, ten passes, leaving no state behind; the other spin loops
     * are the same.
     */
    public void spinLoopOne() {
        int i = 0;

        while (i < 10) {
            i += 1;
        }
    }

    public void spinLoopTwo() {
        int i = 0;

        while (i < 10) {
            i += 1;
        }
    }

    public void spinLoopThree() {
        int i = 0;

        while (i < 10) {
            i += 1;
        }
    }

    public void spinLoopFour() {
        int i = 0;

        while (i < 10) {
            i += 1;
        }
    }

    public void spinLoopFive() {
        int i = 0;

        while (i < 10) {
            i += 1;
        }
    }

    public void spinLoopSix() {
        int i = 0;

        while (i < 10) {
            i += 1;
        }
    }

    public void spinLoopSeven() {
        int i = 0;

        while (i < 10) {
            i += 1;
        }
    }
}
