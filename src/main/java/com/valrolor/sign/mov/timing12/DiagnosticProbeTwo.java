/*
 * Provides field-free probe methods that can be called independently and in any order. The
 * exception and clock methods are bracketed by AppMethodBeat.i at entry and AppMethodBeat.o before
 * leaving. The static log methods record only entry, then call uymyy_2.uyyom. The date methods
 * return the result of android.support.v4.media.uuoou_2.ymuyy unchanged. Every trace or helper
 * call inside one method uses that method's single id, and the ids differ between methods.
 */
package com.valrolor.sign.mov.timing12;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class DiagnosticProbeTwo {

    /**
     * Makes no trace calls; it simply returns what android.support.v4.media.uuoou_2.ymuyy gives
     * for 43550 passed twice.
     */
    public Date readDateOne() {
        return android.support.v4.media.uuoou_2.ymuyy(43550, 43550);
    }

    /**
     * Records entry under 43648, then calls uymyy_2.uyyom with two empty strings, System.out and
     * the same id.
     */
    public static void logEmptySix(String[] s) {
        AppMethodBeat.i(43648);
        uymyy_2.uyyom("", "", System.out, 43648);
    }

    /**
     * Cannot return normally, because its catch ends in a throw. As the method has no throws
     * clause, the type returned by uuoou_2.yuyyu must be unchecked for this to compile.
     */
    public void throwWrappedOne() {
        AppMethodBeat.i(43530);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            // Exit must be recorded here: any statement placed after the throw would be
            // unreachable, and the catch records no exit.
            AppMethodBeat.o(43530);
            throw error;
        } catch (Exception e) {
            // Whatever uuoou_2.yuyyu produces from the caught Exception and 43530 is what the
            // caller receives.
            throw uuoou_2.yuyyu(e, 43530);
        }
    }

    public Date readDateTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(43711, 43711);
    }

    /**
     * Iterates ten times over an empty body; nothing is traced or changed.
     */
    public void spinLoopOne() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    /**
     * Compares fresh clock reads against one saved value, prints one of three decoded messages,
     * then records exit under 43620.
     */
    public void checkClockOne() {
        AppMethodBeat.i(43620);
        // Each test below reads the clock again rather than reusing one value. With startMillis at
        // 2000 and later reads of 2000 then 2001, the first two tests fail and the else branch
        // runs.
        final long startMillis = System.currentTimeMillis();
        // Reachable only if the wall clock was moved back after the first reading.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43620);
    }

    /**
     * Same throwing sequence as throwWrappedOne, using 43704 for all three calls.
     */
    public void throwWrappedTwo() {
        AppMethodBeat.i(43704);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43704);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 43704);
        }
    }

    public static void logEmptySeven(String[] s) {
        AppMethodBeat.i(43694);
        uymyy_2.uyyom("", "", System.out, 43694);
    }

    /**
     * Same delegation as readDateOne, with 43687.
     */
    public Date readDateThree() {
        return android.support.v4.media.uuoou_2.ymuyy(43687, 43687);
    }

    public void throwWrappedFour() {
        AppMethodBeat.i(43585);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43585);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 43585);
        }
    }

    public Date readDateFour() {
        return android.support.v4.media.uuoou_2.ymuyy(43556, 43556);
    }

    /**
     * Same clock check as checkClockOne, keyed by 43634.
     */
    public void checkClockTwo() {
        AppMethodBeat.i(43634);
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43634);
    }

    public void throwWrappedFive() {
        AppMethodBeat.i(43602);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43602);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 43602);
        }
    }

    public void spinLoopTwo() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    /**
     * Same throwing sequence; entry, exit and wrap all use 43659.
     */
    public void throwWrappedSix() {
        AppMethodBeat.i(43659);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43659);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 43659);
        }
    }

    public void throwWrappedThree() {
        AppMethodBeat.i(43670);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43670);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 43670);
        }
    }

    /**
     * Same throwing sequence, keyed by 43577; the caller always receives the wrapped result, never
     * a normal return.
     */
    public void throwWrappedSeven() {
        AppMethodBeat.i(43577);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43577);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 43577);
        }
    }

    /**
     * Same delegation as readDateOne, with 43640.
     */
    public Date readDateFive() {
        return android.support.v4.media.uuoou_2.ymuyy(43640, 43640);
    }

    /**
     * Same empty ten-step loop as spinLoopOne.
     */
    public void spinLoopThree() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    /**
     * Same three-way clock check, keyed by 43728; exactly one println runs before the exit mark.
     */
    public void checkClockThree() {
        AppMethodBeat.i(43728);
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43728);
    }

}
