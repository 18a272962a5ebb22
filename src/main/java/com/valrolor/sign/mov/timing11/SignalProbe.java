/*
 * Gathers standalone probe methods with no shared state: static log methods, wrapped throws, clock
 * comparisons, date getters and empty loops. Traced methods mark entry with AppMethodBeat.i, and
 * each passes that one id on to its helper or to AppMethodBeat.o. Unlike ReportProbe, the imported
 * uuoou_2 here is the androidx.appcompat.view class.
 */
package com.valrolor.sign.mov.timing11;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class SignalProbe {

    public void throwSeven() {
        AppMethodBeat.i(68324);
        // The try always throws, so the catch always runs and rethrows the result of uuoou_2.yuyyu
        // for the exception and id. The exit mark is placed before the throw because nothing after
        // it in the try would execute.
        try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(68324); throw e; }
        catch (Exception e) { throw uuoou_2.yuyyu(e, 68324); }
    }

    public static void signalLogOne(String[] args) {
        AppMethodBeat.i(68277);
        // Entry is marked first, then uymyy_2.uyyom receives System.out and the same id; there is
        // no AppMethodBeat.o here.
        uymyy_2.uyyom("", "", System.out, 68277);
    }

    public Date getRecentDate() {
        // The full android.support.v4.media name is required because the unqualified uuoou_2 in
        // this file is the androidx one. The same id is passed as both arguments.
        return android.support.v4.media.uuoou_2.ymuyy(68271, 68271);
    }

    public void throwEight() {
        AppMethodBeat.i(68362);
        try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(68362); throw e; }
        catch (Exception e) { throw uuoou_2.yuyyu(e, 68362); }
    }

    public void idleLoopSeven() {
        // Runs ten empty iterations and makes no tracing calls.
        for (int i = 0; i < 10; i++) { }
    }

    public static void signalLogTwo(String[] args) {
        AppMethodBeat.i(68284);
        uymyy_2.uyyom("", "", System.out, 68284);
    }

    public void throwNine() {
        AppMethodBeat.i(68370);
        try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(68370); throw e; }
        catch (Exception e) { throw uuoou_2.yuyyu(e, 68370); }
    }

    public Date getLatestDate() {
        return android.support.v4.media.uuoou_2.ymuyy(68342, 68342);
    }

    public static void signalLogThree(String[] args) {
        AppMethodBeat.i(68302);
        uymyy_2.uyyom("", "", System.out, 68302);
    }

    public void throwTen() {
        AppMethodBeat.i(68379);
        try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(68379); throw e; }
        catch (Exception e) { throw uuoou_2.yuyyu(e, 68379); }
    }

    public void compareTimeFour() {
        AppMethodBeat.i(68358);
        // The clock is read again inside each condition, so the equality test compares against a
        // third read rather than the second. If ts4 = 5000 and later reads give 5000 then 5001,
        // the first two tests fail and the else branch prints.
        long ts4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts4) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts4) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached after any branch, so the entry and exit marks for this id stay paired.
        AppMethodBeat.o(68358);
    }

    public static void signalLogFour(String[] args) {
        AppMethodBeat.i(68382);
        uymyy_2.uyyom("", "", System.out, 68382);
    }

    public Date getPastDate() {
        return android.support.v4.media.uuoou_2.ymuyy(68388, 68388);
    }

    public void compareTimeFive() {
        AppMethodBeat.i(68398);
        long ts5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts5) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts5) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68398);
    }

    public static void signalLogFive(String[] args) {
        AppMethodBeat.i(68404);
        uymyy_2.uyyom("", "", System.out, 68404);
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void signalLogSix(String[] args) {
        AppMethodBeat.i(68415);
        uymyy_2.uyyom("", "", System.out, 68415);
    }

    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopEleven() {
        for (int i = 0; i < 10; i++) { }
    }
}
