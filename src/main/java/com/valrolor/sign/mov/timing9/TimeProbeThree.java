/*
 * Holds another group of independent, stateless methods in the same five kinds: two clock checks,
 * four methods that end by throwing whatever yuyyu returns, two Date builders, five static entry
 * points and seven ten-step empty loops. Each traced method uses a single id for every Matrix and
 * helper call it makes. So changing an id means changing every occurrence of it within that
 * method.
 */
package com.valrolor.sign.mov.timing9;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimeProbeThree {
    public void raiseWrappedErrorI() {
        AppMethodBeat.i(54746);
        try {
            // If decoding throws an Exception, the handler below still catches it, but the exit
            // marker is skipped.
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54746);
            throw error;
        } catch (Exception wrappedError) {
            // Throws the result of yuyyu for the caught exception and this method's id; callers
            // see that result, not the Exception built above.
            throw uuoou_2.yuyyu(wrappedError, 54746);
        }
    }

    public void printClockCheckJ() {
        AppMethodBeat.i(54906);
        long anchor = System.currentTimeMillis();
        // The clock is read again for each comparison. The first branch needs the clock to have
        // moved backwards, and the second needs a read in the same millisecond as anchor.
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Closes the trace that the entry call opened with 54906.
        AppMethodBeat.o(54906);
    }

    public static void logEntryEight(String[] args) {
        AppMethodBeat.i(54955);
        // Records trace entry, then hands the same id to uyyom along with System.out; there is no
        // exit call in this body.
        uymyy_2.uyyom("", "", System.out, 54955);
    }

    public void printClockCheckK() {
        AppMethodBeat.i(54879);
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54879);
    }

    public Date buildDateEleven() {
        // The media-package uuoou_2 is written in full because the import names the appcompat
        // class with the same simple name.
        return android.support.v4.media.uuoou_2.ymuyy(54793, 54793);
    }

    public static void logEntryNine(String[] args) {
        AppMethodBeat.i(54819);
        uymyy_2.uyyom("", "", System.out, 54819);
    }

    public void raiseWrappedErrorL() {
        AppMethodBeat.i(54945);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54945);
            throw error;
        } catch (Exception wrappedError) {
            throw uuoou_2.yuyyu(wrappedError, 54945);
        }
    }

    /**
     * Ten empty iterations with no effect beyond returning.
     */
    public void spinDelayG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date buildDateTwelve() {
        return android.support.v4.media.uuoou_2.ymuyy(55005, 55005);
    }

    public static void logEntryTen(String[] args) {
        AppMethodBeat.i(54828);
        uymyy_2.uyyom("", "", System.out, 54828);
    }

    public void raiseWrappedErrorJ() {
        AppMethodBeat.i(54809);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54809);
            // Exit is recorded first because the throw ends the try block.
            throw error;
        } catch (Exception wrappedError) {
            throw uuoou_2.yuyyu(wrappedError, 54809);
        }
    }

    public static void logEntryEleven(String[] args) {
        AppMethodBeat.i(54931);
        uymyy_2.uyyom("", "", System.out, 54931);
    }

    public void spinDelayH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logEntryTwelve(String[] args) {
        AppMethodBeat.i(54996);
        // Same delegation as the other static entry points, keyed by 54996.
        uymyy_2.uyyom("", "", System.out, 54996);
    }

    public void raiseWrappedErrorK() {
        AppMethodBeat.i(54923);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54923);
            throw error;
        } catch (Exception wrappedError) {
            throw uuoou_2.yuyyu(wrappedError, 54923);
        }
    }

    public void spinDelayJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayM() {
        // Like the other spinDelay methods, it loops ten times with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

}
