/*
 * Pairs four Date getters built on the imported android.support.v4.media uuoou_2 with four methods
 * that throw the result of androidx.appcompat.view.uuoou_2.yuyyu, two clock comparisons, two
 * static print methods and eight empty spin loops. Each non-trivial method opens with
 * AppMethodBeat.i and a number unique to it within this class, and that number reappears in its
 * later AppMethodBeat.o or helper call. No fields exist, so no state of the class links one call
 * to the next.
 */
package com.valrolor.sign.mov.timing5;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbe2 {
    /**
     * Returns ymuyy's Date for 57510 given twice; nothing is cached here, so each call goes to
     * ymuyy again.
     */
    public Date getRetryDate() { return uuoou_2.ymuyy(57510, 57510); }
    public void throwPoolFailure() {
        AppMethodBeat.i(57620);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57620);
            throw e;
        } catch (Exception e) {
            // The full package name is needed because the imported uuoou_2 in this file is the
            // android.support.v4.media class that supplies the getters.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57620);
        }
    }
    public static void printRule(String[] args) {
        AppMethodBeat.i(57650);
        // args goes unused; uyyom receives two empty strings, System.out and 57650.
        uymyy_2.uyyom("", "", System.out, 57650);
    }
    public void checkClockSync() {
        AppMethodBeat.i(57479);
        long t1 = System.currentTimeMillis();
        // The middle message prints only if the second read also equals t1. Example: with t1 =
        // 2000, reads of 2000 and 2000 reach the middle branch, while reads of 2000 and 2001 reach
        // the last.
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(57479);
    }
    public void throwQueueFailure() {
        AppMethodBeat.i(57640);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57640);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57640);
        }
    }
    public Date getQueueDate() { return uuoou_2.ymuyy(57628, 57628); }
    public Date getReviewDate() { return uuoou_2.ymuyy(57665, 57665); }
    /**
     * Empty loop of ten steps with no side effect.
     */
    public void spinTick() { for (int i = 0; i < 10; i++); }
    public void spinTock() { for (int i = 0; i < 10; i++); }
    public void spinBreak() { for (int i = 0; i < 10; i++); }
    public void throwLockFailure() {
        AppMethodBeat.i(57575);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57575);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57575);
        }
    }
    public void spinRound() { for (int i = 0; i < 10; i++); }
    public void spinDrift() { for (int i = 0; i < 10; i++); }
    public Date getHoldDate() { return uuoou_2.ymuyy(57550, 57550); }
    public void spinLoop() { for (int i = 0; i < 10; i++); }
    public void spinTurn() { for (int i = 0; i < 10; i++); }
    public void spinWheel() { for (int i = 0; i < 10; i++); }
    public static void printMarker(String[] args) {
        AppMethodBeat.i(57598);
        uymyy_2.uyyom("", "", System.out, 57598);
    }
    public void checkClockStep() {
        AppMethodBeat.i(57453);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(57453);
    }
    public void throwCacheFailure() {
        AppMethodBeat.i(57503);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57503);
            throw e;
        } catch (Exception e) {
            // As in the other throw methods, control always passes through the catch, so the
            // caller only ever sees what yuyyu returns.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57503);
        }
    }
}
