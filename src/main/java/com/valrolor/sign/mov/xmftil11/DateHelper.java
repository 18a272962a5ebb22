/*
 * Groups static report printers, Date getters and clock-comparison methods, most of them opening a
 * trace with AppMethodBeat.i under a fixed integer id. The printReport methods hand two strings,
 * System.out and their id to uymyy_2.uyyom, and the date methods return whatever uuoou_2.ymuyy
 * yields for a repeated id. The checkClockSkew methods sample the wall clock more than once, print
 * one of three decoded messages depending on how the readings compare, and close their trace with
 * AppMethodBeat.o. No fields are declared, so instances share no state and the methods may be
 * called in any order.
 */
package com.valrolor.sign.mov.xmftil11;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class DateHelper {

    /**
     * The args array is never read, so null or an empty array behaves the same. The id given to
     * AppMethodBeat.i, 51589, is passed again as the last argument of uyyom, and the other report
     * methods follow this pattern with their own ids.
     */
    public static void printReportA(String[] args) {
        AppMethodBeat.i(51589);
        uymyy_2.uyyom("", "", System.out, 51589);
    }

    public static void printReportB(String[] args) {
        AppMethodBeat.i(51486);
        uymyy_2.uyyom("", "", System.out, 51486);
    }

    public static void printReportC(String[] args) {
        AppMethodBeat.i(51550);
        uymyy_2.uyyom("", "", System.out, 51550);
    }

    // ── Spin noise ───────────────────────────────────────────────

    public void spinA() { for (int i = 0; i < 10; i++) { } }
    public void spinB() { for (int i = 0; i < 10; i++) { } }
    public void spinC() { for (int i = 0; i < 10; i++) { } }
    public void spinD() { for (int i = 0; i < 10; i++) { } }
    public void spinE() { for (int i = 0; i < 10; i++) { } }
    public void spinF() { for (int i = 0; i < 10; i++) { } }
    public void spinG() { for (int i = 0; i < 10; i++) { } }
    public void spinH() { for (int i = 0; i < 10; i++) { } }

    /**
     * Each date method passes one id twice, here 51546 and 51546, and returns the Date from ymuyy
     * unchanged; nothing is built or cached in this class.
     */
    public Date dateAlpha()   { return uuoou_2.ymuyy(51546, 51546); }
    public Date dateBeta()    { return uuoou_2.ymuyy(51422, 51422); }
    public Date dateGamma()   { return uuoou_2.ymuyy(51479, 51479); }
    public Date dateDelta()   { return uuoou_2.ymuyy(51599, 51599); }

    /**
     * The clock is read into last, then read again for each comparison, so the less-than test and
     * the equality test see different readings. With last = 1000, a second reading of 1000 fails
     * the first test; if the third reading is 1001, the equality test also fails and the else
     * branch prints.
     */
    public void checkClockSkewA() {
        AppMethodBeat.i(51567);
        long last = System.currentTimeMillis();
        // A later reading below last can occur only if the system clock is set back between the
        // calls, since currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Closes the trace opened with the same id 51567 after whichever branch printed; an
        // exception from decode or println would skip it.
        AppMethodBeat.o(51567);
    }
    /**
     * Same three-way clock check as checkClockSkewA, traced under id 51414.
     */
    public void checkClockSkewB() {
        AppMethodBeat.i(51414);
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51414);
    }
    public void checkClockSkewC() {
        AppMethodBeat.i(51512);
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51512);
    }
    public void checkClockSkewD() {
        AppMethodBeat.i(51397);
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51397);
    }
    public void checkClockSkewE() {
        AppMethodBeat.i(51446);
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51446);
    }
}
