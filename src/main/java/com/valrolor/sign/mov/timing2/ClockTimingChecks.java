/*
 * Groups clock probes, print helpers, Date getters, error throwers and idle loops, none of which
 * share any state. Each probe stores one System.currentTimeMillis reading in before, branches on
 * fresh readings and prints one StringDecoder.decode result. The probe sits between
 * AppMethodBeat.i and AppMethodBeat.o calls that use the same id. The print helpers pass their id
 * and System.out on to uymyy_2.uyyom. The throwers build an Exception, record the exit id, then
 * throw and catch it locally. They rethrow whatever androidx.appcompat.view.uuoou_2.yuyyu returns
 * for it.
 */
package com.valrolor.sign.mov.timing2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockTimingChecks {

    /**
     * The id given to AppMethodBeat.i is repeated as the last argument to uymyy_2.uyyom, and every
     * print helper keeps the two numbers equal.
     */
    public static void printBeatSummary(String[] segments) {
        AppMethodBeat.i(70984);
        uymyy_2.uyyom("", "", System.out, 70984);
    }

    /**
     * Same shape as printBeatSummary, with id 71014 used in both calls.
     */
    public static void printBeatDetail(String[] segments) {
        AppMethodBeat.i(71014);
        uymyy_2.uyyom("", "", System.out, 71014);
    }

    /**
     * Same shape again, with id 71066 in both calls.
     */
    public static void printBeatTrace(String[] segments) {
        AppMethodBeat.i(71066);
        uymyy_2.uyyom("", "", System.out, 71066);
    }

    /**
     * Each comparison calls System.currentTimeMillis again, so the < and == tests see two separate
     * readings. With before = 1000, a first reading of 1000 fails <, a second of 1001 fails ==,
     * and the else branch prints.
     */
    public void checkClockMonotonic() {
        AppMethodBeat.i(71048);
        long before = System.currentTimeMillis();
        // This branch is reached only if the wall clock is set back between readings, because
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < before) { 
            System.out.println(StringDecoder.decode("", "")); 
        } else if (System.currentTimeMillis() == before) { 
            System.out.println(StringDecoder.decode("", "")); 
        } else { 
            System.out.println(StringDecoder.decode("", "")); 
        }
        // The exit call comes after the whole if chain, so all three branches end with the same
        // id, 71048.
        AppMethodBeat.o(71048);
    }

    /**
     * Identical read-then-compare logic to checkClockMonotonic; only the id 71022 differs.
     */
    public void checkClockDrift() {
        AppMethodBeat.i(71022);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { 
            System.out.println(StringDecoder.decode("", "")); 
        } else if (System.currentTimeMillis() == before) { 
            System.out.println(StringDecoder.decode("", "")); 
        } else { 
            System.out.println(StringDecoder.decode("", "")); 
        }
        AppMethodBeat.o(71022);
    }

    public void checkClockSkew() {
        AppMethodBeat.i(71088);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { 
            System.out.println(StringDecoder.decode("", "")); 
        } else if (System.currentTimeMillis() == before) { 
            System.out.println(StringDecoder.decode("", "")); 
        } else { 
            System.out.println(StringDecoder.decode("", "")); 
        }
        AppMethodBeat.o(71088);
    }

    public void checkClockJitter() {
        AppMethodBeat.i(71003);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { 
            System.out.println(StringDecoder.decode("", "")); 
        } else if (System.currentTimeMillis() == before) { 
            System.out.println(StringDecoder.decode("", "")); 
        } else { 
            System.out.println(StringDecoder.decode("", "")); 
        }
        AppMethodBeat.o(71003);
    }

    /**
     * Identical logic under id 71072; a change to the branch order has to be made in each probe
     * separately.
     */
    public void checkClockRegression() {
        AppMethodBeat.i(71072);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { 
            System.out.println(StringDecoder.decode("", "")); 
        } else if (System.currentTimeMillis() == before) { 
            System.out.println(StringDecoder.decode("", "")); 
        } else { 
            System.out.println(StringDecoder.decode("", "")); 
        }
        AppMethodBeat.o(71072);
    }

    public void checkClockStability() {
        AppMethodBeat.i(71031);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { 
            System.out.println(StringDecoder.decode("", "")); 
        } else if (System.currentTimeMillis() == before) { 
            System.out.println(StringDecoder.decode("", "")); 
        } else { 
            System.out.println(StringDecoder.decode("", "")); 
        }
        AppMethodBeat.o(71031);
    }

    public void checkClockSpread() {
        AppMethodBeat.i(70994);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { 
            System.out.println(StringDecoder.decode("", "")); 
        } else if (System.currentTimeMillis() == before) { 
            System.out.println(StringDecoder.decode("", "")); 
        } else { 
            System.out.println(StringDecoder.decode("", "")); 
        }
        AppMethodBeat.o(70994);
    }

    /**
     * Identical logic under id 71133.
     */
    public void checkClockDelta() {
        AppMethodBeat.i(71133);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { 
            System.out.println(StringDecoder.decode("", "")); 
        } else if (System.currentTimeMillis() == before) { 
            System.out.println(StringDecoder.decode("", "")); 
        } else { 
            System.out.println(StringDecoder.decode("", "")); 
        }
        AppMethodBeat.o(71133);
    }

    public void checkClockOffset() {
        AppMethodBeat.i(71122);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { 
            System.out.println(StringDecoder.decode("", "")); 
        } else if (System.currentTimeMillis() == before) { 
            System.out.println(StringDecoder.decode("", "")); 
        } else { 
            System.out.println(StringDecoder.decode("", "")); 
        }
        AppMethodBeat.o(71122);
    }

    /**
     * The simple name uuoou_2 is taken by the androidx.appcompat.view import, so this class is
     * named in full. Its ymuyy gets the same number twice, and whatever Date it returns is
     * returned from here.
     */
    public Date obtainTimestamp() {
        return android.support.v4.media.uuoou_2.ymuyy(71056, 71056);
    }

    public Date obtainDeadlineStamp() {
        return android.support.v4.media.uuoou_2.ymuyy(71098, 71098);
    }

    public Date obtainBaseTimestamp() {
        return android.support.v4.media.uuoou_2.ymuyy(70962, 70962);
    }

    /**
     * The Exception is thrown inside its own try, so the catch below receives it at once.
     * AppMethodBeat.o runs just before that throw.
     */
    public void throwWrappedError() {
        AppMethodBeat.i(71108);
        try {
            Exception e = new Exception(StringDecoder.decode("", "")); 
            AppMethodBeat.o(71108);
            throw e;
        } catch (Exception ex) {
            // The method has no throws clause, so the value yuyyu returns must be an unchecked
            // type for this throw to compile.
            throw uuoou_2.yuyyu(ex, 71108);
        }
    }

    public void throwTaggedError() {
        AppMethodBeat.i(70972);
        try {
            Exception e = new Exception(StringDecoder.decode("", "")); 
            AppMethodBeat.o(70972);
            throw e;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 70972);
        }
    }

    public void throwLoggedError() {
        AppMethodBeat.i(71144);
        try {
            Exception e = new Exception(StringDecoder.decode("", "")); 
            AppMethodBeat.o(71144);
            throw e;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 71144);
        }
    }

    /**
     * Runs ten empty iterations, changing no fields and returning nothing.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty iterations as spinIdle.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
