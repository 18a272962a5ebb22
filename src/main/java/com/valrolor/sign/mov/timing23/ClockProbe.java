/*
 * Holds another set of standalone helpers of the same five kinds, all without fields or calls
 * between them, so call order does not matter. Date fetches use the support-library uuoou_2 that
 * is imported here. Error wrapping uses the appcompat uuoou_2, written by its full name. Traced
 * methods pair AppMethodBeat.i and AppMethodBeat.o with a single per-method number, for example
 * 62387 in checkProbeClockC.
 */
package com.valrolor.sign.mov.timing23;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbe {
    public void checkProbeClockC() {
        AppMethodBeat.i(62387);
        // Only the first read is stored; the two comparisons each take a new reading, so the clock
        // can move between them.
        final long start = System.currentTimeMillis();
        // Holds only if the wall clock was moved back after start, for example start 5000 and a
        // later read of 4999.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Same millisecond as start; a read of 5001 against 5000 lands in the else branch
            // instead.
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(62387);
    }
    public Date fetchProbeDateE() {
        // Returns ymuyy's Date with 62407 passed twice, unchanged and unchecked.
        return uuoou_2.ymuyy(62407, 62407);
    }
    public static void dumpBlankProbeB(String[] args) {
        AppMethodBeat.i(62467);
        uymyy_2.uyyom("", "", System.out, 62467);
    }
    public void spinProbeD() {
        // Loops ten times over an empty body, with no state touched.
        for (int i = 0; i < 0xA; i++) {

        }
    }
    public static void dumpBlankProbeA(String[] args) {
        AppMethodBeat.i(62459);
        uymyy_2.uyyom("", "", System.out, 62459);
    }
    public void checkProbeClockD() {
        AppMethodBeat.i(62522);
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(62522);
    }


    public void raiseProbeErrorA() {
        AppMethodBeat.i(62368);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            // Marks the exit before throwing, since the catch below takes over and the method has
            // no later o call.
            AppMethodBeat.o(62368);
            throw error;
        } catch (Exception e) {
            // The full package name is needed because a class with the same simple name is already
            // imported. The result is thrown in place of the caught exception and must be
            // unchecked, since the method declares no throws clause.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 62368);
        }
    }
    public void raiseProbeErrorB() {
        AppMethodBeat.i(62426);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62426);
            throw error;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 62426);
        }
    }
    public Date fetchProbeDateB() {
        return uuoou_2.ymuyy(62296, 62296);
    }
    public void raiseProbeErrorC() {
        AppMethodBeat.i(62443);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62443);
            throw error;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 62443);
        }
    }
    public Date fetchProbeDateC() {
        return uuoou_2.ymuyy(62355, 62355);
    }
    public static void dumpBlankProbeC(String[] args) {
        // args is unused; the entry number 62289 is passed again together with System.out.
        AppMethodBeat.i(62289);
        uymyy_2.uyyom("", "", System.out, 62289);
    }
    public void checkProbeClockB() {
        AppMethodBeat.i(62328);
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(62328);
    }
    public void raiseProbeErrorD() {
        AppMethodBeat.i(62494);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62494);
            throw error;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 62494);
        }
    }
    public void spinProbeA() {
        for (int i = 0; i < 0xA; i++) {

        }
    }
    public void checkProbeClockA() {
        AppMethodBeat.i(62278);
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        // Runs on every branch, pairing with the entry mark 62278.
        AppMethodBeat.o(62278);
    }
    public void spinProbeB() {
        for (int i = 0; i < 0xA; i++) {

        }
    }
    public Date fetchProbeDateD() {
        return uuoou_2.ymuyy(62401, 62401);
    }


    public Date fetchProbeDateA() {
        return uuoou_2.ymuyy(62303, 62303);
    }
    public void spinProbeC() {
        for (int i = 0; i < 0xA; i++) {

        }
    }

}
