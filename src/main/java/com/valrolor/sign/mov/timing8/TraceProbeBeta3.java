/*
 * Holds standalone probe methods of four kinds: throwers that create an exception and hand it to a
 * helper to be thrown, clock checks that compare successive System.currentTimeMillis readings and
 * print one of three decoded messages, Date getters, and static loggers writing to System.out,
 * plus one empty loop. Methods share no state and may be called in any order. Where a method calls
 * both AppMethodBeat.i and AppMethodBeat.o, one id serves both, and the throwers also pass that id
 * to the helper.
 */
package com.valrolor.sign.mov.timing8;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeBeta3 {
    public static void logArchive(String[] args) {
        // Entry is traced with this method's id, and the same id is forwarded to uymyy_2.uyyom
        // along with System.out; no exit call follows in this method.
        AppMethodBeat.i(48454);
        uymyy_2.uyyom("", "", System.out, 48454);
    }

    public void throwQueueFault() {
        AppMethodBeat.i(48416);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is traced before throwing, since the catch below rethrows through the helper
            // and nothing after the throw runs.
            AppMethodBeat.o(48416);
            throw e;
        } catch (Exception e) {
            // Catches the Exception raised in the try and throws the value yuyyu returns for it
            // and the id; here the bare uuoou_2 is the androidx.appcompat.view class from the
            // imports.
            throw uuoou_2.yuyyu(e, 48416);
        }
    }

    public static void logFlush(String[] args) {
        AppMethodBeat.i(48477);
        uymyy_2.uyyom("", "", System.out, 48477);
    }

    public Date getPauseDate() {
        // Uses the fully qualified android.support.v4.media.uuoou_2, a different class from the
        // imported one; both arguments are this getter's own id.
        return android.support.v4.media.uuoou_2.ymuyy(48548, 48548);
    }

    public Date getResumeDate() {
        return android.support.v4.media.uuoou_2.ymuyy(48526, 48526);
    }

    public void compareClockDrift() {
        AppMethodBeat.i(48501);
        long start = System.currentTimeMillis();
        // Every test takes a fresh clock reading: with start 500, a second reading of 500 fails
        // the less-than test, and a third of 501 fails the equality test, so control falls through
        // to the final branch. The first branch runs only if the clock steps back.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48501);
    }

    public void throwAuthFault() {
        AppMethodBeat.i(48543);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48543);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 48543);
        }
    }

    public void throwRetryFault() {
        AppMethodBeat.i(48428);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48428);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 48428);
        }
    }

    public void spinCounter() {
        // Ten empty iterations with no result and no tracing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwIoFault() {
        AppMethodBeat.i(48352);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48352);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 48352);
        }
    }

    public void throwLimitFault() {
        AppMethodBeat.i(48442);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48442);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 48442);
        }
    }

    public static void logNotice(String[] args) {
        AppMethodBeat.i(48401);
        uymyy_2.uyyom("", "", System.out, 48401);
    }

    public void verifyClockTicks() {
        AppMethodBeat.i(48292);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached only when the chosen println returns normally.
        AppMethodBeat.o(48292);
    }

    public Date getCloseDate() {
        return android.support.v4.media.uuoou_2.ymuyy(48468, 48468);
    }

    public void throwParseFault() {
        AppMethodBeat.i(48514);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48514);
            throw e;
        } catch (Exception e) {
            // Same pattern as the other throwers: the id here must match the one given to
            // AppMethodBeat.i and AppMethodBeat.o above.
            throw uuoou_2.yuyyu(e, 48514);
        }
    }

    public void auditClockSkew() {
        AppMethodBeat.i(48379);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48379);
    }

    public static void logAlert(String[] args) {
        AppMethodBeat.i(48386);
        uymyy_2.uyyom("", "", System.out, 48386);
    }

    public void probeClockOrder() {
        AppMethodBeat.i(48339);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48339);
    }

    public static void logDebug(String[] args) {
        AppMethodBeat.i(48304);
        // Like the other static loggers, pairs no exit call with the entry trace; the helper
        // receives System.out and the id.
        uymyy_2.uyyom("", "", System.out, 48304);
    }

    public void throwStateFault() {
        AppMethodBeat.i(48364);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48364);
            throw e;
        } catch (Exception e) {
            // The helper receives 48364, the same id used for the entry and exit traces above.
            throw uuoou_2.yuyyu(e, 48364);
        }
    }
}
