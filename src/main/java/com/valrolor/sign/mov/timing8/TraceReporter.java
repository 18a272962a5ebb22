/*
 * Bundles stateless helpers: four methods return a Date from the media uuoou_2.ymuyy, two throw
 * through the appcompat uuoou_2.yuyyu, four static ones pass System.out to uymyy_2.uyyom, three
 * loop without effect, and seven compare later clock readings with a baseline and print one of
 * three messages chosen by the result. Each AppMethodBeat call takes a fixed per-method id, and
 * the throwing and printing methods record both entry and exit with it. Because no field exists,
 * any method can be called at any time in any order.
 */
package com.valrolor.sign.mov.timing8;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceReporter {

    public Date obtainDateE() {
        // This class imports the appcompat uuoou_2, so the media one that builds the Date must be
        // named in full, since the two simple names clash.
        return android.support.v4.media.uuoou_2.ymuyy(49041, 49041);
    }

    public Date obtainDateF() {
        return android.support.v4.media.uuoou_2.ymuyy(49034, 49034);
    }

    public Date obtainDateG() {
        return android.support.v4.media.uuoou_2.ymuyy(49045, 49045);
    }

    public Date obtainDateJ() {
        return android.support.v4.media.uuoou_2.ymuyy(49027, 49027);
    }

    public void throwErrorE() {
        // Entry is recorded before the exception is built, so the message decoding falls inside
        // the traced span.
        AppMethodBeat.i(49018);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49018);
            throw e;
        } catch (Exception e) {
            // yuyyu receives the same id passed to i and o above; because the method has no throws
            // clause its result must be unchecked, and that result is what the caller catches.
            throw uuoou_2.yuyyu(e, 49018);
        }
    }

    public void throwErrorF() {
        AppMethodBeat.i(49226);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49226);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 49226);
        }
    }

    public static void dumpTraceE(String[] stack) {
        AppMethodBeat.i(49079);
        // No AppMethodBeat.o call follows in this body; the id reaches uyyom instead, together
        // with System.out.
        uymyy_2.uyyom("", "", System.out, 49079);
    }

    public static void dumpTraceF(String[] stack) {
        AppMethodBeat.i(49221);
        uymyy_2.uyyom("", "", System.out, 49221);
    }

    public static void dumpTraceG(String[] stack) {
        AppMethodBeat.i(49053);
        uymyy_2.uyyom("", "", System.out, 49053);
    }

    public static void dumpTraceH(String[] stack) {
        AppMethodBeat.i(49190);
        uymyy_2.uyyom("", "", System.out, 49190);
    }

    public void spinLoopE() {
        // An empty loop of ten steps; it touches no field and writes no trace.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockK() {
        AppMethodBeat.i(49072);
        // final only stops reassignment; the baseline is still read once and compared with fresh
        // readings in each condition.
        final long time = System.currentTimeMillis();
        // True only when the wall clock moves back between the two reads, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached after any branch, so entry and exit pair once per normal return.
        AppMethodBeat.o(49072);
    }

    public void checkClockL() {
        AppMethodBeat.i(49131);
        final long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49131);
    }

    public void checkClockR() {
        AppMethodBeat.i(49214);
        final long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49214);
    }

    public void checkClockG() {
        AppMethodBeat.i(49169);
        final long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time4) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49169);
    }

    public void checkClockF() {
        AppMethodBeat.i(49203);
        final long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49203);
    }

    public void checkClockI() {
        AppMethodBeat.i(49151);
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49151);
    }

    public void checkClockH() {
        AppMethodBeat.i(49097);
        final long timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // The exit id matches the entry id above; editing one without the other leaves the trace
        // pair unmatched.
        AppMethodBeat.o(49097);
    }

}
