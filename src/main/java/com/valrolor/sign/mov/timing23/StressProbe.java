/*
 * Gathers the same kinds of stand-alone methods as the activity in this package into a plain class
 * with no Android lifecycle: six static print methods, always-throwing methods, Date getters,
 * clock comparisons and empty loops. Most methods mark entry with an AppMethodBeat id and hand
 * that id to the helper they call. The class has no fields, so instances hold no state and no
 * method depends on another having run first.
 */
package com.valrolor.sign.mov.timing23;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class StressProbe {

    /**
     * Ignores args. The id 62777 goes both to AppMethodBeat.i and to uyyom, next to System.out,
     * and the other five print methods follow the same pattern.
     */
    public static void printStressOne(String[] args) {
        AppMethodBeat.i(62777);
        uymyy_2.uyyom("", "", System.out, 62777);
    }

    public static void printStressTwo(String[] args) {
        AppMethodBeat.i(62625);
        uymyy_2.uyyom("", "", System.out, 62625);
    }

    public static void printStressThree(String[] args) {
        AppMethodBeat.i(62678);
        uymyy_2.uyyom("", "", System.out, 62678);
    }

    public static void printStressFour(String[] args) {
        AppMethodBeat.i(62586);
        uymyy_2.uyyom("", "", System.out, 62586);
    }

    public static void printStressFive(String[] args) {
        AppMethodBeat.i(62668);
        uymyy_2.uyyom("", "", System.out, 62668);
    }

    public static void printStressSix(String[] args) {
        AppMethodBeat.i(62632);
        uymyy_2.uyyom("", "", System.out, 62632);
    }

    /**
     * Never returns normally. The exception created in the try is caught at once, and the result
     * of yuyyu is thrown in its place. That result must be unchecked, since no throws clause is
     * declared.
     */
    public void throwStressErrorA() {
        AppMethodBeat.i(62728);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is marked here, because the throw on the next line skips the rest of the try.
            AppMethodBeat.o(62728);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 62728);
        }
    }

    /**
     * Takes a start time and then compares fresh readings against it. The < branch prints only if
     * the clock moves back. The == branch uses another reading, so a tick between reads sends
     * control to the last branch: for example, start 500, reads 500 then 501.
     */
    public void checkStressClockA() {
        AppMethodBeat.i(62765);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached from each branch, so exit is always recorded.
        AppMethodBeat.o(62765);
    }

    /**
     * Yields whatever Date ymuyy returns for this id, which is passed twice.
     */
    public Date getStressDateA() {
        return android.support.v4.media.uuoou_2.ymuyy(62651, 62651);
    }

    public void throwStressErrorB() {
        AppMethodBeat.i(62812);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62812);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 62812);
        }
    }

    public void throwStressErrorC() {
        AppMethodBeat.i(62823);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62823);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 62823);
        }
    }

    public Date getStressDateB() {
        return android.support.v4.media.uuoou_2.ymuyy(62599, 62599);
    }

    public Date getStressDateC() {
        return android.support.v4.media.uuoou_2.ymuyy(62733, 62733);
    }

    public void throwStressErrorD() {
        AppMethodBeat.i(62751);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62751);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 62751);
        }
    }

    public Date getStressDateD() {
        return android.support.v4.media.uuoou_2.ymuyy(62642, 62642);
    }

    public void checkStressClockB() {
        AppMethodBeat.i(62695);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62695);
    }

    /**
     * Runs ten empty iterations and leaves no state behind.
     */
    public void spinStressLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStressLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStressLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStressLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
