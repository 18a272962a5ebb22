/*
 * Holds small instrumented helpers. Each method that does real work starts with AppMethodBeat.i
 * and a numeric id, and hands that same id to a later call, so entry and exit line up. The static
 * runProbe methods and the sampleDate methods pass all their work to helper classes along with the
 * id. The checkClock methods compare System.currentTimeMillis readings and print one of three
 * decoded messages, and the fail methods always end by throwing. There are no fields, so instances
 * share no state and the methods may be called in any order.
 */
package com.valrolor.sign.mov.timing13;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodTimingProbes {

    /**
     * Ignores args. After recording entry for 65829, it passes the same id with System.out to
     * uymyy_2.uyyom, which is the only call made after entry.
     */
    public static void runProbeEpsilon(String[] args) {
        AppMethodBeat.i(65829);
        uymyy_2.uyyom("", "", System.out, 65829);
    }

    /**
     * Same shape as runProbeEpsilon, with id 65722.
     */
    public static void runProbeZeta(String[] args) {
        AppMethodBeat.i(65722);
        uymyy_2.uyyom("", "", System.out, 65722);
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it reads and writes no state.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the Date from the uuoou_2 in android.support.v4.media, given 65710 twice. The full
     * name is needed because the import already binds uuoou_2 to the androidx.appcompat.view
     * class.
     */
    public Date sampleDateOne() {
        return android.support.v4.media.uuoou_2.ymuyy(65710, 65710);
    }

    public Date sampleDateTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(65703, 65703);
    }

    public void checkClockSkew() {
        AppMethodBeat.i(65636);
        // Baseline reading; each later comparison calls currentTimeMillis again rather than
        // reusing one second reading.
        long before = System.currentTimeMillis();
        // True only if the wall clock moved backward between the two reads, for example after the
        // system time was set back.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Recorded after whichever branch printed, closing the entry for 65636.
        AppMethodBeat.o(65636);
    }

    /**
     * Same three-way comparison as checkClockSkew, recorded under id 65606.
     */
    public void checkClockDrift() {
        AppMethodBeat.i(65606);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65606);
    }

    public void checkClockJitter() {
        AppMethodBeat.i(65649);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65649);
    }

    public void checkClockOffset() {
        AppMethodBeat.i(65745);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65745);
    }

    public void checkClockStep() {
        AppMethodBeat.i(65762);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65762);
    }

    public void checkClockTick() {
        AppMethodBeat.i(65818);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65818);
    }

    public void checkClockOrder() {
        AppMethodBeat.i(65682);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65682);
    }

    /**
     * Never returns normally, because the new Exception is caught at once by the enclosing catch.
     */
    public void failFast() {
        AppMethodBeat.i(65694);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit for 65694 is recorded before the throw, since no normal return follows.
            AppMethodBeat.o(65694);
            throw e;
        } catch (Exception e) {
            // The method declares no throws clause, so whatever yuyyu returns for the caught
            // exception and the id must be an unchecked type, and that is what the caller
            // receives.
            throw uuoou_2.yuyyu(e, 65694);
        }
    }

    /**
     * Same throw-and-convert pattern as failFast, with id 65615.
     */
    public void failSilently() {
        AppMethodBeat.i(65615);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65615);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 65615);
        }
    }

    public void failSoft() {
        AppMethodBeat.i(65667);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65667);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 65667);
        }
    }

    public void failEarly() {
        AppMethodBeat.i(65656);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65656);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 65656);
        }
    }

    public void failLoudly() {
        AppMethodBeat.i(65795);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65795);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 65795);
        }
    }

}
