/*
 * Holds unrelated static and instance methods that share no fields, so they can be called in any
 * order. Most methods begin with AppMethodBeat.i and their own numeric id. The write methods pass
 * that id, System.out and two empty strings to uymyy_2.uyyom. The throw methods record
 * AppMethodBeat.o and then end by throwing whatever uuoou_2.yuyyu returns. The clock checks
 * compare successive System.currentTimeMillis readings and print one decoded message. getTimestamp
 * returns a Date built by a different class that is also named uuoou_2.
 */
package com.valrolor.sign.mov.timing13;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbe2 {

    public static void writeHeader(String[] p) {
        // Records entry under 65369 and hands that same id to uymyy_2.uyyom; no AppMethodBeat.o
        // call follows in this method.
        AppMethodBeat.i(65369);
        uymyy_2.uyyom("", "", System.out, 65369);
    }

    public static void writeFooter(String[] p) {
        // Same pattern as writeHeader, with id 65284.
        AppMethodBeat.i(65284);
        uymyy_2.uyyom("", "", System.out, 65284);
    }

    public static void writeDetails(String[] p) {
        // Same pattern as writeHeader, with id 65191.
        AppMethodBeat.i(65191);
        uymyy_2.uyyom("", "", System.out, 65191);
    }

    public void throwDirect() {
        AppMethodBeat.i(65133);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before the throw. The new exception is caught at once by this
            // method's own catch, so a caller never receives it.
            AppMethodBeat.o(65133);
            throw ex;
        } catch (Exception e) {
            // Callers get the result of uuoou_2.yuyyu instead, which must be unchecked because the
            // method declares no throws clause.
            throw uuoou_2.yuyyu(e, 65133);
        }
    }

    public void throwChained() {
        AppMethodBeat.i(65120);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            // Same flow as throwDirect, with id 65120.
            AppMethodBeat.o(65120);
            throw ex;
        } catch (Exception e) {
            // The exception from the try block always ends up here.
            throw uuoou_2.yuyyu(e, 65120);
        }
    }

    public void idleBrief() {
        // Runs i from 0 to 9 with an empty body; it has no tracing calls and no visible effect.
        int n = 10;
        for (int i=0; i<n; i++) {
            continue;
        }
    }

    public void idleSpan() {
        int n = 10;
        for (int i=0; i<n; i++) {
            continue;
        }
    }

    public void idleRound() {
        int n = 10;
        for (int i=0; i<n; i++) {
            continue;
        }
    }

    public static void writeStatus(String[] p) {
        // Same pattern as writeHeader, with id 65213.
        AppMethodBeat.i(65213);
        uymyy_2.uyyom("", "", System.out, 65213);
    }

    public void throwRelayed() {
        AppMethodBeat.i(65208);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            // Same flow as throwDirect, with id 65208.
            AppMethodBeat.o(65208);
            throw ex;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 65208);
        }
    }

    public static void writeNotice(String[] p) {
        // Same pattern as writeHeader, with id 65223.
        AppMethodBeat.i(65223);
        uymyy_2.uyyom("", "", System.out, 65223);
    }

    public void checkClockDelta() {
        AppMethodBeat.i(65105);
        long ms = System.currentTimeMillis();
        // Each test reads the clock again, so the equality test uses a third reading. For example,
        // with ms = 1000, a next read of 999 (the wall clock moved back) takes the first branch.
        // Reads of 1000 and then 1000 take the middle branch, and 1000 and then 1001 fall to the
        // last.
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached after exactly one println. If decoding or printing throws, this exit call is
        // skipped.
        AppMethodBeat.o(65105);
    }

    public void checkClockOffset() {
        // Same three-reading comparison as checkClockDelta, under id 65077.
        AppMethodBeat.i(65077);
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65077);
    }

    public Date getTimestamp() {
        // Written fully qualified because the simple name uuoou_2 already means the imported
        // androidx.appcompat.view class. 65141 is passed as both arguments, and the Date is
        // returned directly.
        return android.support.v4.media.uuoou_2.ymuyy(65141, 65141);
    }

    public void checkClockSync() {
        // Same comparison as checkClockDelta, under id 65305.
        AppMethodBeat.i(65305);
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65305);
    }

    public void checkClockSkew() {
        // Same comparison as checkClockDelta, under id 65358.
        AppMethodBeat.i(65358);
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65358);
    }

    public void checkClockDrift() {
        // Same comparison as checkClockDelta, under id 65322.
        AppMethodBeat.i(65322);
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65322);
    }

    public void checkClockRate() {
        // Same comparison as checkClockDelta, under id 65182.
        AppMethodBeat.i(65182);
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65182);
    }

    public void checkClockJitter() {
        // Same comparison as checkClockDelta, under id 65164.
        AppMethodBeat.i(65164);
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65164);
    }

    public void checkClockStep() {
        // Same comparison as checkClockDelta, under id 65242.
        AppMethodBeat.i(65242);
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65242);
    }
}
