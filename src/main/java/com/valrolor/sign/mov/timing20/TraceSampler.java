/*
 * Holds the third set of sampler methods, with its own ids for console printers, Date getters,
 * clock checks and throwers. The class has no fields, so each call stands alone with no required
 * order. Here the simple name uuoou_2 refers to the androidx.appcompat.view class used to turn
 * caught exceptions into what the throwers raise. The Date getters therefore name the other
 * uuoou_2 by its full path.
 */
package com.valrolor.sign.mov.timing20;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSampler {
    public static void printStart(String[] args) {
        AppMethodBeat.i(44754);
        // Fixed empty strings, System.out and this method's id go to the helper, which owns all
        // output.
        uymyy_2.uyyom("", "", System.out, 44754);
    }

    public static void printProgress(String[] args) {
        AppMethodBeat.i(44890);
        uymyy_2.uyyom("", "", System.out, 44890);
    }

    public static void printFinish(String[] args) {
        AppMethodBeat.i(44940);
        // This method uses the same call shape as the other printers; only the id differs.
        uymyy_2.uyyom("", "", System.out, 44940);
    }

    public static void printStatus(String[] args) {
        AppMethodBeat.i(44870);
        uymyy_2.uyyom("", "", System.out, 44870);
    }

    public void checkClock() {
        AppMethodBeat.i(44920);
        // The baseline is read once, and each comparison then reads the clock again.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch is taken only if system time moved backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Every branch reaches this exit call, which uses the entry id.
        AppMethodBeat.o(44920);
    }

    public void probeClock() {
        AppMethodBeat.i(44720);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44720);
    }

    public void throwWithTrace() {
        AppMethodBeat.i(44789);
        try {
            // Because the exception is thrown in its own try block, the catch always receives it.
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit is recorded before control leaves through the catch.
            AppMethodBeat.o(44789);
            throw e;
        } catch (Exception e) {
            // The simple name here resolves to the androidx class imported above. No checked
            // exception is declared, so its result must be unchecked.
            throw uuoou_2.yuyyu(e, 44789);
        }
    }

    public void throwChained() {
        AppMethodBeat.i(44901);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44901);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 44901);
        }
    }

    public void syncClock() {
        AppMethodBeat.i(44824);
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again here, so the result depends on timing between calls and not on
        // any input.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44824);
    }

    public Date currentDate() {
        // The full name is needed because uuoou_2 alone refers to the androidx class in this file.
        return android.support.v4.media.uuoou_2.ymuyy(44774, 44774);
    }

    public Date sampleDate() {
        // The Date comes from the helper, with the id given as both arguments.
        return android.support.v4.media.uuoou_2.ymuyy(44762, 44762);
    }

    public void throwNested() {
        AppMethodBeat.i(44730);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44730);
            throw e;
        } catch (Exception e) {
            // The result of yuyyu, not the caught exception itself, is what the caller sees.
            throw uuoou_2.yuyyu(e, 44730);
        }
    }

    public Date startDate() {
        // This getter follows the same pattern as the other getters, with a different id.
        return android.support.v4.media.uuoou_2.ymuyy(44689, 44689);
    }

    public void verifyClock() {
        AppMethodBeat.i(44701);
        long currentTimeMillis = System.currentTimeMillis();
        // The comparisons run in the order less, equal, then greater, so only one string prints
        // per call.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44701);
    }

    public void compareClock() {
        AppMethodBeat.i(44858);
        long currentTimeMillis = System.currentTimeMillis();
        // If the system clock is adjusted backwards during the call, this branch prints first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44858);
    }

    public void sampleClock() {
        AppMethodBeat.i(44803);
        long currentTimeMillis = System.currentTimeMillis();
        // Calls made in quick succession usually see equal readings, but a millisecond boundary
        // between reads changes the branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // The exit id matches the entry id, which keeps the trace pair balanced.
        AppMethodBeat.o(44803);
    }

    public void throwTagged() {
        AppMethodBeat.i(44743);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44743);
            throw e;
        } catch (Exception e) {
            // The same id goes to the entry mark, the exit mark and the helper.
            throw uuoou_2.yuyyu(e, 44743);
        }
    }

    public void throwWrapped() {
        AppMethodBeat.i(44934);
        try {
            // The decoded text becomes the exception message.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44934);
            throw e;
        } catch (Exception e) {
            // A failure inside the helper would propagate instead of its return value.
            throw uuoou_2.yuyyu(e, 44934);
        }
    }

    public Date endDate() {
        // This getter is fully qualified like the others, for the same clash of simple names.
        return android.support.v4.media.uuoou_2.ymuyy(44877, 44877);
    }

    public void pauseSlightly() {
        // Ten empty iterations with no side effects; the call returns without any real pause.
        for (int i = 0; i < 10; i++) {}
    }
}
