/*
 * Runs trace probes: seven traced errors, two static reports, four clock comparisons, two
 * timestamp accessors and five empty loops, each probe except the loops with a distinct numeric
 * id. Here the import binds uuoou_2 to the androidx.appcompat.view class, so the error probes use
 * the short name, while the timestamp accessors spell out android.support.v4.media.uuoou_2. Each
 * error probe marks entry, builds an Exception, marks exit, throws, and rethrows whatever yuyyu
 * returns for it. The class holds no fields, so calls do not affect one another through it.
 */
package com.valrolor.sign.mov.timing4;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeGamma {
	/**
	 * Marks entry for 72531 and hands that id, two strings and System.out to uymyy_2.uyyom; args
	 * is not read.
	 */
	public static void printStaticReport1(String[] args) {
		com.tencent.matrix.trace.core.AppMethodBeat.i(72531);
		uymyy_2.uyyom("", "", System.out, 72531);
	}

	/**
	 * Same as printStaticReport1, but for 72466.
	 */
	public static void printStaticReport2(String[] args) {
		com.tencent.matrix.trace.core.AppMethodBeat.i(72466);
		uymyy_2.uyyom("", "", System.out, 72466);
	}

    /**
     * Never completes normally. o(72596) is recorded before the throw, and the catch rethrows what
     * yuyyu builds from the caught exception.
     */
    public void raiseTracedError1() {
        AppMethodBeat.i(72596);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72596);
            throw e;
        } catch (Exception e) {
            // This throw compiles only if yuyyu's declared return type is unchecked, because the
            // method has no throws clause.
            throw uuoou_2.yuyyu(e, 72596);
        }
    }

    /**
     * Same sequence as raiseTracedError1, under 72449.
     */
    public void raiseTracedError2() {
        AppMethodBeat.i(72449);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72449);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 72449);
        }
    }

    public void raiseTracedError3() {
        AppMethodBeat.i(72605);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72605);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 72605);
        }
    }

    /**
     * Needs the full android.support.v4.media name here because the short uuoou_2 in this file
     * refers to the androidx.appcompat.view class.
     */
    public Date fetchTimestamp1() {
        return android.support.v4.media.uuoou_2.ymuyy(72559, 72559);
    }

    public void raiseTracedError4() {
        AppMethodBeat.i(72500);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72500);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 72500);
        }
    }

    /**
     * Second accessor, passing 72550 twice and returning ymuyy's Date unchanged.
     */
    public Date fetchTimestamp2() {
        return android.support.v4.media.uuoou_2.ymuyy(72550, 72550);
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no trace id and no output.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares a baseline against up to two later readings, and each test reads the clock afresh.
     * For example, a baseline of 2000 with re-reads of 2000 and then 2000 prints the equality
     * message; if the second re-read is 2001, the else message prints.
     */
    public void compareClockTicks1() {
        AppMethodBeat.i(72457);
        long millisTime = System.currentTimeMillis();
        // True only when system time moves backwards between the reads.
        if (System.currentTimeMillis() < millisTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == millisTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Records exit for 72457 after whichever message printed.
        AppMethodBeat.o(72457);
    }

    public void raiseTracedError5() {
        AppMethodBeat.i(72567);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72567);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 72567);
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockTicks2() {
        AppMethodBeat.i(72578);
        long millisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == millisTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72578);
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Traced as 72514, with the same reading order as compareClockTicks1.
     */
    public void compareClockTicks3() {
        AppMethodBeat.i(72514);
        long millisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == millisTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72514);
    }

    /**
     * Traced as 72540. If decode or println throws, the o call is skipped.
     */
    public void compareClockTicks4() {
        AppMethodBeat.i(72540);
        long millisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == millisTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72540);
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Under 72618. A RuntimeException from decode would also land in this catch, but on that path
     * o has not yet run.
     */
    public void raiseTracedError6() {
        AppMethodBeat.i(72618);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72618);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 72618);
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last error probe, id 72586, following the same entry, exit, throw and rethrow order.
     */
    public void raiseTracedError7() {
        AppMethodBeat.i(72586);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72586);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 72586);
        }
    }
}
