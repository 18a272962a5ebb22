/*
 * Apart from the pause loops, every method here works with a fixed numeric id that it passes to
 * Matrix's AppMethodBeat entry and exit marks or to a helper call. Static print methods mark
 * entry, then pass that id, two empty strings and System.out to uymyy_2.uyyom. Throw methods build
 * an exception, mark exit and rethrow it through uuoou_2.yuyyu. Clock methods print one of three
 * decoded messages chosen by fresh clock reads, and date getters return what ymuyy yields. There
 * are no fields, so calls share no state and can come in any order.
 */
package com.valrolor.sign.mov.probe4;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeOne3 {

    /**
     * The args array is never read; entry id 52375 is passed on to uyyom unchanged, matching the
     * mark above.
     */
    public static void printTitle(String[] args) {
        AppMethodBeat.i(52375);
        uymyy_2.uyyom("", "", System.out, 52375);
    }

    public static void printHeader(String[] args) {
        AppMethodBeat.i(52323);
        uymyy_2.uyyom("", "", System.out, 52323);
    }

    public static void printSummary(String[] args) {
        AppMethodBeat.i(52348);
        uymyy_2.uyyom("", "", System.out, 52348);
    }

    /**
     * Always throws; the trace is closed before the exception is wrapped and rethrown.
     */
    public void throwNetworkError() {
        AppMethodBeat.i(52483);
        try {
            // The message comes from StringDecoder.decode; if that call throws instead, the catch
            // below receives its exception and the exit mark is skipped.
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is marked before the throw, since no statement after it in this block could
            // run.
            AppMethodBeat.o(52483);
            throw e;
        } catch (Exception e) {
            // The catch takes the exception thrown just above, and whatever yuyyu returns for it
            // and the same id is thrown, so the method never returns normally.
            throw uuoou_2.yuyyu(e, 52483);
        }
    }

    /**
     * Compares the clock with a timestamp taken just before and prints the outcome.
     */
    public void logClockSkew() {
        AppMethodBeat.i(52394);
        // This is the baseline read; each test below makes its own fresh call rather than reusing
        // one value.
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the clock stepped back between reads, e.g. a baseline of 1000 and then a
        // read of 999.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Placed after all three branches, so one exit is marked whichever message printed.
        AppMethodBeat.o(52394);
    }

    public void throwIoError() {
        AppMethodBeat.i(52358);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52358);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 52358);
        }
    }

    /**
     * Same logic as logClockSkew under id 52431, so which message prints depends on whether a
     * millisecond boundary falls between reads.
     */
    public void logClockJitter() {
        AppMethodBeat.i(52431);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52431);
    }

    public void throwTimeout() {
        AppMethodBeat.i(52418);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52418);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 52418);
        }
    }

    /**
     * No entry or exit mark appears here; id 52495 goes to ymuyy as both arguments and its Date is
     * returned unchanged.
     */
    public Date getEndDate() {
        return android.support.v4.media.uuoou_2.ymuyy(52495, 52495);
    }

    public void logClockDrift() {
        AppMethodBeat.i(52407);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52407);
    }

    public void throwAuthError2() {
        AppMethodBeat.i(52462);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52462);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 52462);
        }
    }

    public void throwParseError() {
        AppMethodBeat.i(52343);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52343);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 52343);
        }
    }

    public void throwAuthError() {
        AppMethodBeat.i(52452);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52452);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 52452);
        }
    }

    public Date getStartDate() {
        return android.support.v4.media.uuoou_2.ymuyy(52330, 52330);
    }

    public void throwError() {
        AppMethodBeat.i(52504);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52504);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 52504);
        }
    }

    /**
     * Empty loop, does nothing.
     */
    public void waitBriefly() {
        // Ten iterations with no trace ids, so it returns with no observable effect; every pause
        // method below runs this exact loop.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseExtended() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }
}
