/*
 * Bundles clock checks that compare successive System.currentTimeMillis reads and print a decoded
 * string, and throw methods that rethrow what uuoou_2.yuyyu returns. It also has print methods
 * that pass System.out to uymyy_2.uyyom, Date getters backed by uuoou_2.ymuyy and three counter
 * loops. Where a method both marks entry and calls a helper, the helper gets the same id. The
 * class keeps no fields.
 */
package com.valrolor.sign.mov.timing16;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbe3 {

    public void throwWrapped() {
        // Entry mark 78889; the exit mark precedes the throw because control leaves via the catch,
        // so the method never returns normally.
        AppMethodBeat.i(78889);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78889);
            throw e;
        } catch (Exception e) {
            // yuyyu's result must be unchecked, since no throws clause is declared.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 78889);
        }
    }

    public void checkClockJitter() {
        // Entry mark 78836, matched by the exit mark at the end.
        AppMethodBeat.i(78836);
        long startMillis = System.currentTimeMillis();
        // Smaller only if the clock moved back between reads, e.g. 2000 then 1995.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            // A third read equal to the start, e.g. 2000; a tick in between sends control to the
            // else branch instead.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Later reads, e.g. 2004 against 2000, land here.
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78836);
    }

    /**
     * Same test as checkClockJitter, under id 78801.
     */
    public void checkClockDrift() {
        AppMethodBeat.i(78801);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78801);
    }

    /**
     * Same rethrow flow as throwWrapped, under id 78823.
     */
    public void throwRaised() {
        AppMethodBeat.i(78823);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78823);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 78823);
        }
    }

    /**
     * Counts a local to ten and returns with no other effect.
     */
    public void spinIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same test as checkClockJitter, under id 78844.
     */
    public void checkClockSkew() {
        AppMethodBeat.i(78844);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78844);
    }

    /**
     * Same rethrow flow as throwWrapped, under id 78950.
     */
    public void throwChained() {
        AppMethodBeat.i(78950);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78950);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 78950);
        }
    }

    /**
     * Same ten-step loop as spinIdle.
     */
    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitShort() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getUpdatedDate() {
        // Returns what ymuyy gives with 78863 passed as both arguments.
        return android.support.v4.media.uuoou_2.ymuyy(78863, 78863);
    }

    public Date getReleaseDate() {
        return android.support.v4.media.uuoou_2.ymuyy(78899, 78899);
    }

    public static void printHeader(String[] args) {
        // Entry mark 78964, then two strings, System.out and the same id go to uyyom; no exit mark
        // here.
        AppMethodBeat.i(78964);
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 78964);
    }

    /**
     * Same pattern as printHeader, under id 78945.
     */
    public static void printFooter(String[] args) {
        AppMethodBeat.i(78945);
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 78945);
    }

    public static void printSummary(String[] args) {
        AppMethodBeat.i(78790);
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 78790);
    }

    public static void printDetail(String[] args) {
        AppMethodBeat.i(78957);
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 78957);
    }

    /**
     * Returns what ymuyy gives with 78877 passed twice.
     */
    public Date getCreatedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(78877, 78877);
    }

    public Date getPublishDate() {
        return android.support.v4.media.uuoou_2.ymuyy(78871, 78871);
    }

    public Date getDueDate() {
        return android.support.v4.media.uuoou_2.ymuyy(78814, 78814);
    }

    public Date getEndDate() {
        return android.support.v4.media.uuoou_2.ymuyy(78854, 78854);
    }

    /**
     * Returns what ymuyy gives with 78926 passed twice, with no entry mark.
     */
    public Date getStartDate() {
        return android.support.v4.media.uuoou_2.ymuyy(78926, 78926);
    }
}
