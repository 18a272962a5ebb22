/*
 * Groups stateless helpers of five kinds: static print methods, Date getters, clock-comparing log
 * methods, throwing methods and empty loops. With no fields, no call depends on another or on call
 * order. Each log and throw method opens with AppMethodBeat.i and records AppMethodBeat.o with the
 * same numeric id before leaving. The print methods record only the entry mark and pass their id
 * to uymyy_2.uyyom. The Date getters call uuoou_2.ymuyy directly with their id as both arguments.
 * Here the imported uuoou_2 is the android.support.v4.media class, so the throw methods name the
 * androidx.appcompat.view one in full.
 */
package com.valrolor.sign.mov.probe4;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSampler {
    /**
     * Records the entry mark for 52173, then hands that id and System.out to uymyy_2.uyyom; args
     * is ignored.
     */
    public static void printBanner(String[] args) {
        AppMethodBeat.i(52173);
        uymyy_2.uyyom("", "", System.out, 52173);
    }

    /**
     * Records no marks. The returned Date is exactly what uuoou_2.ymuyy gives for 52196 passed
     * twice.
     */
    public Date getAccessDate() {
        return uuoou_2.ymuyy(52196, 52196);
    }

    public static void printDetail(String[] args) {
        AppMethodBeat.i(52064);
        uymyy_2.uyyom("", "", System.out, 52064);
    }

    public Date getExpiryDate() {
        return uuoou_2.ymuyy(52205, 52205);
    }

    /**
     * Ten empty iterations; no state changes and nothing is returned.
     */
    public void spinWait() {
        for (int l = 0; l < 10; l++) {}
    }

    public static void printFooter(String[] args) {
        AppMethodBeat.i(52238);
        uymyy_2.uyyom("", "", System.out, 52238);
    }

    public void logClockStall() {
        AppMethodBeat.i(52143);
        // The first read is boxed and compared with a fresh read in each test. Only a backward
        // clock step reaches the first println, two reads in the same millisecond reach the
        // second, and any later read reaches the third.
        Long white = Long.valueOf(System.currentTimeMillis());
        if (System.currentTimeMillis() < white.longValue()) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == white.longValue()) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Every branch falls through to this exit mark, so entry and exit for 52143 always come in
        // pairs.
        AppMethodBeat.o(52143);
    }

    public Date getCreatedDate() {
        return uuoou_2.ymuyy(52109, 52109);
    }

    public void logClockDrift() {
        AppMethodBeat.i(52099);
        Long white = Long.valueOf(System.currentTimeMillis());
        if (System.currentTimeMillis() < white.longValue()) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == white.longValue()) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52099);
    }

    public Date getStartDate() {
        return uuoou_2.ymuyy(52054, 52054);
    }

    public void logClockTick() {
        AppMethodBeat.i(52121);
        Long white = Long.valueOf(System.currentTimeMillis());
        if (System.currentTimeMillis() < white.longValue()) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == white.longValue()) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52121);
    }

    public void throwError() {
        AppMethodBeat.i(52030);
        try {
            // The message comes from StringDecoder.decode called with two empty strings.
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark must come before the throw, since nothing after it in the try runs.
            AppMethodBeat.o(52030);
            throw e;
        } catch (Exception e) {
            // The catch receives the Exception just thrown. Because failSafe and this method
            // declare no throws, the helper's result for it and 52030 is what escapes, and it must
            // be unchecked.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 52030);
        }
    }

    public Date getEndDate() {
        return uuoou_2.ymuyy(52291, 52291);
    }

    public Date getModifiedDate() {
        return uuoou_2.ymuyy(52040, 52040);
    }

    public void logClockSkew() {
        AppMethodBeat.i(52227);
        Long white = Long.valueOf(System.currentTimeMillis());
        if (System.currentTimeMillis() < white.longValue()) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == white.longValue()) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52227);
    }

    public Date getDueDate() {
        return uuoou_2.ymuyy(52264, 52264);
    }

    public void logClockOffset() {
        AppMethodBeat.i(52253);
        Long white = Long.valueOf(System.currentTimeMillis());
        if (System.currentTimeMillis() < white.longValue()) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == white.longValue()) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52253);
    }

    public void logClockJitter() {
        AppMethodBeat.i(52081);
        Long white = Long.valueOf(System.currentTimeMillis());
        if (System.currentTimeMillis() < white.longValue()) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == white.longValue()) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52081);
    }

    /**
     * Follows the same throw, catch and rethrow sequence as throwError, with id 52187.
     */
    public void failSafe() {
        AppMethodBeat.i(52187);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52187);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 52187);
        }
    }

    /**
     * Same empty ten-step loop as spinWait.
     */
    public void spinDelay() {
        for (int l = 0; l < 10; l++) {}
    }
}
