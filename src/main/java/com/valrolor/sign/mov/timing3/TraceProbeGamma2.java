/*
 * Matrix trace probes are numbered so that a method marking entry with AppMethodBeat.i uses the
 * same id in every later call it makes. Here the import binds the simple name uuoou_2 to
 * androidx.appcompat.view.uuoou_2, which the throw methods use to wrap their exceptions. The Date
 * getters therefore name android.support.v4.media.uuoou_2 in full. Static logTrace methods send
 * their id and System.out to uymyy_2.uyyom, and the clock checks print one of three decoded
 * messages. No fields exist, so no state is shared between calls.
 */
package com.valrolor.sign.mov.timing3;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeGamma2 {
    /**
     * Marks entry for 45463, then passes the same id and System.out to uymyy_2.uyyom, with no
     * AppMethodBeat.o call in this body.
     */
    public static void logTraceTwelve(String[] args) {
        AppMethodBeat.i(45463);
        uymyy_2.uyyom("", "", System.out, 45463);
    }

    public static void logTraceThirteen(String[] args) {
        AppMethodBeat.i(45576);
        uymyy_2.uyyom("", "", System.out, 45576);
    }

    public static void logTraceFourteen(String[] args) {
        AppMethodBeat.i(45500);
        uymyy_2.uyyom("", "", System.out, 45500);
    }

    public void throwWrappedErrorFive() {
        AppMethodBeat.i(45521);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45521);
            throw e;
        } catch (Exception e) {
            // Here uuoou_2 means the androidx class from the import. The try always throws, so
            // this line always runs. Whatever yuyyu returns must be unchecked, because the method
            // has no throws clause.
            throw uuoou_2.yuyyu(e, 45521);
        }
    }

    public Date fetchDateSix() {
        // The fully qualified name is required because the bare uuoou_2 in this file refers to the
        // androidx class. The id 45535 is passed as both arguments.
        return android.support.v4.media.uuoou_2.ymuyy(45535, 45535);
    }

    public void throwWrappedErrorSix() {
        AppMethodBeat.i(45550);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45550);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 45550);
        }
    }

    public void throwWrappedErrorSeven() {
        AppMethodBeat.i(45614);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45614);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 45614);
        }
    }

    public Date fetchDateSeven() {
        return android.support.v4.media.uuoou_2.ymuyy(45395, 45395);
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a baseline time with later clock
     * readings, and marks exit with 45490.
     */
    public void checkClockDriftTheta() {
        AppMethodBeat.i(45490);
        long currentTimeMillis = System.currentTimeMillis();
        // This test and the equality test below each read the clock afresh. For example, a
        // baseline of 200 with re-reads of 200 then 201 reaches the else branch, while a backward
        // wall-clock step reaches this one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Runs after every branch, so entry and exit for 45490 are always paired.
        AppMethodBeat.o(45490);
    }

    public void checkClockDriftIota() {
        AppMethodBeat.i(45414);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45414);
    }

    public void checkClockDriftKappa() {
        AppMethodBeat.i(45428);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45428);
    }

    /**
     * Returns the Date from the support-library helper for 45586 and records no trace marks of its
     * own.
     */
    public Date fetchDateEight() {
        return android.support.v4.media.uuoou_2.ymuyy(45586, 45586);
    }

    public void checkClockDriftLambda() {
        AppMethodBeat.i(45604);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45604);
    }

    public void throwWrappedErrorEight() {
        AppMethodBeat.i(45624);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45624);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 45624);
        }
    }

    public void throwWrappedErrorNine() {
        AppMethodBeat.i(45448);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45448);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 45448);
        }
    }

    /**
     * Ten iterations with an empty body; no calls, no fields touched and no trace marks.
     */
    public void spinCycleEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycleNine() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycleTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycleEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycleTwelve() {
        for (int i = 0; i < 10; i++) {}
    }
}
