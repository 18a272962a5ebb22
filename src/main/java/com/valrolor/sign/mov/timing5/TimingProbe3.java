/*
 * Groups static trace dumpers, clock-comparison reporters, exception throwers, Date getters and
 * empty counting loops, with no fields and no shared state. Traced methods mark entry and exit
 * with Matrix AppMethodBeat.i and AppMethodBeat.o, using one number per method, and pass that same
 * number to the helper they call. The Date getters return whatever ymuyy yields for their number
 * and record no entry or exit. No method calls another method of the class, so they may be called
 * in any order.
 */
package com.valrolor.sign.mov.timing5;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbe3 {

    /**
     * Records entry under 57880, then passes two empty strings, the standard output stream and the
     * same number to uyyom; args is never read.
     */
    public static void dumpTraceAlpha(String[] args) {
        AppMethodBeat.i(57880);
        uymyy_2.uyyom("", "", System.out, 57880);
    }

    public static void dumpTraceBeta(String[] args) {
        AppMethodBeat.i(57924);
        uymyy_2.uyyom("", "", System.out, 57924);
    }
    /**
     * AppMethodBeat.o runs before the throw so the trace gets an exit event, and the local catch
     * takes the Exception at once; with no throws clause, whatever yuyyu returns must be an
     * unchecked Throwable.
     */
    public void throwTracedError() {
        AppMethodBeat.i(57859);
        try
        { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(57859); throw e; }
        catch (Exception e) { throw uuoou_2.yuyyu(e, 57859); }
    }
    /**
     * The number 57928 is passed as both arguments, with no entry or exit recorded around the
     * call.
     */
    public Date getStartDate() {
        return android.support.v4.media.uuoou_2.ymuyy(57928, 57928);
    }
    /**
     * The clock is read up to three times: t1, a second reading for the less-than test and a third
     * for the equality test. With t1 = 1000, a second reading of 1000 skips the first branch, and
     * a third of 1001 then reaches the else branch.
     */
    public void reportClockDrift() {
        AppMethodBeat.i(57893);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exit is recorded after whichever branch printed, so all three paths log it.
        AppMethodBeat.o(57893);
    }
    public void throwTracedFailure() {
        AppMethodBeat.i(57823);
        try
        { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(57823); throw e; }
        catch (Exception e) { throw uuoou_2.yuyyu(e, 57823); }
    }
    /**
     * The body is empty, so the only effect is counting i from 0 to 9.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same pattern as throwTracedError, keyed to 57951 so the trace can tell them apart.
     */
    public void throwTracedTimeout() {
        AppMethodBeat.i(57951);
        try
        { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(57951); throw e; }
        catch (Exception e) { throw uuoou_2.yuyyu(e, 57951); }
    }

    public void throwTracedCrash() {
        AppMethodBeat.i(57814);
        try
        { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(57814); throw e; }
        catch (Exception e) { throw uuoou_2.yuyyu(e, 57814); }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getEndDate() {
        return android.support.v4.media.uuoou_2.ymuyy(57908, 57908);
    }

    public void throwTracedAbort() {
        AppMethodBeat.i(57946);
        try
        { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(57946); throw e; }
        catch (Exception e) { throw uuoou_2.yuyyu(e, 57946); }
    }

    /**
     * Same comparison as reportClockDrift under 57941; only a backward clock step between readings
     * enters the first branch.
     */
    public void reportClockSkew() {
        AppMethodBeat.i(57941);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57941);
    }
    public Date getDeadline() {
        return android.support.v4.media.uuoou_2.ymuyy(57851, 57851);
    }
    public Date getExpiryDate() {
        return android.support.v4.media.uuoou_2.ymuyy(57836, 57836);
    }
    public void throwTracedPanic() {
        AppMethodBeat.i(57869);
        try
        { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(57869); throw e; }
        catch (Exception e) { throw uuoou_2.yuyyu(e, 57869); }
    }
    public Date getCreatedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(57903, 57903);
    }
    public void reportClockSync() {
        AppMethodBeat.i(57846);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57846);
    }
    public Date getUpdatedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(57829, 57829);
    }
    public void reportClockDelta() {
        AppMethodBeat.i(57917);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57917);
    }
}
