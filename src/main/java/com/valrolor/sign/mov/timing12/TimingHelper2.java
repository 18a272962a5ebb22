/*
 * Standalone helpers with no fields that never call one another. They record Matrix entry and exit
 * marks, print decoded clock-comparison results, rethrow new Exceptions through yuyyu, return
 * Dates from ymuyy and run empty ten-step loops. Here the simple name uuoou_2 is imported from
 * androidx.appcompat.view, so the unqualified yuyyu calls reach the same class that the other
 * files name in full. The Date getters therefore spell out android.support.v4.media.uuoou_2.
 */
package com.valrolor.sign.mov.timing12;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingHelper2 {
    public static void printLogMike(String[] args) {
        // The entry mark and uyyom receive the same id, 42642.
        AppMethodBeat.i(42642);
        uymyy_2.uyyom("", "", System.out, 42642);
    }

    public static void printLogNovember(String[] args) {
        AppMethodBeat.i(42819);
        uymyy_2.uyyom("", "", System.out, 42819);
    }

    public void checkClockOrderFour() {
        String res;
        AppMethodBeat.i(42705);
        // If the clock steps back from 5000 to 4990 between the first two reads, res takes the
        // first branch.
        long clockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValue) {
            res = "";
        } else if (System.currentTimeMillis() == clockValue) {
            res = "";
        } else {
            res = "";
        }
        // Decoding happens once, after the branch, so each call prints one line; the exit mark
        // follows only if that succeeds.
        System.out.println(StringDecoder.decode(res, ""));
        AppMethodBeat.o(42705);
    }

    public void checkClockOrderFive() {
        String res;
        AppMethodBeat.i(42770);
        long clockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValue) {
            res = "";
        } else if (System.currentTimeMillis() == clockValue) {
            res = "";
        } else {
            res = "";
        }
        System.out.println(StringDecoder.decode(res, ""));
        AppMethodBeat.o(42770);
    }

    public void throwProbeErrorNine() {
        AppMethodBeat.i(42689);
        try {
            // Because decode is inside the try, its runtime exceptions reach the catch below
            // without the exit mark being recorded.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(42689);
            throw e;
        } catch (Exception e) {
            // The unqualified uuoou_2 is the androidx.appcompat.view class from the import; its
            // result must be unchecked, since this method declares no throws.
            throw uuoou_2.yuyyu(e, 42689);
        }
    }

    public void checkClockOrderSix() {
        String res;
        AppMethodBeat.i(42682);
        long clockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValue) {
            res = "";
        } else if (System.currentTimeMillis() == clockValue) {
            res = "";
        } else {
            res = "";
        }
        System.out.println(StringDecoder.decode(res, ""));
        AppMethodBeat.o(42682);
    }

    public void checkClockOrderSeven() {
        String res;
        AppMethodBeat.i(42722);
        long clockValue = System.currentTimeMillis();
        // The equal test takes a new clock sample, so a first read of 2000 with later reads of
        // 2000 and 2001 ends in the else branch.
        if (System.currentTimeMillis() < clockValue) {
            res = "";
        } else if (System.currentTimeMillis() == clockValue) {
            res = "";
        } else {
            res = "";
        }
        System.out.println(StringDecoder.decode(res, ""));
        AppMethodBeat.o(42722);
    }

    public void throwProbeErrorTen() {
        AppMethodBeat.i(42829);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(42829);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 42829);
        }
    }

    public void checkClockOrderEight() {
        String res;
        AppMethodBeat.i(42753);
        long clockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValue) {
            res = "";
        } else if (System.currentTimeMillis() == clockValue) {
            res = "";
        } else {
            res = "";
        }
        System.out.println(StringDecoder.decode(res, ""));
        AppMethodBeat.o(42753);
    }

    public Date fetchTimeMarkTwelve() {
        // The full name is needed here because the simple name uuoou_2 already means the androidx
        // class in this file.
        return android.support.v4.media.uuoou_2.ymuyy(42661, 42661);
    }

    public void throwProbeErrorEleven() {
        AppMethodBeat.i(42654);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(42654);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 42654);
        }
    }

    public void checkClockOrderNine() {
        String res;
        AppMethodBeat.i(42815);
        long clockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValue) {
            res = "";
        } else if (System.currentTimeMillis() == clockValue) {
            res = "";
        } else {
            res = "";
        }
        System.out.println(StringDecoder.decode(res, ""));
        AppMethodBeat.o(42815);
    }

    public void throwProbeErrorTwelve() {
        AppMethodBeat.i(42794);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(42794);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 42794);
        }
    }

    public Date fetchTimeMarkThirteen() {
        return android.support.v4.media.uuoou_2.ymuyy(42669, 42669);
    }

    public void throwProbeErrorThirteen() {
        AppMethodBeat.i(42857);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(42857);
            throw e;
        } catch (Exception e) {
            // Like the other throwers, id 42857 appears on the entry mark, the exit mark and the
            // yuyyu call.
            throw uuoou_2.yuyyu(e, 42857);
        }
    }

    public void spinLoopEight() {
        // Ten empty iterations; the cast through long gives the same result as loopIdx + 1 for
        // these small values.
        for (int loopIdx = 0; loopIdx < 10; loopIdx = (int) (((long) loopIdx) + 1)) {
        }
    }

    public void spinLoopNine() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx = (int) (((long) loopIdx) + 1)) {
        }
    }

    public void spinLoopTen() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx = (int) (((long) loopIdx) + 1)) {
        }
    }

    public void spinLoopEleven() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx = (int) (((long) loopIdx) + 1)) {
        }
    }

    public void spinLoopTwelve() {
        // Same ten-step empty loop as the four above; these methods share names with
        // TimingActivity's loops but are separate members of this class.
        for (int loopIdx = 0; loopIdx < 10; loopIdx = (int) (((long) loopIdx) + 1)) {
        }
    }
}
