/*
 * Traced probe methods with no shared fields, so they can be called in any order. Most of them
 * open with an AppMethodBeat entry marker that carries a per-method id. The clock checks read
 * System.currentTimeMillis and print one of three decoded messages. The fail methods build an
 * Exception, record the exit marker and then throw whatever uuoou_2.yuyyu returns. The Date
 * methods return what ymuyy gives for their id, and the print methods pass System.out and their id
 * to uymyy_2.uyyom.
 */
package com.valrolor.sign.mov.timing15;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbe4 {

    public static void printSummary(String[] args) {
        // The entry marker and the last argument to uyyom carry the same id, 61165, so the two can
        // be matched.
        AppMethodBeat.i(61165);
        uymyy_2.uyyom("", "", System.out, 61165);
    }

    public static void printStatus(String[] args) {
        // Same pattern as printSummary, keyed by 61212.
        AppMethodBeat.i(61212);
        uymyy_2.uyyom("", "", System.out, 61212);
    }

    public void failWithMessage() {
        AppMethodBeat.i(61378);
        // The Exception thrown inside this try is always caught by the catch just below, so that
        // checked exception never leaves the method. The method declares no throws clause, so the
        // compiler only accepts this if yuyyu returns an unchecked type.
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit marker is recorded before the throw, because no line after the throw runs
            // on this path.
            AppMethodBeat.o(61378);
            throw e;
        } catch (Exception e) {
            // Hands the caught exception and this method's id to yuyyu, then throws what yuyyu
            // returns.
            throw uuoou_2.yuyyu(e, 61378);
        }
    }

    public Date currentDate() {
        // There is no entry marker here; ymuyy gets the id 61188 in both arguments, and its Date
        // is returned directly.
        return android.support.v4.media.uuoou_2.ymuyy(61188, 61188);
    }

    public void failWithCode() {
        AppMethodBeat.i(61406);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61406);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 61406);
        }
    }

    // Prints one of three messages depending on how the clock moved between two reads.
    public void compareClock() {
        AppMethodBeat.i(61182);
        // This first read is the baseline. Each branch test below makes its own fresh read, so the
        // less-than test and the equality test compare against different later reads.
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between reads, which can happen because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Every branch reaches this exit marker, because none of them returns early.
        AppMethodBeat.o(61182);
    }

    /**
     * The same three-read check as compareClock, traced under 61254.
     */
    public void heartBeat() {
        AppMethodBeat.i(61254);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61254);
    }

    /**
     * Same as currentDate, with the id 61329.
     */
    public Date nextDate() {
        return android.support.v4.media.uuoou_2.ymuyy(61329, 61329);
    }

    /**
     * The same throw-and-rethrow pattern as failWithMessage, traced under 61156.
     */
    public void failWithStatus() {
        AppMethodBeat.i(61156);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61156);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 61156);
        }
    }

    /**
     * The same throw-and-rethrow pattern, traced under 61222.
     */
    public void failWithError() {
        AppMethodBeat.i(61222);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61222);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 61222);
        }
    }

    /**
     * The same throw-and-rethrow pattern, traced under 61322.
     */
    public void failWithTrace() {
        AppMethodBeat.i(61322);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61322);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 61322);
        }
    }

    /**
     * The same three-read clock check, traced under 61236.
     */
    public void sanityLoop() {
        AppMethodBeat.i(61236);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61236);
    }

    /**
     * The same three-read clock check, traced under 61297.
     */
    public void checkClockOrder() {
        AppMethodBeat.i(61297);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61297);
    }

    /**
     * The same three-read clock check, traced under 61311.
     */
    public void checkClockSkew() {
        AppMethodBeat.i(61311);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61311);
    }

    /**
     * The same three-read clock check, traced under 61267.
     */
    public void verifyTickOrder() {
        AppMethodBeat.i(61267);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61267);
    }

    /**
     * The same throw-and-rethrow pattern, traced under 61363.
     */
    public void failWithDetail() {
        AppMethodBeat.i(61363);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61363);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 61363);
        }
    }

    /**
     * The same three-read clock check, traced under 61203.
     */
    public void probeAgain() {
        AppMethodBeat.i(61203);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61203);
    }

    /**
     * Runs ten iterations with an empty body; it reads and writes no state and returns nothing.
     */
    public void idleSpinOne() { for (int i = 0; i < 10; i++) {} }
    public void idleSpinTwo() { for (int i = 0; i < 10; i++) {} }
    public void idleSpinThree() { for (int i = 0; i < 10; i++) {} }
}
