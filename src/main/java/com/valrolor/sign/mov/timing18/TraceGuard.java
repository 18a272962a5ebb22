/*
 * Holds static dump entry points and instance methods around Matrix AppMethodBeat tracing. Each of
 * the six static methods records entry and passes its id to uymyy_2.uyyom with System.out. The
 * clock checks print one of three decoded messages, chosen by how later clock readings compare
 * with a first one. The fail methods always throw whatever uuoou_2.yuyyu builds from a freshly
 * made exception. There are no fields, so nothing is shared between calls and no call order is
 * needed.
 */
package com.valrolor.sign.mov.timing18;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceGuard {

    /**
     * The args parameter is never read. The trace id goes to AppMethodBeat.i and then to
     * uymyy_2.uyyom, and this method makes no AppMethodBeat.o call itself.
     */
    public static void dumpTraceSeventh(String[] args) {
        AppMethodBeat.i(76885);
        uymyy_2.uyyom("", "", System.out, 76885);
    }

    public static void dumpTraceEighth(String[] args) {
        AppMethodBeat.i(76903);
        uymyy_2.uyyom("", "", System.out, 76903);
    }

    public static void dumpTraceNinth(String[] args) {
        AppMethodBeat.i(76913);
        uymyy_2.uyyom("", "", System.out, 76913);
    }

    public static void dumpTraceTenth(String[] args) {
        AppMethodBeat.i(76759);
        uymyy_2.uyyom("", "", System.out, 76759);
    }

    public static void dumpTraceEleventh(String[] args) {
        AppMethodBeat.i(76848);
        uymyy_2.uyyom("", "", System.out, 76848);
    }

    public static void dumpTraceTwelfth(String[] args) {
        AppMethodBeat.i(76800);
        uymyy_2.uyyom("", "", System.out, 76800);
    }

    public void checkClockSkewBound() {
        AppMethodBeat.i(76751);
        long before = System.currentTimeMillis();
        // The comparisons do not share one reading. The if and the else-if each call
        // currentTimeMillis anew, so when the clock ticks between them, both tests can fail and
        // the final else runs.
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        // Reached on every branch, so entry and exit stay paired for this id.
        AppMethodBeat.o(76751);
    }

    public void checkClockPhase() {
        AppMethodBeat.i(76823);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(76823);
    }

    public void failWithTraceReset() {
        AppMethodBeat.i(76870);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // This exit call must come before the throw. The catch ends in a second throw and
            // records no exit of its own.
            AppMethodBeat.o(76870);
            throw e;
        } catch (Exception e) {
            // The exception thrown a few lines up is caught right here. Because the method
            // declares no checked exceptions, yuyyu's return type must be unchecked, and that
            // result replaces the original exception for the caller.
            throw uuoou_2.yuyyu(e, 76870);
        }
    }

    public void checkClockTick() {
        AppMethodBeat.i(76895);
        long before = System.currentTimeMillis();
        // The first branch runs only when a later reading is below before, for example before 5000
        // and a reading of 4999 after the clock is set back.
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(76895);
    }

    public void checkClockSpan() {
        AppMethodBeat.i(76738);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(76738);
    }

    public void failWithTraceHalt() {
        AppMethodBeat.i(76812);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76812);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 76812);
        }
    }

    public void failWithTraceExit() {
        AppMethodBeat.i(76783);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76783);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 76783);
        }
    }

    public void checkClockRate() {
        AppMethodBeat.i(76773);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(76773);
    }

    public void checkClockSkew() {
        AppMethodBeat.i(76859);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(76859);
    }

    public Date getUpdatedDate() {
        // Uses the fully qualified android.support.v4.media.uuoou_2 because the simple name
        // uuoou_2 is imported from androidx.appcompat.view for the fail methods. Both arguments
        // are the same id, and no trace call is made here.
        return android.support.v4.media.uuoou_2.ymuyy(76831, 76831);
    }

    public void failWithTraceLimit() {
        AppMethodBeat.i(76839);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76839);
            throw e;
        } catch (Exception e) {
            // Same pattern as the other fail methods: callers always get the value yuyyu returns,
            // never the locally built exception.
            throw uuoou_2.yuyyu(e, 76839);
        }
    }

    public void spinWaitSeven() {
        // The loop body is empty and the method has no effect beyond the ten iterations.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWaitEight() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWaitNine() {
        for (int i = 0; i < 10; i++) ;
    }

}
