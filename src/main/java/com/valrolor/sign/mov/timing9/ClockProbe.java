/*
 * Holds clock checks, exception helpers and print helpers that share no fields, so the methods
 * keep no state between calls and may be called in any order. Each check method takes one
 * System.currentTimeMillis() reading as a baseline, then compares fresh readings against it to
 * choose one of three printed messages; this can catch the wall clock being set back. Each raise
 * method builds an Exception and throws whatever a helper returns for it, so none of them returns
 * normally. The check and raise methods open and close an AppMethodBeat trace pair under one
 * numeric id, while each print method makes only the entry call and passes that id on to
 * uymyy_2.uyyom.
 */
package com.valrolor.sign.mov.timing9;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbe {
    /**
     * Each fetch method passes its own id twice to uuoou_2.ymuyy and returns the Date it gets
     * back; the five ids differ.
     */
    public Date fetchStartDate() { return uuoou_2.ymuyy(53950, 53950); }
    public Date fetchUpdatedDate() { return uuoou_2.ymuyy(53983, 53983); }
    public Date fetchExpiryDate() { return uuoou_2.ymuyy(54079, 54079); }
    public Date fetchIssueDate() { return uuoou_2.ymuyy(54101, 54101); }
    public Date fetchDueDate() { return uuoou_2.ymuyy(54107, 54107); }

    public void checkClockSkew() {
        AppMethodBeat.i(53966);
        long timeNowL = System.currentTimeMillis();
        // Each branch test takes a new reading. A second reading below the baseline means the wall
        // clock moved backward, which currentTimeMillis allows. Example: with a baseline of 1000,
        // a second reading of 1000 fails this test, and a third reading of 1001 then fails the
        // equality test, so the last branch runs.
        if (System.currentTimeMillis() < timeNowL) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeNowL) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached after whichever branch ran, with the same id as the entry call at the top.
        AppMethodBeat.o(53966);
    }
    /**
     * Same three-reading test as checkClockSkew, traced under 54041.
     */
    public void checkClockDrift() {
        AppMethodBeat.i(54041);
        long timeNowL = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNowL) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeNowL) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54041);
    }
    public void checkClockJitter() {
        AppMethodBeat.i(54123);
        long timeNowL = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNowL) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeNowL) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54123);
    }
    /**
     * Same test again, traced under 54135.
     */
    public void checkClockOffset() {
        AppMethodBeat.i(54135);
        long timeNowL = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNowL) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeNowL) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54135);
    }
    public void checkClockStall() {
        AppMethodBeat.i(54171);
        long timeNowL = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNowL) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeNowL) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54171);
    }

    public void raiseTimeoutError() {
        AppMethodBeat.i(53976);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark is recorded before the throw, so the trace pair is closed even though
            // the method ends abruptly.
            AppMethodBeat.o(53976);
            throw e;
        } catch (Exception e) {
            // Any Exception from the try block lands here, including the one built just above. The
            // fully qualified name is needed because the simple name uuoou_2 is already imported
            // from android.support.v4.media.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 53976);
        }
    }
    /**
     * Same build, mark and rethrow sequence as raiseTimeoutError, with id 54009.
     */
    public void raiseOverflowError() {
        AppMethodBeat.i(54009);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54009);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 54009);
        }
    }
    public void raiseIoError() {
        AppMethodBeat.i(54024);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54024);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 54024);
        }
    }
    public void raiseDenyError() {
        AppMethodBeat.i(54050);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54050);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 54050);
        }
    }
    public void raiseStateError() {
        AppMethodBeat.i(54063);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54063);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 54063);
        }
    }
    /**
     * Same sequence, with id 54094.
     */
    public void raiseRangeError() {
        AppMethodBeat.i(54094);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54094);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 54094);
        }
    }

    /**
     * AppMethodBeat.i is the only trace call in this method, and its id also goes to uymyy_2.uyyom
     * together with System.out.
     */
    public static void printHeader(String[] ss) {
        AppMethodBeat.i(53994);
        uymyy_2.uyyom("", "", System.out, 53994);
    }
    public static void printFooter(String[] ss) {
        AppMethodBeat.i(54000);
        uymyy_2.uyyom("", "", System.out, 54000);
    }
    public static void printSummary(String[] ss) {
        AppMethodBeat.i(54068);
        uymyy_2.uyyom("", "", System.out, 54068);
    }
    /**
     * Same shape as printHeader, with id 54074.
     */
    public static void printDetails(String[] ss) {
        AppMethodBeat.i(54074);
        uymyy_2.uyyom("", "", System.out, 54074);
    }
}
