/*
 * Collects independent routines that share no state: loops that count to ten, getters returning a
 * Date that a static helper builds from one constant given twice, methods that throw a new
 * Exception through a helper, printers that print from one of three branches chosen by clock
 * readings, and static methods that pass System.out to a helper. Each method that calls
 * AppMethodBeat.i, the Matrix trace library's method-entry hook, reuses that id for every hook and
 * helper call inside it.
 */
package com.valrolor.sign.mov.timing3;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockDriftReporter {

    /**
     * Runs idx from 0 to 10 and drops it; there is no result, field change or output.
     */
    public void spinPsi() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void spinChi() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public Date fetchAnchorDate() {
        // Both arguments are the same constant, and the Date from ymuyy is returned without any
        // check or change here.
        Date d = android.support.v4.media.uuoou_2.ymuyy(45591, 45591);
        return d;
    }

    public Date fetchOpenDate() {
        Date d = android.support.v4.media.uuoou_2.ymuyy(45581, 45581);
        return d;
    }

    public Date fetchCloseDate() {
        Date d = android.support.v4.media.uuoou_2.ymuyy(45569, 45569);
        return d;
    }

    public Date fetchPivotDate() {
        Date d = android.support.v4.media.uuoou_2.ymuyy(45533, 45533);
        return d;
    }

    /**
     * Builds an Exception with a decoded message and ends by throwing what yuyyu makes of it; the
     * method never returns normally.
     */
    public void throwFirstFault() {
        // 45620 appears in the entry hook, the exit hook and the catch call; all three must change
        // together to stay paired.
        AppMethodBeat.i(45620);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit hook runs before the throw, since the throw leaves the try block at once
            // and nothing after it runs.
            AppMethodBeat.o(45620);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 45620);
        }
    }

    public void spinOmega() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void printClockHold() {
        AppMethodBeat.i(45666);
        long startMillis = System.currentTimeMillis();
        // Holds only if the clock stepped back between reads, for example start 1000 and re-read
        // 999.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45666);
    }

    public static void dumpSnapshot(String[] argv) {
        AppMethodBeat.i(45645);
        // Passes two empty strings, System.out and the entry hook's id to uyyom, so the helper
        // gets the same key the hook recorded.
        uymyy_2.uyyom("", "", System.out, 45645);
    }

    public static void dumpRecord(String[] argv) {
        AppMethodBeat.i(45774);
        uymyy_2.uyyom("", "", System.out, 45774);
    }

    public void throwFourthFault() {
        AppMethodBeat.i(45680);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45680);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 45680);
        }
    }

    public void printClockDrift() {
        AppMethodBeat.i(45761);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45761);
    }

    public void printClockLag() {
        AppMethodBeat.i(45637);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45637);
    }

    public void printClockRecheck() {
        AppMethodBeat.i(45559);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45559);
    }

    public void throwFifthFault() {
        AppMethodBeat.i(45786);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45786);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 45786);
        }
    }

    public void throwSecondFault() {
        AppMethodBeat.i(45799);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45799);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 45799);
        }
    }

    public void printClockSync() {
        AppMethodBeat.i(45608);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45608);
    }

    public void printClockLead() {
        AppMethodBeat.i(45739);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45739);
    }

    /**
     * Last of the build-and-rethrow methods, keyed by 45723 in all three places.
     */
    public void throwThirdFault() {
        AppMethodBeat.i(45723);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45723);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 45723);
        }
    }
}
