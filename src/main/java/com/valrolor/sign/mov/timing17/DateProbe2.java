/*
 * Groups static print helpers, wall-clock checks, Date factories, exception throwers and short
 * loops, with no fields and so no state shared between calls or any needed call order. The clock
 * checks and throwers open with AppMethodBeat.i and close with AppMethodBeat.o under one numeric
 * id, and the print helpers and throwers pass that id on to the helper they delegate to. The bare
 * name uuoou_2 here means the android.support.v4.media class, so the throwers spell out
 * androidx.appcompat.view.uuoou_2 in full.
 */
package com.valrolor.sign.mov.timing17;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class DateProbe2 {

    /**
     * Records entry under 46967, then hands two empty strings, System.out and the same id to
     * uymyy_2.uyyom; this body itself writes nothing.
     */
    public static void printAlert(String[] args) {
        AppMethodBeat.i(46967);
        uymyy_2.uyyom("", "", System.out, 46967);
    }

    public static void printWarning(String[] args) {
        AppMethodBeat.i(46972);
        uymyy_2.uyyom("", "", System.out, 46972);
    }

    public static void printNotice(String[] args) {
        AppMethodBeat.i(46901);
        uymyy_2.uyyom("", "", System.out, 46901);
    }

    public static void printDetail(String[] args) {
        AppMethodBeat.i(46909);
        uymyy_2.uyyom("", "", System.out, 46909);
    }

    public static void printSummaryLine(String[] args) {
        AppMethodBeat.i(46932);
        uymyy_2.uyyom("", "", System.out, 46932);
    }

    public static void printFooter(String[] args) {
        AppMethodBeat.i(46999);
        uymyy_2.uyyom("", "", System.out, 46999);
    }

    /**
     * Reads the wall clock once, then again in each condition: the first branch runs only if the
     * clock stepped back between reads, the second if both reads fall in one millisecond (start
     * 1000, check 1000), and the last for any later reading such as 1001.
     */
    public void reportClockRate() {
        AppMethodBeat.i(47015);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exit is recorded after whichever branch printed, so all three paths close the 47015
        // bracket.
        AppMethodBeat.o(47015);
    }

    /**
     * Passes 46936 as both arguments to ymuyy and returns its Date as is; no entry or exit is
     * recorded in this body.
     */
    public Date makeOpenDate() {
        return uuoou_2.ymuyy(46936, 46936);
    }

    public Date makeCloseDate() {
        return uuoou_2.ymuyy(46942, 46942);
    }

    public Date makeSpanDate() {
        return uuoou_2.ymuyy(46924, 46924);
    }

    public Date makeMarkDate() {
        return uuoou_2.ymuyy(46892, 46892);
    }

    public void reportClockPhase() {
        AppMethodBeat.i(46993);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46993);
    }

    public void throwGuarded() {
        AppMethodBeat.i(47023);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before the throw, because the new Exception is caught at once by
            // this method's own catch.
            AppMethodBeat.o(47023);
            throw exception;
        } catch (Exception noticeError) {
            // Whatever yuyyu returns for the caught exception and 47023 is what the caller
            // receives; the catch does not record exit a second time.
            throw androidx.appcompat.view.uuoou_2.yuyyu(noticeError, 47023);
        }
    }

    public Date makeSpareDate() {
        return uuoou_2.ymuyy(46977, 46977);
    }

    public Date makeEpochDate() {
        return uuoou_2.ymuyy(46946, 46946);
    }

    public Date makeRollDate() {
        return uuoou_2.ymuyy(46860, 46860);
    }

    public void throwTagged() {
        AppMethodBeat.i(46882);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46882);
            throw exception;
        } catch (Exception noticeError) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(noticeError, 46882);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no field.
     */
    public void waitShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitMedium() {
        for (int i = 0; i < 10; i++) { }
    }
}
