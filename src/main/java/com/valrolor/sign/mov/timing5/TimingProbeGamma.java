/*
 * Groups fieldless routines that can be called in any order without affecting each other. Date
 * getters return uuoou_2.ymuyy results for a literal passed twice. Clock methods compare two
 * successive currentTimeMillis reads and print one of three messages. Throwing methods build an
 * exception and throw what a wrapper returns for it, static print methods hand their id and
 * System.out to uymyy_2.uyyom, and spin methods loop ten times with no effect. The traced methods
 * open an AppMethodBeat entry under an id that the same method reuses later.
 */
package com.valrolor.sign.mov.timing5;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Holds no fields; results depend only on the called helpers and the clock.
 */
public class TimingProbeGamma {

    /**
     * Delegates entirely to uuoou_2.ymuyy with 57740 as both arguments.
     */
    public Date getCreatedDate() {
        return uuoou_2.ymuyy(57740, 57740);
    }

    /**
     * Same delegation with 57783.
     */
    public Date getArchivedDate() {
        return uuoou_2.ymuyy(57783, 57783);
    }

    /**
     * Same delegation with 57749.
     */
    public Date getDeadline() {
        return uuoou_2.ymuyy(57749, 57749);
    }

    public void throwWrappedC() {
        // Entry under 57714, reused by the exit marker and the wrapper below.
        AppMethodBeat.i(57714);
        // The exception is caught right away and rethrown through the wrapper.
        try {
            Exception e = new Exception(StringDecoder.decode("",
                                                           ""));
            // Exit is recorded before throwing, since code after the try cannot be reached.
            AppMethodBeat.o(57714);
            throw e;
        } catch (Exception e) {
            // Throws the wrapper's result, which must be unchecked because the method declares no
            // throws clause.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57714);
        }
    }

    /**
     * Entry under 57860, then two empty strings, System.out and the id go to uyyom; args is
     * unused.
     */
    public static void printStaticE(String[] args) {
        AppMethodBeat.i(57860);
        uymyy_2.uyyom("",
                               "",
                               System.out, 57860);
    }

    public void compareClockB() {
        AppMethodBeat.i(57776);
        // Consecutive reads, so equal values are common and select the middle branch.
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        // Possible only if the wall clock moves backwards between reads.
        if (end < start) {
            System.out.println(StringDecoder.decode("",
                                                          ""));
        } else if (end == start) {
            System.out.println(StringDecoder.decode("",
                                                          ""));
        } else {
            System.out.println(StringDecoder.decode("",
                                                          ""));
        }
        // Placed after all branches so one exit matches the entry.
        AppMethodBeat.o(57776);
    }

    /**
     * Delegates to ymuyy with 57891.
     */
    public Date getModifiedDate() {
        return uuoou_2.ymuyy(57891, 57891);
    }

    /**
     * Clock comparison under 57729; e.g. reads 7000 and 7002 take the last branch.
     */
    public void compareClockA() {
        AppMethodBeat.i(57729);
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(StringDecoder.decode("",
                                                          ""));
        } else if (end == start) {
            System.out.println(StringDecoder.decode("",
                                                          ""));
        } else {
            System.out.println(StringDecoder.decode("",
                                                          ""));
        }
        AppMethodBeat.o(57729);
    }

    /**
     * Empty ten-step loop with no effect and no tracing.
     */
    public void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throw-and-wrap under 57810; callers get the wrapper's result.
     */
    public void throwWrappedA() {
        AppMethodBeat.i(57810);
        // The exception is caught right away and rethrown through the wrapper.
        try {
            Exception e = new Exception(StringDecoder.decode("",
                                                           ""));
            AppMethodBeat.o(57810);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57810);
        }
    }

    /**
     * Same no-op loop.
     */
    public void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Clock comparison under 57802.
     */
    public void compareClockC() {
        AppMethodBeat.i(57802);
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(StringDecoder.decode("",
                                                          ""));
        } else if (end == start) {
            System.out.println(StringDecoder.decode("",
                                                          ""));
        } else {
            System.out.println(StringDecoder.decode("",
                                                          ""));
        }
        AppMethodBeat.o(57802);
    }

    /**
     * Throw-and-wrap under 57844.
     */
    public void throwWrappedB() {
        AppMethodBeat.i(57844);
        // The exception is caught right away and rethrown through the wrapper.
        try {
            Exception e = new Exception(StringDecoder.decode("",
                                                           ""));
            AppMethodBeat.o(57844);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57844);
        }
    }

    /**
     * Static print variant with id 57867.
     */
    public static void printStaticB(String[] args) {
        AppMethodBeat.i(57867);
        uymyy_2.uyyom("",
                               "",
                               System.out, 57867);
    }

    /**
     * Delegates to ymuyy with 57792.
     */
    public Date getReleaseDate() {
        return uuoou_2.ymuyy(57792, 57792);
    }

    /**
     * Same no-op loop.
     */
    public void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static print variant with id 57875.
     */
    public static void printStaticC(String[] args) {
        AppMethodBeat.i(57875);
        uymyy_2.uyyom("",
                               "",
                               System.out, 57875);
    }

    /**
     * Static print variant with id 57686.
     */
    public static void printStaticD(String[] args) {
        AppMethodBeat.i(57686);
        uymyy_2.uyyom("",
                               "",
                               System.out, 57686);
    }

    /**
     * Static print variant with id 57853.
     */
    public static void printStaticA(String[] args) {
        AppMethodBeat.i(57853);
        uymyy_2.uyyom("",
                               "",
                               System.out, 57853);
    }

    /**
     * Clock comparison under 57830, the same three-way choice as the others.
     */
    public void compareClockD() {
        AppMethodBeat.i(57830);
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(StringDecoder.decode("",
                                                          ""));
        } else if (end == start) {
            System.out.println(StringDecoder.decode("",
                                                          ""));
        } else {
            System.out.println(StringDecoder.decode("",
                                                          ""));
        }
        // Records the exit after the message is printed, closing the 57830 entry.
        AppMethodBeat.o(57830);
    }
}
