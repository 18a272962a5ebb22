/*
 * Collects method-named timing helpers with the same shapes as the other samplers: clock
 * comparisons printing one decoded line, empty ten-pass loops, exception rethrow helpers, Date
 * getters and five static emitters. Every marked method pairs AppMethodBeat.i with a call that
 * carries the same id. With no fields, calls are independent and order-free.
 */
package com.valrolor.sign.mov.timing12;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodTraceSampler {

    public void compareClockTicks() {
        // The ids here sit in a lower numeric range than the other samplers' ids. Within this file
        // each method has its own id, and entry and exit must carry the same one.
        AppMethodBeat.i(42760);
        // Later comparisons each take a new reading. A backward step such as 5000 then 4999 hits
        // the first branch, a same-millisecond read hits the second, and anything later hits the
        // third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(42760);
    }

    public void checkClockSkew() {
        AppMethodBeat.i(42677);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(42677);
    }

    public void verifyClockOrder() {
        AppMethodBeat.i(42731);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(42731);
    }

    public void stallCycles() {
        // idleSpins bounds ten empty passes, and the method's result is the same for any value.
        int idleSpins = 10;
        for (int idx = 0; idx < idleSpins; idx++) {}
    }

    public void checkClockDrift() {
        AppMethodBeat.i(42781);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(42781);
    }

    public void spinIdleCycles() {
        int idleSpins = 10;
        for (int idx = 0; idx < idleSpins; idx++) {}
    }

    public void throwPlainException() {
        AppMethodBeat.i(42846);
        try {
            // The catch below receives this very instance, so its message is what yuyyu is given
            // along with the id.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(42846);
            throw e;
        } catch (Exception e) {
            // In this file the short name uuoou_2 is the imported androidx.appcompat.view class.
            // Its result must be unchecked, since the method has no throws clause.
            throw uuoou_2.yuyyu(e, 42846);
        }
    }

    public Date getTraceDate() {
        // The android.support.v4.media class is fully qualified because the androidx import has
        // taken the short name uuoou_2 here.
        return android.support.v4.media.uuoou_2.ymuyy(42700, 42700);
    }

    public void burnCycles() {
        int idleSpins = 10;
        for (int idx = 0; idx < idleSpins; idx++) {}
    }

    public Date getSampleDate() {
        return android.support.v4.media.uuoou_2.ymuyy(42766, 42766);
    }

    public void pauseCycles() {
        int idleSpins = 10;
        for (int idx = 0; idx < idleSpins; idx++) {}
    }

    public void throwWrappedException() {
        AppMethodBeat.i(42744);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(42744);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 42744);
        }
    }

    public Date getBeatDate() {
        return android.support.v4.media.uuoou_2.ymuyy(42838, 42838);
    }

    public void throwTimedException() {
        AppMethodBeat.i(42656);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(42656);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 42656);
        }
    }

    public void throwDelayedException() {
        AppMethodBeat.i(42693);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(42693);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 42693);
        }
    }

    public static void emitSampleTrace(String[] args) {
        // Static and independent of any instance. Only the entry is marked before the same id, two
        // empty strings and System.out go to uyyom.
        AppMethodBeat.i(42808);
        uymyy_2.uyyom("", "", System.out, 42808);
    }

    public static void emitPrintTrace(String[] args) {
        AppMethodBeat.i(42799);
        uymyy_2.uyyom("", "", System.out, 42799);
    }

    public static void emitTimedTrace(String[] args) {
        AppMethodBeat.i(42790);
        uymyy_2.uyyom("", "", System.out, 42790);
    }

    public static void emitLogTrace(String[] args) {
        AppMethodBeat.i(42856);
        uymyy_2.uyyom("", "", System.out, 42856);
    }

    public static void emitBeatTrace(String[] args) {
        // Like the other emitters, args is unused and this method itself records no exit mark.
        AppMethodBeat.i(42662);
        uymyy_2.uyyom("", "", System.out, 42662);
    }
}
