/*
 * Holds stateless methods of four shapes: clock reports that print one of three decoded messages
 * depending on how later clock reads compare to a first one, Date getters that delegate to
 * uuoou_2.ymuyy, error raisers that rethrow a wrapped exception, and static dumps that write to
 * System.out through uymyy_2.uyyom. Each instrumented method brackets its body with
 * AppMethodBeat.i and AppMethodBeat.o using one id, so the two ids in a pair must match. No fields
 * are shared, so the methods need no particular call order.
 */
package com.valrolor.sign.mov.timing;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbe3 {

    /**
     * Takes t0, then reads the clock again for each test, so the second test compares a newer
     * reading than the first. The first branch is reached only if the wall clock steps backwards.
     * For example, with t0 = 1000, a first read of 1000 fails the less-than test, and a second
     * read of 1001 then falls to the last branch.
     */
    public void reportClockA() {
        AppMethodBeat.i(56147);
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached on every branch because none of them returns early, so each entry call gets its
        // exit.
        AppMethodBeat.o(56147);
    }

    /**
     * Passes the same value twice; the Date comes solely from uuoou_2.ymuyy.
     */
    public Date getTimestampA() {
        return uuoou_2.ymuyy(56099, 56099);
    }

    public void reportClockB() {
        AppMethodBeat.i(56169);
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56169);
    }

    public Date getTimestampB() {
        Date now = uuoou_2.ymuyy(56181, 56181);
        return now;
    }

    public void reportClockC() {
        AppMethodBeat.i(56200);
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56200);
    }

    public Date getTimestampC() {
        return uuoou_2.ymuyy(56208, 56208);
    }

    /**
     * The Exception thrown inside the try is caught at once by the catch below, so callers never
     * see it directly; they get whatever yuyyu returns for it. Since the method declares no throws
     * clause, that result must be unchecked for this to compile.
     */
    public void raiseErrorA() {
        AppMethodBeat.i(56222);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit is logged before the throw because no statement after throw runs.
            AppMethodBeat.o(56222);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56222);
        }
    }

    public void reportClockD() {
        AppMethodBeat.i(56302);
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56302);
    }

    public void raiseErrorB() {
        AppMethodBeat.i(56258);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56258);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56258);
        }
    }

    public void reportClockE() {
        AppMethodBeat.i(56340);
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56340);
    }

    public Date getTimestampD() {
        Date now = uuoou_2.ymuyy(56246, 56246);
        return now;
    }

    public Date getTimestampE() {
        return uuoou_2.ymuyy(56323, 56323);
    }

    public Date getTimestampF() {
        return uuoou_2.ymuyy(56350, 56350);
    }

    /**
     * Ten empty iterations; touches no state and prints nothing.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The entry id is also passed as the last argument of uyyom; args is not read.
     */
    public static void dumpSampleA(String[] args) {
        AppMethodBeat.i(56106);
        uymyy_2.uyyom( "", "", System.out, 56106);
    }

    public static void dumpSampleB(String[] args) {
        AppMethodBeat.i(56113);
        uymyy_2.uyyom( "", "", System.out, 56113);
    }

    public static void dumpSampleC(String[] args) {
        AppMethodBeat.i(56120);
        uymyy_2.uyyom( "", "", System.out, 56120);
    }

    public static void dumpSampleD(String[] args) {
        AppMethodBeat.i(56264);
        uymyy_2.uyyom( "", "", System.out, 56264);
    }

    public static void dumpSampleE(String[] args) {
        AppMethodBeat.i(56279);
        uymyy_2.uyyom( "", "", System.out, 56279);
    }

    public static void dumpSampleF(String[] args) {
        AppMethodBeat.i(56313);
        uymyy_2.uyyom( "", "", System.out, 56313);
    }
}
