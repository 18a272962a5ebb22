/*
 * Holds the same three kinds of traced probes plus six empty-loop methods, each method with its
 * own int. The clock checks pick a message by comparing fresh clock readings with one saved stamp.
 * The throwWrapped methods end by throwing whatever uuoou_2.yuyyu returns, imported here directly,
 * and getSampleDate returns ymuyy's Date. There is no state, so each method stands alone.
 */
package com.valrolor.sign.mov.timing;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbe {
    public void spinLoopB() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    /**
     * Uses the fully qualified android.support.v4.media class because the short name uuoou_2 is
     * taken by the androidx.appcompat.view import.
     */
    public Date getSampleDateB() { return android.support.v4.media.uuoou_2.ymuyy(57261, 57261); }
    public static void logTraceA(String[] args) { AppMethodBeat.i(57099); android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 57099); }
    /**
     * The result depends only on timing. If both readings land in the same millisecond, for
     * example a stamp of 5000 and readings of 5000, the middle message prints; if the readings
     * come one millisecond later, the last one prints.
     */
    public void checkClockOrderC() {
        AppMethodBeat.i(57138);
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(57138);
    }

    public void checkClockOrderA() {
        AppMethodBeat.i(57327);
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(57327);
    }

    public void spinLoopD() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void spinLoopA() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    /**
     * The new Exception is thrown and caught within the same method. Callers see only the
     * throwable that yuyyu builds from it and from the same int used for the entry mark.
     */
    public void throwWrappedB() {
        AppMethodBeat.i(57278);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            // Exit is marked here because the throw skips everything after it in this block.
            AppMethodBeat.o(57278);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 57278);
        }
    }

    public void throwWrappedC() {
        AppMethodBeat.i(57185);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57185);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 57185);
        }
    }

    public Date getSampleDateD() { return android.support.v4.media.uuoou_2.ymuyy(57374, 57374); }
    public void spinLoopC() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void checkClockOrderB() {
        AppMethodBeat.i(57118);
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(57118);
    }

    public Date getSampleDateA() { return android.support.v4.media.uuoou_2.ymuyy(57233, 57233); }
    public void spinLoopF() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    /**
     * Static and stateless; the args array plays no part in what happens.
     */
    public static void logTraceD(String[] args) { AppMethodBeat.i(57219); android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 57219); }
    public void throwWrappedA() {
        AppMethodBeat.i(57359);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57359);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 57359);
        }
    }

    public static void logTraceB(String[] args) { AppMethodBeat.i(57338); android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 57338); }
    public void spinLoopE() {
        // Same empty ten-pass loop as the other spinLoop methods; none of them reads or writes
        // anything.
        for (int idx = 0; idx < 10; idx++) { }
    }

    public Date getSampleDateC() { return android.support.v4.media.uuoou_2.ymuyy(57367, 57367); }
    public static void logTraceC(String[] args) { AppMethodBeat.i(57090); android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 57090); }
}
