/*
 * Collects diagnostic helpers that keep no fields: a static dump routed through uymyy_2.uyyom,
 * clock checks that print one of three decoded messages depending on how later
 * System.currentTimeMillis readings compare with a first one, methods that always end by throwing
 * a wrapped exception, Date getters and empty loops. Each method that calls AppMethodBeat uses its
 * own number, and none relies on another having run.
 */
package com.valrolor.sign.mov.timing7;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceDiagnostics {
    /**
     * args is not read; the entry number is also passed to uyyom together with System.out.
     */
    public static void dumpSummary(String[] args) {
        AppMethodBeat.i(50320);
        uymyy_2.uyyom("", "", System.out, 50320);
    }

    public void raiseError() {
        AppMethodBeat.i(50283);
        try {
            // The message comes from StringDecoder.decode; the exception exists only to be thrown
            // and caught within this method.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50283);
            throw e;
        } catch (Exception e) {
            // uuoou_2 here is the androidx.appcompat.view class imported above; its result must be
            // unchecked to be thrown without a throws clause.
            throw uuoou_2.yuyyu(e, 50283);
        }
    }

    public void verifyClockNow() {
        AppMethodBeat.i(50412);
        long value = System.currentTimeMillis();
        // Reached only when the clock moves backward between the first reading and this one, as
        // when the system time is reset.
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            // Reached when the third reading, taken by the else-if test, equals the first; a tick
            // between the two tests skips this even if the second reading matched.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50412);
    }

    public Date provideDeadline() {
        // Fully qualified because the short name uuoou_2 already refers to the
        // androidx.appcompat.view import in this class.
        return android.support.v4.media.uuoou_2.ymuyy(50130, 50130);
    }

    /**
     * Same three-way test as verifyClockNow; only the number passed to AppMethodBeat differs.
     */
    public void verifyClockLate() {
        AppMethodBeat.i(50243);
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50243);
    }

    public void verifyClockEarly() {
        AppMethodBeat.i(50220);
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50220);
    }

    public void raiseFault() {
        AppMethodBeat.i(50268);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is marked first because the throw means the method never reaches a normal end.
            AppMethodBeat.o(50268);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 50268);
        }
    }

    public void raiseProblem() {
        AppMethodBeat.i(50173);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50173);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 50173);
        }
    }

    public Date provideExpiry() {
        return android.support.v4.media.uuoou_2.ymuyy(50250, 50250);
    }

    public Date provideBirthday() {
        return android.support.v4.media.uuoou_2.ymuyy(50292, 50292);
    }

    public void raiseIssue() {
        AppMethodBeat.i(50371);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50371);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 50371);
        }
    }

    /**
     * Example: readings of 5000 then 5000 skip the first branch; a third reading of 5001 misses
     * the equality test and prints the last message.
     */
    public void verifyClockStep() {
        AppMethodBeat.i(50356);
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50356);
    }

    public void verifyClockAgain() {
        AppMethodBeat.i(50391);
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50391);
    }

    public void verifyClockSync() {
        AppMethodBeat.i(50311);
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50311);
    }

    /**
     * As with the other checks, it ends with AppMethodBeat.o under the same number it began with.
     */
    public void verifyClockTick() {
        AppMethodBeat.i(50161);
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50161);
    }

    /**
     * Returns the Date from ymuyy, called with the same number for both arguments like the other
     * getters.
     */
    public Date provideRetired() {
        return android.support.v4.media.uuoou_2.ymuyy(50180, 50180);
    }

    // Empty loop with no effect.
    public void spinOne() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Ten empty passes like spinOne, with no fields read or written.
     */
    public void spinTwo() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinThree() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinFour() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
