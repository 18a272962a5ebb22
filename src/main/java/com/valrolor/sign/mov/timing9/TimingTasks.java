/*
 * A plain class with the same helper shapes as TimingActivity and TimingHelper: static printers
 * passing System.out to uymyy_2.uyyom, three-way System.currentTimeMillis checks that print
 * decoded messages, Date getters and throw methods that rethrow through yuyyu. The import is
 * reversed here: the simple name uuoou_2 means the androidx.appcompat.view class used by the throw
 * methods, so the Date getters write android.support.v4.media.uuoou_2 in full. Moving code between
 * these files without adjusting that qualification would call the other class. There are no
 * fields, so calls are independent and need no order.
 */
package com.valrolor.sign.mov.timing9;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingTasks {
    /**
     * Marks entry under 54688 and hands the same number to uyyom with System.out, with no matching
     * exit mark here; printSampleB through printSampleE repeat this with their own numbers.
     */
    public static void printSampleA(String[] args) { AppMethodBeat.i(54688); uymyy_2.uyyom("", "", System.out, 54688); }

    public static void printSampleB(String[] args) { AppMethodBeat.i(54425); uymyy_2.uyyom("", "", System.out, 54425); }
    public static void printSampleC(String[] args) { AppMethodBeat.i(54570); uymyy_2.uyyom("", "", System.out, 54570); }
    public static void printSampleD(String[] args) { AppMethodBeat.i(54627); uymyy_2.uyyom("", "", System.out, 54627); }
    public static void printSampleE(String[] args) { AppMethodBeat.i(54639); uymyy_2.uyyom("", "", System.out, 54639); }

    /**
     * The three branches depend on two readings after ts: the < test catches a wall clock set
     * back, the == test catches the same millisecond, and otherwise it is later. Because the
     * readings are separate, start 3000 with readings 3000 then 3001 ends in the third branch.
     */
    public void logClockOrder() {
        AppMethodBeat.i(54534);
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) { // clocktick: same time
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Skipped if decode or println throws.
        AppMethodBeat.o(54534);
    }

    /**
     * uuoou_2 here is the imported androidx class. The exit mark comes before the throw, because
     * the throw is caught at once and what leaves the method is whatever yuyyu returns for 54491.
     */
    public void throwError() {
        AppMethodBeat.i(54491);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54491);
            throw error;
        } catch (Exception error3) { throw uuoou_2.yuyyu(error3, 54491); }
    }

    public void logClockDrift() {
        AppMethodBeat.i(54554);
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) { // clocktick: same time
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54554);
    }

    /**
     * Written in full because the short name uuoou_2 in this file means the androidx class.
     */
    public Date getStartDate() {
        return android.support.v4.media.uuoou_2.ymuyy(54463, 54463);
    }

    public Date getEndDate() {
        return android.support.v4.media.uuoou_2.ymuyy(54591, 54591);
    }

    public void logClockStep() {
        AppMethodBeat.i(54679);
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) { // clocktick: same time
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54679);
    }

    public void logClockSample() {
        AppMethodBeat.i(54447);
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) { // clocktick: same time
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54447);
    }

    /**
     * Same clock check as logClockOrder, under number 54511.
     */
    public void logClockTick() {
        AppMethodBeat.i(54511);
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) { // clocktick: same time
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54511);
    }

    /**
     * Same steps as throwError, under number 54603; an Exception from decode is caught as well,
     * but without the exit mark.
     */
    public void throwFailure() {
        AppMethodBeat.i(54603);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54603);
            throw failure;
        } catch (Exception failureE) { throw uuoou_2.yuyyu(failureE, 54603); }
    }

    /**
     * Returns ymuyy's result for 54579 given twice, with nothing cached.
     */
    public Date getUpdateDate() {
        return android.support.v4.media.uuoou_2.ymuyy(54579, 54579);
    }

    public void logClockCheck() {
        AppMethodBeat.i(54415);
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) { // clocktick: same time
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54415);
    }

    /**
     * Same steps as throwError, under number 54654.
     */
    public void throwWrapped() {
        AppMethodBeat.i(54654);
        try {
            Exception wrapped = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54654);
            throw wrapped;
        } catch (Exception wrapE) { throw uuoou_2.yuyyu(wrapE, 54654); }
    }

    public void throwRuntime() {
        AppMethodBeat.i(54473);
        try {
            Exception runtime = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54473);
            throw runtime;
        } catch (Exception runtimeE) { throw uuoou_2.yuyyu(runtimeE, 54473); }
    }

    /**
     * Same steps as throwError, under number 54704; the yuyyu call is the last thing before
     * leaving the method.
     */
    public void throwChecked() {
        AppMethodBeat.i(54704);
        try {
            Exception checked = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54704);
            throw checked;
        } catch (Exception checkedE) { throw uuoou_2.yuyyu(checkedE, 54704); }
    }

    /**
     * Ten empty iterations that return nothing and change no state.
     */
    public void idleLoop() { for (int i = 0; i < 10; i++) {} }
}
