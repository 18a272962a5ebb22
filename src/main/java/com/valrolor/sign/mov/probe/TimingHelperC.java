/*
 * Follows the layout of TimingHelperB with its own ids. Seven reportClockSkew methods each take a
 * time t0 and print one of three decoded messages, chosen by later clock reads. Three throwing
 * methods wrap a checked Exception through androidx.appcompat.view.uuoou_2.yuyyu. Four getters
 * return ymuyy results from the fully named android.support.v4.media.uuoou_2. spinDelayTwelve also
 * appears in TimingHelperB, but the two are separate instance methods on different classes and do
 * not interact.
 */
package com.valrolor.sign.mov.probe;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingHelperC {

    /**
     * args is unused; all output goes through uyyom, which receives System.out and the same id
     * given to AppMethodBeat.i.
     */
    public static void logDelta(String[] args) {
        AppMethodBeat.i(66770);
        uymyy_2.uyyom("", "", System.out, 66770);
    }

    public static void logEpsilon(String[] args) {
        AppMethodBeat.i(66923);
        uymyy_2.uyyom("", "", System.out, 66923);
    }

    public static void logZeta(String[] args) {
        AppMethodBeat.i(66933);
        uymyy_2.uyyom("", "", System.out, 66933);
    }

    /**
     * The loop body has no statement, so only the local counter changes, from 0 up to 10.
     */
    public void spinDelayTwelve() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinDelayThirteen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinDelayFourteen() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Every path through the if chain below reaches AppMethodBeat.o(66694), so the entry and exit
     * ids stay paired.
     */
    public void reportClockSkewTen() {
        AppMethodBeat.i(66694);
        long t0 = System.currentTimeMillis();
        // Trace: with t0 = 2000, if the next read is 2000 the first test fails and the else-if
        // reads again. A reading of 2000 then prints the middle message, while 2001 prints the
        // last one.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66694);
    }

    public void reportClockSkewEleven() {
        AppMethodBeat.i(66898);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66898);
    }

    public void reportClockSkewTwelve() {
        AppMethodBeat.i(66842);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66842);
    }

    public void throwWrappedErrorSeven() {
        AppMethodBeat.i(66911);
        // Always throws: the checked exception is rethrown wrapped.
        try {
            // The message comes from StringDecoder.decode. This Exception is local and leaves the
            // method only as the argument to yuyyu.
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Called before throw so the exit is logged once; the catch block does not log it
            // again.
            AppMethodBeat.o(66911);
            throw e;
        } catch (Exception e) {
            // What is thrown is yuyyu's return value, which must be unchecked because the method
            // declares no throws clause.
            throw uuoou_2.yuyyu(e, 66911);
        }
    }

    public void throwWrappedErrorEight() {
        AppMethodBeat.i(66856);
        // Always throws: the checked exception is rethrown wrapped.
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66856);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 66856);
        }
    }

    public void throwWrappedErrorNine() {
        AppMethodBeat.i(66870);
        // Always throws: the checked exception is rethrown wrapped.
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66870);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 66870);
        }
    }

    /**
     * Each getter passes its own number twice to ymuyy and keeps nothing, so repeated calls query
     * ymuyy anew.
     */
    public Date getOffsetDate() {
        return android.support.v4.media.uuoou_2.ymuyy(66956, 66956);
    }

    public Date getBaseDate() {
        return android.support.v4.media.uuoou_2.ymuyy(66705, 66705);
    }

    public Date getAnchorDate() {
        return android.support.v4.media.uuoou_2.ymuyy(66737, 66737);
    }

    public Date getStartDate() {
        return android.support.v4.media.uuoou_2.ymuyy(66798, 66798);
    }

    /**
     * Entry and exit use the same id 66671; the single printed line is this method's only output.
     */
    public void reportClockSkewThirteen() {
        AppMethodBeat.i(66671);
        long t0 = System.currentTimeMillis();
        // Compares a fresh reading with t0. Seeing less than t0 requires the system clock to be
        // set back in between.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66671);
    }

    public void reportClockSkewFourteen() {
        AppMethodBeat.i(66729);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66729);
    }

    /**
     * Same three-way check as the other clock methods, with id 66646 at both entry and exit.
     */
    public void reportClockSkewFifteen() {
        AppMethodBeat.i(66646);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66646);
    }

    /**
     * The id 66759 appears at both entry and exit. Keep them equal if the method is copied to a
     * new id.
     */
    public void reportClockSkewSixteen() {
        AppMethodBeat.i(66759);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            // The equality test uses its own clock read, so it can differ from the read used by
            // the first condition.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66759);
    }
}
