/*
 * Holds stateless probe methods with no fields, so calls can come in any order. Date getters pass
 * one fixed number twice to uuoou_2.ymuyy and return its Date. Clock checks read
 * System.currentTimeMillis up to three times and print one decoded message for the outcome. The
 * fail and abort methods always throw. Static print methods hand System.out to uymyy_2.uyyom.
 */
package com.valrolor.sign.mov.timing20;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbeOne {

    public ClockProbeOne() {
    }

    /**
     * Here the simple name uuoou_2 is the android.support.v4.media import, so the throwing methods
     * below must name the androidx.appcompat.view class in full.
     */
    public Date getStartDate() { return uuoou_2.ymuyy(43963, 43963); }

    /**
     * Ten empty iterations with no side effect.
     */
    public void pauseBriefly() { for (int i = 0; i < 10; i++) ; }

    public void checkClockSkew() {
        AppMethodBeat.i(43953);
        long t = System.currentTimeMillis();
        // The second call is tested against t first, then a third call against t for equality.
        // Readings of 500 then 500 then 501 after t = 500 skip both tests and print the else
        // message.
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        // Matches the entry number 43953; every branch reaches this line.
        AppMethodBeat.o(43953);
    }

    /**
     * Always ends by throwing.
     */
    public void failFast() {
        AppMethodBeat.i(43802);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // AppMethodBeat.o is called here, before the throw, so the trace exit is recorded even
            // though control leaves through the catch.
            AppMethodBeat.o(43802);
            throw e;
        } catch (Exception e) {
            // Catches the exception made three lines up. The caller receives the result of
            // androidx.appcompat.view.uuoou_2.yuyyu for e and 43802 instead of e.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 43802);
        }
    }


    public void checkClockShift() {
        AppMethodBeat.i(43828);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(43828);
    }

    public void raiseError() {
        AppMethodBeat.i(43975);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43975);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 43975);
        }
    }

    public void checkClockDrift() {
        AppMethodBeat.i(43935);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(43935);
    }

    public void abortRun() {
        AppMethodBeat.i(43912);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43912);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 43912);
        }
    }

    public void checkClockOffset() {
        AppMethodBeat.i(43868);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(43868);
    }

    /**
     * Returns whatever uuoou_2.ymuyy gives for 43838 passed as both arguments; this getter calls
     * no AppMethodBeat mark.
     */
    public Date getDueDate() { return uuoou_2.ymuyy(43838, 43838); }

    public Date getEndDate() { return uuoou_2.ymuyy(43846, 43846); }

    public Date getCreatedDate() { return uuoou_2.ymuyy(43944, 43944); }

    /**
     * Only AppMethodBeat.i is called here; 43894 goes to both it and uymyy_2.uyyom with
     * System.out.
     */
    public static void printNotice(String[] args) { AppMethodBeat.i(43894); uymyy_2.uyyom("", "", System.out, 43894); }

    public static void printTotal(String[] args) { AppMethodBeat.i(43810); uymyy_2.uyyom("", "", System.out, 43810); }

    public static void printDetail(String[] args) { AppMethodBeat.i(43928); uymyy_2.uyyom("", "", System.out, 43928); }

    public static void printSummary(String[] args) { AppMethodBeat.i(43875); uymyy_2.uyyom("", "", System.out, 43875); }

    public static void printFooter(String[] args) { AppMethodBeat.i(43852); uymyy_2.uyyom("", "", System.out, 43852); }

    public static void printHeader(String[] args) { AppMethodBeat.i(43886); uymyy_2.uyyom("", "", System.out, 43886); }

    public static void printBanner(String[] args) { AppMethodBeat.i(43903); uymyy_2.uyyom("", "", System.out, 43903); }

    public void pauseMedium() { for (int i = 0; i < 10; i++) ; }

}
