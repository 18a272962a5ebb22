/*
 * Holds stateless helpers with no fields, so the methods can be called in any order. The Date
 * getters return whatever android.support.v4.media.uuoou_2.ymuyy yields for a fixed number. The
 * static log methods hand empty strings and System.out to uymyy_2.uyyom. The spin methods run
 * empty ten-step loops. The clock methods print one of three StringDecoder messages, and the
 * throwing methods raise what androidx.appcompat.view.uuoou_2.yuyyu returns. The clock and
 * throwing methods bracket their work with Matrix AppMethodBeat.i and o, using one method id per
 * method.
 */
package com.valrolor.sign.mov.probe;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingHelperA {

    /**
     * Nothing is cached: each call makes a new call to ymuyy, passing the same number as both
     * arguments, and returns its result unchanged.
     */
    public Date getIssueDate() {
        return uuoou_2.ymuyy(66860, 66860);
    }

    public Date getCheckpointDate() {
        return uuoou_2.ymuyy(66959, 66959);
    }

    public Date getDueDate() {
        return uuoou_2.ymuyy(66939, 66939);
    }

    public Date getAnchorDate() {
        return uuoou_2.ymuyy(66981, 66981);
    }

    public Date getExpiryDate() {
        return uuoou_2.ymuyy(66955, 66955);
    }

    /**
     * The args array is never read. The id given to AppMethodBeat.i is passed again as the last
     * argument to uyyom, and this method makes no AppMethodBeat.o call of its own.
     */
    public static void logPrimary(String[] args) {
        AppMethodBeat.i(66888);
        uymyy_2.uyyom("", "", System.out, 66888);
    }

    public static void logSecondary(String[] args) {
        AppMethodBeat.i(67023);
        uymyy_2.uyyom("", "", System.out, 67023);
    }

    public static void logTertiary(String[] args) {
        AppMethodBeat.i(67002);
        uymyy_2.uyyom("", "", System.out, 67002);
    }

    /**
     * Runs i from 0 to 9 with an empty body, so it returns after ten checks without touching any
     * state or producing a result.
     */
    public void spinDelayOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinDelayTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinDelayThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinDelayFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinDelayFive() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Records the method id with AppMethodBeat.i on entry and with o just before returning; keep
     * the two ids equal if either changes.
     */
    public void reportClockSkewOne() {
        AppMethodBeat.i(66844);
        long t0 = System.currentTimeMillis();
        // Each condition reads the clock again rather than reusing one reading, so the branches
        // compare t0 against two different instants. For example, t0 = 1000, a first read of 1000
        // and a second read of 1001 end in the else branch.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66844);
    }

    public void reportClockSkewTwo() {
        AppMethodBeat.i(66932);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66932);
    }

    public void reportClockSkewThree() {
        AppMethodBeat.i(66828);
        long t0 = System.currentTimeMillis();
        // Reached only when the wall clock is set back between the reading of t0 and this read,
        // because currentTimeMillis follows system time.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66828);
    }

    public void reportClockSkewFour() {
        AppMethodBeat.i(66877);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66877);
    }

    public void reportClockSkewFive() {
        AppMethodBeat.i(67014);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67014);
    }

    /**
     * AppMethodBeat.i here pairs with the o call inside the try, and both use the same id as the
     * yuyyu call.
     */
    public void throwWrappedErrorOne() {
        AppMethodBeat.i(66909);
        // Always throws: the checked exception is rethrown wrapped.
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The o call runs before the throw, so the trace exit is recorded even though the
            // method never returns normally; the catch does not call o again.
            AppMethodBeat.o(66909);
            throw e;
        } catch (Exception e) {
            // The catch also receives the exception thrown in the try just above. Since the method
            // declares no throws clause, yuyyu must return an unchecked type, and that result, not
            // e, is what callers see.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 66909);
        }
    }

    public void throwWrappedErrorTwo() {
        AppMethodBeat.i(66854);
        // Always throws: the checked exception is rethrown wrapped.
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66854);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 66854);
        }
    }
}
