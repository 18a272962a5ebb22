/*
 * Repeats the probe pattern without an activity: wall-clock probes that print one of three
 * messages, methods that always end by throwing a wrapped exception, empty loops, a Date getter
 * and static print entry points. Here the androidx uuoou_2 is imported, so getFirstDate names the
 * android.support.v4.media class of the same simple name by full path. No field exists, so calls
 * need no order.
 */
package com.valrolor.sign.mov.timing2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingHelper {

    /**
     * The first reading becomes the marker, and each test takes a new reading. Example: marker
     * 5000, second read 5000 fails less-than, and third read 5000 passes equality, so the middle
     * message prints. A read of 4999 needs the wall clock to be set back.
     */
    public void checkClockMonotonic() {
        AppMethodBeat.i(71270);
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71270);
    }

    /**
     * This is the same three-way probe under its own trace number.
     */
    public void checkClockJitter() {
        AppMethodBeat.i(71324);
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71324);
    }

    /**
     * The exit record is written before throwing, since the throw skips the rest of the try. The
     * catch always runs and throws what uuoou_2.yuyyu returns for the exception and this number.
     */
    public void throwWrappedBreak() {
        AppMethodBeat.i(71402);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71402);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 71402);
        }
    }

    public void throwWrappedAbort() {
        AppMethodBeat.i(71230);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71230);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 71230);
        }
    }

    /**
     * This runs ten empty iterations; nothing is recorded or returned.
     */
    public void spinStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedStop() {
        AppMethodBeat.i(71308);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71308);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 71308);
        }
    }

    public void throwWrappedHalt() {
        AppMethodBeat.i(71372);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71372);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 71372);
        }
    }

    public void checkClockSpread() {
        AppMethodBeat.i(71452);
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71452);
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This returns the Date that ymuyy yields for one number passed twice, with no trace records
     * of its own.
     */
    public Date getFirstDate() {
        return android.support.v4.media.uuoou_2.ymuyy(71429, 71429);
    }

    public void checkClockOffset() {
        AppMethodBeat.i(71491);
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71491);
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This ignores args, writes an entry record, and hands two strings, System.out and the same
     * number to uymyy_2.uyyom. The other printPage methods differ only in the number.
     */
    public static void printPageAlpha(String[] args) {
        AppMethodBeat.i(71287);
        uymyy_2.uyyom("", "", System.out, 71287);
    }

    public static void printPageBeta(String[] args) {
        AppMethodBeat.i(71342);
        uymyy_2.uyyom("", "", System.out, 71342);
    }

    public static void printPageGamma(String[] args) {
        AppMethodBeat.i(71355);
        uymyy_2.uyyom("", "", System.out, 71355);
    }

    public static void printPageDelta(String[] args) {
        AppMethodBeat.i(71386);
        uymyy_2.uyyom("", "", System.out, 71386);
    }

    public static void printPageEpsilon(String[] args) {
        AppMethodBeat.i(71418);
        uymyy_2.uyyom("", "", System.out, 71418);
    }

    public static void printPageZeta(String[] args) {
        AppMethodBeat.i(71526);
        uymyy_2.uyyom("", "", System.out, 71526);
    }

    public static void printPageEta(String[] args) {
        AppMethodBeat.i(71545);
        uymyy_2.uyyom("", "", System.out, 71545);
    }

    /**
     * Like the other probes, this chooses exactly one of the three messages per call and closes
     * with an exit record under its number.
     */
    public void checkClockWindow() {
        AppMethodBeat.i(71562);
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71562);
    }
}
