/*
 * Gathers independent members of four kinds: getters returning a Date from a static helper given
 * one number twice, static printers that forward to a helper along with System.out, raise methods
 * that always end by throwing, and clock comparisons whose three branches each print a message
 * from StringDecoder.decode. No instance state is kept, so the order of calls does not matter.
 */
package com.valrolor.sign.mov.trace3;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimeProbe {
    public static void printRoute(String[] args) {
        AppMethodBeat.i(75935);
        // Unlike the raise and clock methods, no AppMethodBeat.o follows; the id reaches the
        // helper as its fourth argument, and args is not read.
        uymyy_2.uyyom("", "", System.out, 75935);
    }

    public static void printBreakdown(String[] args) {
        AppMethodBeat.i(76052);
        uymyy_2.uyyom("", "", System.out, 76052);
    }

    public Date getSampleTime() {
        // Returns the helper's result directly; nothing is stored on the instance, so repeated
        // calls do not reuse a value here.
        return uuoou_2.ymuyy(75915, 75915);
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        AppMethodBeat.i(76221);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Logs the exit before the throw, since control never reaches the end of the try
            // block.
            AppMethodBeat.o(76221);
            throw e;
        } catch (Exception e) {
            // The thrown Exception lands here at once; what the helper returns for it and the id
            // is thrown instead, and it must be unchecked because the method declares no throws
            // clause.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76221);
        }
    }

    public Date getQueuedTime() {
        return uuoou_2.ymuyy(76134, 76134);
    }

    public void sleepSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMarker(String[] args) {
        AppMethodBeat.i(76073);
        uymyy_2.uyyom("", "", System.out, 76073);
    }

    public static void printPerf(String[] args) {
        AppMethodBeat.i(76106);
        uymyy_2.uyyom("", "", System.out, 76106);
    }

    public void checkClockSync() {
        AppMethodBeat.i(75894);
        long currentTimeMillis = System.currentTimeMillis();
        // Reached only when the wall clock moves backward between the saved reading and this one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Sits after the if chain so the exit is logged whichever message printed.
        AppMethodBeat.o(75894);
    }

    public Date getTickTime() {
        return uuoou_2.ymuyy(75992, 75992);
    }

    public Date getWindowTime() {
        return uuoou_2.ymuyy(76169, 76169);
    }

    public Date getSlotTime() {
        return uuoou_2.ymuyy(76187, 76187);
    }

    public void holdPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockRegress() {
        AppMethodBeat.i(76149);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76149);
    }

    public void loopWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRecordTime() {
        return uuoou_2.ymuyy(75974, 75974);
    }

    public void raiseException() {
        AppMethodBeat.i(76032);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76032);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76032);
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockLag() {
        AppMethodBeat.i(75872);
        long currentTimeMillis = System.currentTimeMillis();
        // Each test reads the clock again: a saved 5000 with this read at 5001 goes to the
        // equality test, which reads anew and, at 5001 too, falls to the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75872);
    }
}
