/*
 * A plain class with no fields, whose public methods stand alone and may be called in any order.
 * The clock methods print the result of one of three StringDecoder.decode calls, chosen by
 * comparing fresh System.currentTimeMillis reads with a first one. The throwWrapped methods always
 * throw what the androidx uuoou_2.yuyyu returns for a new Exception. The static print methods pass
 * System.out to uymyy_2.uyyom, and the Date getters return android.support.v4.media.uuoou_2.ymuyy
 * results.
 */
package com.valrolor.sign.mov.trace;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockChecker {

    public Date getSampleDate() {
        // Written fully qualified because the import binds uuoou_2 to the androidx class used by
        // the throw methods. Returns ymuyy for 73578 passed twice.
        return android.support.v4.media.uuoou_2.ymuyy(73578,73578);
    }

    /**
     * Makes up to three clock reads: the first into last, then one per test. Reads of 3000 then
     * 2999 take the first branch, which requires the wall clock to step back.
     */
    public void checkClockLag() {
        AppMethodBeat.i(73651);
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == last){
            System.out.println(StringDecoder.decode("", ""));
        } else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73651);
    }

    /**
     * Ten empty iterations that change no state.
     */
    public void idleLoopK() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Same three-way comparison, under 73477.
     */
    public void checkClockDrift() {
        AppMethodBeat.i(73477);
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == last){
            System.out.println(StringDecoder.decode("", ""));
        } else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73477);
    }

    public void idleLoopF() {
        for (int f = 0; f < 10; f++) {
        }
    }

    public void idleLoopE() {
        for (int e = 0; e < 10; e++) {
        }
    }

    public void idleLoopD() {
        for (int d = 0; d < 10; d++) {
        }
    }

    public void idleLoopC() {
        for (int c = 0; c < 10; c++) {
        }
    }

    /**
     * Calls i with 73401, then calls uyyom with two empty strings, System.out and that same
     * number.
     */
    public static void printStatusOne(String[] arr) {
        AppMethodBeat.i(73401);
        uymyy_2.uyyom("","",System.out,73401);
    }

    /**
     * Same as printStatusOne, with 73562.
     */
    public static void printStatusTwo(String[] arr) {
        AppMethodBeat.i(73562);
        uymyy_2.uyyom("","",System.out,73562);
    }

    public static void printStatusThree(String[] arr) {
        AppMethodBeat.i(73438);
        uymyy_2.uyyom("","",System.out,73438);
    }

    public static void printStatusFour(String[] arr) {
        AppMethodBeat.i(73494);
        uymyy_2.uyyom("","",System.out,73494);
    }

    public static void printStatusFive(String[] arr) {
        AppMethodBeat.i(73617);
        uymyy_2.uyyom("","",System.out,73617);
    }

    public void idleLoopH() {
        for (int h = 0; h < 10; h++) {
        }
    }

    /**
     * Always throws: the Exception from the try is caught by its own catch and replaced by the
     * result of yuyyu. The o call for 73460 runs only when decode succeeds.
     */
    public void throwWrappedNotice() {
        AppMethodBeat.i(73460);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73460);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 73460);
        }
    }

    /**
     * Same throwing pattern, under 73323.
     */
    public void throwWrappedIssue() {
        AppMethodBeat.i(73323);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73323);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 73323);
        }
    }

    public void throwWrappedFault() {
        AppMethodBeat.i(73369);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73369);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 73369);
        }
    }

    /**
     * Returns ymuyy for 73633 passed as both arguments.
     */
    public Date getRecordDate() {
        return android.support.v4.media.uuoou_2.ymuyy(73633,73633);
    }

    public static void printStatusSix(String[] arr) {
        AppMethodBeat.i(73596);
        uymyy_2.uyyom("","",System.out,73596);
    }

    public void throwWrappedAlert() {
        AppMethodBeat.i(73512);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73512);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 73512);
        }
    }

}
