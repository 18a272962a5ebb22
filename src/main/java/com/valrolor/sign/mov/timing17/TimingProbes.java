/*
 * A plain class, not an activity, holding standalone methods in the same shapes as ProbeActivity's
 * helpers: three-reading clock comparisons, methods that throw an exception wrapped by
 * uuoou_2.yuyyu, static methods that pass a number and System.out to uymyy_2.uyyom, a Date getter
 * and empty ten-step loops. It has no fields and no method calls another, so callers may use the
 * methods in any order. Each clock and throwing method passes one number to both AppMethodBeat.i
 * and AppMethodBeat.o, while each static printer passes its number to i and then to uyyom.
 */
package com.valrolor.sign.mov.timing17;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbes {

    /**
     * Takes now3 once and compares it against a new reading in each test, so the equality branch
     * needs two more readings within the same millisecond. The calls are bracketed by 46085.
     */
    public void compareClockTicks3() {
        AppMethodBeat.i(46085);
        long now3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now3) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46085);
    }

    /**
     * Passes 45965 first to i, then with System.out to uyyom; there is no o call here.
     */
    public static void printTrace1(String[] args) {
        AppMethodBeat.i(45965);
        uymyy_2.uyyom("", "", System.out, 45965);
    }

    /**
     * Throws e3 into its own catch, which rethrows what yuyyu returns for it and 46064. The
     * o(46064) call comes before the throw so it is not skipped on that path.
     */
    public void raiseFailure3() {
        AppMethodBeat.i(46064);
        try {
            Exception e3 = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46064);
            throw e3;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 46064);
        }
    }

    /**
     * Prints exactly one of three messages; the first is chosen only if the clock reads earlier
     * than now1.
     */
    public void compareClockTicks1() {
        AppMethodBeat.i(46163);
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46163);
    }

    public void compareClockTicks4() {
        AppMethodBeat.i(46130);
        long now4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now4) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now4) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46130);
    }

    /**
     * Empty ten-step loop that changes no state.
     */
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Same throw-catch-wrap sequence, keyed by 46105.
     */
    public void raiseFailure1() {
        AppMethodBeat.i(46105);
        try {
            Exception e1 = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46105);
            throw e1;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 46105);
        }
    }

    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Returns ymuyy's Date for 45983 passed twice, with no tracing calls.
     */
    public Date getTraceDate1() {
        Date d1 = android.support.v4.media.uuoou_2.ymuyy(45983, 45983);
        return d1;
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Wrapping sequence keyed by 46037.
     */
    public void raiseFailure5() {
        AppMethodBeat.i(46037);
        try {
            Exception e5 = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46037);
            throw e5;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 46037);
        }
    }

    public static void printTrace2(String[] args) {
        AppMethodBeat.i(46147);
        uymyy_2.uyyom("", "", System.out, 46147);
    }

    /**
     * Clock comparison bracketed by 46019; with now2 = 700 and later readings of 701, the else
     * message prints.
     */
    public void compareClockTicks2() {
        AppMethodBeat.i(46019);
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46019);
    }

    /**
     * Wrapping sequence keyed by 46139.
     */
    public void raiseFailure4() {
        AppMethodBeat.i(46139);
        try {
            Exception e4 = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46139);
            throw e4;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 46139);
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Wrapping sequence keyed by 46152.
     */
    public void raiseFailure2() {
        AppMethodBeat.i(46152);
        try {
            Exception e2 = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46152);
            throw e2;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 46152);
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Ten empty iterations, with no tracing calls.
     */
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void raiseFailure6() {
        AppMethodBeat.i(45956);
        try {
            Exception e6 = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45956);
            throw e6;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 45956);
        }
    }

    /**
     * Wrapping sequence keyed by 46048; if decode throws first, the catch still wraps that
     * exception, but o is skipped.
     */
    public void raiseFailure7() {
        AppMethodBeat.i(46048);
        try {
            Exception e7 = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46048);
            throw e7;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 46048);
        }
    }

}
