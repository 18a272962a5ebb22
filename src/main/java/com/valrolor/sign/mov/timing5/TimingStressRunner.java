/*
 * Holds Matrix-traced methods with no shared state, each reusing one trace id in every call it
 * makes. Static printers record entry and pass the id, with System.out, to uymyy_2.uyyom. Throwers
 * record exit, then throw and immediately catch an Exception and rethrow the result of
 * uuoou_2.yuyyu. Clock checks pick one of three prints from repeated time reads, and the Date
 * getters and empty loops do no tracing.
 */
package com.valrolor.sign.mov.timing5;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Filler methods traced with Matrix {@link AppMethodBeat}; each traced method
 * passes its trace id on to the helper that ends the trace.
 */
public class TimingStressRunner {

    /**
     * Opens trace 57168 with no matching exit call in this body; the id is handed on together with
     * System.out to uymyy_2.uyyom.
     */
    public static void printSampleE(String[] args) {
        AppMethodBeat.i(57168);
        uymyy_2.uyyom("", "", System.out, 57168);
    }

    public static void printSampleF(String[] args) {
        AppMethodBeat.i(57400);
        uymyy_2.uyyom("", "", System.out, 57400);
    }

    /**
     * Exit for 57411 is recorded first, then the Exception is thrown into the catch right below
     * it. Because no throws clause is declared, yuyyu must return an unchecked type, and that
     * object, not the Exception, is what reaches the caller.
     */
    public void throwTracedE() {
        AppMethodBeat.i(57411);
        try {
            // If decode itself throws a RuntimeException, the same catch handles it and the exit
            // record is skipped.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57411);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 57411);
        }
    }

    /**
     * The clock is sampled up to three times: once for mark and once per test. For example, mark
     * 5000, then 5000 at the less-than test and 5001 at the equality test, ends in the else branch
     * even though no time had passed at the first check.
     */
    public void compareClockE() {
        AppMethodBeat.i(57237);
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Runs after any branch, but not if decode or println throws first.
        AppMethodBeat.o(57237);
    }

    public void compareClockF() {
        AppMethodBeat.i(57193);
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57193);
    }

    /**
     * Passes 57364 as both arguments and records no trace entry or exit; the package is written
     * out because the import binds uuoou_2 to the androidx.appcompat.view class.
     */
    public Date getLaunchDate() {
        return android.support.v4.media.uuoou_2.ymuyy(57364, 57364);
    }

    public void compareClockG() {
        AppMethodBeat.i(57216);
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57216);
    }

    public void compareClockH() {
        AppMethodBeat.i(57377);
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57377);
    }

    public void compareClockI() {
        AppMethodBeat.i(57330);
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57330);
    }

    public Date getResumeDate() {
        return android.support.v4.media.uuoou_2.ymuyy(57173, 57173);
    }

    public Date getPauseDate() {
        return android.support.v4.media.uuoou_2.ymuyy(57394, 57394);
    }

    /**
     * Same order as throwTracedE under id 57387; moving the o call after the throw would make it
     * unreachable, which Java rejects at compile time.
     */
    public void throwTracedF() {
        AppMethodBeat.i(57387);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57387);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 57387);
        }
    }

    public Date getStopDate() {
        return android.support.v4.media.uuoou_2.ymuyy(57294, 57294);
    }

    public void throwTracedG() {
        AppMethodBeat.i(57304);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57304);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 57304);
        }
    }

    public void throwTracedH() {
        AppMethodBeat.i(57272);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57272);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 57272);
        }
    }

    public void throwTracedI() {
        AppMethodBeat.i(57312);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57312);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 57312);
        }
    }

    public void compareClockJ() {
        AppMethodBeat.i(57258);
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57258);
    }

    public void throwTracedJ() {
        AppMethodBeat.i(57286);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57286);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 57286);
        }
    }

    /**
     * The loop body is empty, so this only counts to ten and records nothing.
     */
    public void spinLoopE() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public void spinLoopF() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }
}
