/*
 * Bundles probe methods with no shared state. Each call depends only on fixed per-method ids and,
 * for the clock methods, on the wall clock. Throwing methods mark entry and exit under one id,
 * then pass the caught Exception to uuoou_2.yuyyu, imported here from androidx.appcompat.view.
 * Date getters use the same-named class from android.support.v4.media, print methods forward to
 * uymyy_2.uyyom, and clock methods print one of three messages.
 */
package com.valrolor.sign.mov.timing25;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbe {

    /**
     * Marks entry with id 60187 and hands two empty strings, System.out and that id to
     * uymyy_2.uyyom. printDefault does the same with 59985.
     */
    public static void printFallback(String[] args) {
        AppMethodBeat.i(60187);
        uymyy_2.uyyom("", "", System.out, 60187);
    }

    public static void printDefault(String[] args) {
        AppMethodBeat.i(59985);
        uymyy_2.uyyom("", "", System.out, 59985);
    }

    /**
     * Uses the full package name because the simple name uuoou_2 is already bound to the
     * androidx.appcompat.view import. Java allows only one single-type import per simple name.
     */
    public Date getStartDate() {
        return android.support.v4.media.uuoou_2.ymuyy(60086, 60086);
    }

    public Date getEndDate() {
        return android.support.v4.media.uuoou_2.ymuyy(60177, 60177);
    }

    public Date getUpdateDate() {
        return android.support.v4.media.uuoou_2.ymuyy(60053, 60053);
    }

    public Date getExpiryDate() {
        return android.support.v4.media.uuoou_2.ymuyy(60246, 60246);
    }

    /**
     * Never returns normally. The Exception built from a decoded message is caught at once and
     * replaced by whatever yuyyu returns.
     */
    public void throwTracedError() {
        AppMethodBeat.i(60125);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60125);
            throw e;
        } catch (Exception e) {
            // The returned throwable must be unchecked, as the method declares no throws clause.
            // The id 60125 matches the entry and exit marks.
            throw uuoou_2.yuyyu(e, 60125);
        }
    }

    /**
     * Reads a baseline, then re-reads the clock for each test. Example: baseline 7000 and second
     * read 6999 prints the first message. A second read of 7000 leads to a third read, which
     * prints the middle message at 7000 or the last at 7001.
     */
    public void logClockCheck() {
        AppMethodBeat.i(60070);
        long verificationTimeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < verificationTimeBegin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == verificationTimeBegin) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        // Marked after any branch, so every call pairs one entry with one exit under 60070.
        AppMethodBeat.o(60070);
    }

    public void printClockDrift() {
        AppMethodBeat.i(60142);
        long verificationTimeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < verificationTimeBegin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == verificationTimeBegin) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(60142);
    }

    public void reportClockSkew() {
        AppMethodBeat.i(60026);
        long verificationTimeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < verificationTimeBegin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == verificationTimeBegin) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(60026);
    }

    public void abortWithTrace() {
        AppMethodBeat.i(60237);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60237);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60237);
        }
    }

    public void raiseTracedFault() {
        AppMethodBeat.i(60099);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60099);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60099);
        }
    }

    /**
     * Loops ten times on a local counter, with no AppMethodBeat call, no field change and no
     * output.
     */
    public void idleCycle() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void pauseBriefly() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void failWithTrace() {
        AppMethodBeat.i(60198);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60198);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60198);
        }
    }

    /**
     * Same ten-step count as idleCycle, pauseBriefly, delayLoop and spinBriefly.
     */
    public void waitTenTicks() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void delayLoop() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void spinBriefly() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void signalTracedError() {
        AppMethodBeat.i(60168);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60168);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60168);
        }
    }

    /**
     * Follows the same throw-and-convert path as the other throwing methods, with id 60223 for
     * entry, exit and yuyyu.
     */
    public void raiseTraceException() {
        AppMethodBeat.i(60223);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60223);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60223);
        }
    }

}
