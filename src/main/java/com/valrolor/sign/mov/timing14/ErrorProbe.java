/*
 * Throws wrapped exceptions, prints clock-comparison messages and returns Date values through
 * helper classes, from methods that share no fields and can be called in any order. Each
 * throwWrapped method throws an Exception into its own catch and throws whatever
 * androidx.appcompat.view.uuoou_2.yuyyu returns for it. Each reportClock method compares later
 * System.currentTimeMillis readings with a first one and prints one of three StringDecoder.decode
 * results. Each get...Date method returns android.support.v4.media.uuoou_2.ymuyy. Inside any one
 * method, every call that takes a numeric id is given the same one.
 */
package com.valrolor.sign.mov.timing14;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * No constructor is declared, so instances come from the default one; the static runPrint methods
 * need no instance.
 */
public class ErrorProbe {

    /**
     * Counts i from 0 to 9 in an empty body and returns, reading and changing nothing else.
     */
    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ignores _args; 64434 goes to AppMethodBeat.i and again as the last argument of
     * uymyy_2.uyyom, after two empty strings and System.out.
     */
    public static void runPrintGamma(String[] _args) {
        AppMethodBeat.i(64434);
        uymyy_2.uyyom("", "", System.out, 64434);
    }

    /**
     * The new Exception is caught by this method's own catch, so the caller receives what
     * uuoou_2.yuyyu returns for it. With no throws clause, that return type must be unchecked for
     * the method to compile.
     */
    public void throwWrappedFault() {
        AppMethodBeat.i(64447);
        try {
            Exception _ex = new Exception(StringDecoder.decode("", ""));
            // Runs before the throw, and the catch makes no AppMethodBeat call, so this is where
            // 64447 reaches o when decode succeeds.
            AppMethodBeat.o(64447);
            throw _ex;
        } catch (Exception _e) {
            throw uuoou_2.yuyyu(_e, 64447);
        }
    }

    public void throwWrappedSnag() {
        AppMethodBeat.i(64468);
        try {
            Exception _ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64468);
            throw _ex;
        } catch (Exception _e) {
            throw uuoou_2.yuyyu(_e, 64468);
        }
    }

    public void throwWrappedProblem() {
        AppMethodBeat.i(64409);
        try {
            Exception _ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64409);
            throw _ex;
        } catch (Exception _e) {
            throw uuoou_2.yuyyu(_e, 64409);
        }
    }

    public void throwWrappedCrash() {
        AppMethodBeat.i(64402);
        try {
            Exception _ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64402);
            throw _ex;
        } catch (Exception _e) {
            throw uuoou_2.yuyyu(_e, 64402);
        }
    }

    /**
     * The androidx.appcompat.view.uuoou_2 import takes the short name, so the same-named
     * android.support.v4.media class is written out in full; both arguments are 64441.
     */
    public Date getResumeDate() {
        return android.support.v4.media.uuoou_2.ymuyy(64441, 64441);
    }

    /**
     * _t1 is the first reading, and each branch test takes its own new reading. With _t1 = 1000, a
     * second reading of 1000 fails the less-than test; a third of 1001 then fails the equality
     * test, so the last message prints even though the first two readings matched.
     */
    public void reportClockJitter() {
        AppMethodBeat.i(64392);
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64392);
    }

    public void throwWrappedError() {
        AppMethodBeat.i(64368);
        try {
            Exception _ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64368);
            throw _ex;
        } catch (Exception _e) {
            throw uuoou_2.yuyyu(_e, 64368);
        }
    }

    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void runPrintAlpha(String[] _args) {
        AppMethodBeat.i(64506);
        uymyy_2.uyyom("", "", System.out, 64506);
    }

    public static void runPrintBeta(String[] _args) {
        AppMethodBeat.i(64481);
        uymyy_2.uyyom("", "", System.out, 64481);
    }

    public void throwWrappedFailure() {
        AppMethodBeat.i(64501);
        try {
            Exception _ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64501);
            throw _ex;
        } catch (Exception _e) {
            throw uuoou_2.yuyyu(_e, 64501);
        }
    }

    public Date getLaunchDate() {
        return android.support.v4.media.uuoou_2.ymuyy(64490, 64490);
    }

    public void throwWrappedBreak() {
        AppMethodBeat.i(64531);
        try {
            Exception _ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64531);
            throw _ex;
        } catch (Exception _e) {
            throw uuoou_2.yuyyu(_e, 64531);
        }
    }

    /**
     * Same three-way comparison as reportClockJitter, keyed by 64459.
     */
    public void reportClockSkew() {
        AppMethodBeat.i(64459);
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64459);
    }

    public Date getPauseDate() {
        return android.support.v4.media.uuoou_2.ymuyy(64376, 64376);
    }

    public Date getBootDate() {
        return android.support.v4.media.uuoou_2.ymuyy(64474, 64474);
    }

    public void reportClockOffset() {
        AppMethodBeat.i(64428);
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64428);
    }

    /**
     * Last wrapper in the class; 64357 goes to i, o and yuyyu alike.
     */
    public void throwWrappedIssue() {
        AppMethodBeat.i(64357);
        try {
            Exception _ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64357);
            throw _ex;
        } catch (Exception _e) {
            throw uuoou_2.yuyyu(_e, 64357);
        }
    }
}
