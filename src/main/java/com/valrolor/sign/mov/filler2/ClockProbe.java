/*
 * Holds static print helpers and instance methods with no fields, so calls need no set order. Each
 * print helper marks entry with AppMethodBeat and passes its id to uymyy_2.uyyom. Each verify
 * method compares a baseline currentTimeMillis with fresh reads to print one of three messages
 * between entry and exit marks. Each throw method marks exit and rethrows through uuoou_2.yuyyu,
 * the Date getters hand a repeated number to ymuyy, and the spin methods count to ten.
 */
package com.valrolor.sign.mov.filler2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbe {
    /**
     * Marks entry under 53086 and hands the same number to uyyom with System.out and two strings.
     */
    public static void printBanner(String[] args) {
        AppMethodBeat.i(53086);
        uymyy_2.uyyom("", "", System.out, 53086);
    }

    /**
     * Same shape as printBanner, keyed by 53112.
     */
    public static void printHeader(String[] args) {
        AppMethodBeat.i(53112);
        uymyy_2.uyyom("", "", System.out, 53112);
    }

    /**
     * Same shape as printBanner, keyed by 53194.
     */
    public static void printFooter(String[] args) {
        AppMethodBeat.i(53194);
        uymyy_2.uyyom("", "", System.out, 53194);
    }

    public void verifyClockSkew() {
        AppMethodBeat.i(53183);
        // Baseline read; the tests below each take a new reading, so the two comparisons may see
        // different times.
        long startMillis = System.currentTimeMillis();
        // True only when the system clock was moved back after the baseline was taken.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Every branch reaches this line, pairing the entry mark under 53183 with one exit mark.
        AppMethodBeat.o(53183);
    }

    public void throwCheckedException() {
        AppMethodBeat.i(53263);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is marked here because the throw transfers control straight to the catch block.
            AppMethodBeat.o(53263);
            throw e;
        } catch (Exception e) {
            // Catches the exception thrown just above, so the method never returns normally; it
            // throws what yuyyu returns for that exception and 53263.
            throw uuoou_2.yuyyu(e, 53263);
        }
    }

    /**
     * Returns the result of ymuyy for 53271 given twice, with no other work.
     */
    public Date getStartDate() {
        return android.support.v4.media.uuoou_2.ymuyy(53271, 53271);
    }

    /**
     * Same throw-and-rethrow shape as throwCheckedException, id 53060.
     */
    public void throwAppException() {
        AppMethodBeat.i(53060);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53060);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 53060);
        }
    }

    /**
     * Clock comparison as in verifyClockSkew, traced as 53166.
     */
    public void verifyClockOrder() {
        AppMethodBeat.i(53166);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53166);
    }

    /**
     * Delegates to ymuyy with 53202 in both places.
     */
    public Date getModifiedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(53202, 53202);
    }

    /**
     * Clock comparison traced as 53227.
     */
    public void verifyClockWindow() {
        AppMethodBeat.i(53227);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53227);
    }

    /**
     * Delegates to ymuyy with 53236.
     */
    public Date getReleaseDate() {
        return android.support.v4.media.uuoou_2.ymuyy(53236, 53236);
    }

    /**
     * Delegates to ymuyy with 53047.
     */
    public Date getIssuedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(53047, 53047);
    }

    /**
     * Despite its name it builds a plain Exception, then rethrows through yuyyu with id 53250.
     */
    public void throwRuntimeException() {
        AppMethodBeat.i(53250);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53250);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 53250);
        }
    }

    /**
     * Delegates to ymuyy with 53210.
     */
    public Date getDueDate() {
        return android.support.v4.media.uuoou_2.ymuyy(53210, 53210);
    }

    /**
     * Clock comparison traced as 53136.
     */
    public void verifyClockLatency() {
        AppMethodBeat.i(53136);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53136);
    }

    /**
     * Clock comparison traced as 53076.
     */
    public void verifyClockAccuracy() {
        AppMethodBeat.i(53076);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53076);
    }

    /**
     * Counts a local int to 10 in ten steps; nothing outside the method changes.
     */
    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same ten-step count as spinWait, whatever the name suggests.
     */
    public void spinWaitShort() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same ten-step count as spinWait.
     */
    public void spinWaitMedium() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same ten-step count as spinWait; the loop length does not vary between these methods.
     */
    public void spinWaitLong() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
