/*
 * Most methods record Matrix AppMethodBeat markers under a fixed integer id and then print, throw,
 * or compare clock readings. With no fields, nothing is shared between calls and any call order
 * works. The fail methods record the exit marker, throw a checked Exception, catch it themselves
 * and throw what androidx.appcompat.view.uuoou_2.yuyyu returns. The Date getters and spin loops
 * record no markers.
 */
package com.valrolor.sign.mov.probe5;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Methods bracketed by Matrix AppMethodBeat enter/exit markers.
 */
public class TraceProbeOne2 {

    /**
     * Records entry for id 50671, then hands System.out and the same id to uymyy_2.uyyom; this
     * body writes nothing to the stream itself.
     */
    public static void printHeader(String[] args) {
        AppMethodBeat.i(50671);
        uymyy_2.uyyom("", "", System.out, 50671);
    }

    public static void printFooter(String[] args) {
        AppMethodBeat.i(50707);
        uymyy_2.uyyom("", "", System.out, 50707);
    }

    public static void printTrailer(String[] args) {
        AppMethodBeat.i(50821);
        uymyy_2.uyyom("", "", System.out, 50821);
    }

    public void failFast() {
        AppMethodBeat.i(50599);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before the throw because no normal return follows; the throw is
            // caught at once by the catch below.
            AppMethodBeat.o(50599);
            throw e;
        } catch (Exception e) {
            // With no throws clause on failFast, yuyyu's return value must have an unchecked type;
            // it, not the Exception built above, is what this statement raises.
            throw uuoou_2.yuyyu(e, 50599);
        }
    }

    /**
     * Each comparison rereads the clock rather than reusing one sample. With anchor 1000, a second
     * read of 1000 skips the first branch, and a third read of 1001 still lands in the last
     * branch.
     */
    public void checkClockSkew() {
        AppMethodBeat.i(50775);
        long anchor = System.currentTimeMillis();
        // Wall-clock time can step backward after a clock adjustment, and only then does this
        // branch run.
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50775);
    }

    /**
     * The Date comes wholly from android.support.v4.media.uuoou_2.ymuyy with 50698 in both
     * arguments. The full name is needed because the imported uuoou_2 in this file is the
     * androidx.appcompat.view class.
     */
    public Date getEndTime() {
        return android.support.v4.media.uuoou_2.ymuyy(50698, 50698);
    }

    public void checkClockSpan() {
        AppMethodBeat.i(50795);
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50795);
    }

    public void failLoud() {
        AppMethodBeat.i(50615);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50615);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 50615);
        }
    }

    /**
     * Throws exactly as failFast does, under id 50628.
     */
    public void failSilently() {
        AppMethodBeat.i(50628);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50628);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 50628);
        }
    }

    public void failHard() {
        AppMethodBeat.i(50649);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50649);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 50649);
        }
    }

    public Date getExpiry() {
        return android.support.v4.media.uuoou_2.ymuyy(50720, 50720);
    }

    public void failQuiet() {
        AppMethodBeat.i(50659);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50659);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 50659);
        }
    }

    /**
     * Same three-read clock comparison as checkClockSkew, bracketed by id 50840.
     */
    public void checkClockDrift() {
        AppMethodBeat.i(50840);
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50840);
    }

    public Date getDeadline() {
        return android.support.v4.media.uuoou_2.ymuyy(50725, 50725);
    }

    public void failSoft() {
        AppMethodBeat.i(50736);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50736);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 50736);
        }
    }

    /**
     * Ten empty iterations with no marker and no effect on any state.
     */
    public void idleSpin() { for (int k = 0; k < 10; k++) { } }

    public void failRetry() {
        AppMethodBeat.i(50747);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50747);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 50747);
        }
    }

    public void failNested() {
        AppMethodBeat.i(50810);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50810);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 50810);
        }
    }

    /**
     * Delegates to ymuyy like getEndTime, with 50754 given twice.
     */
    public Date getStartTime() {
        return android.support.v4.media.uuoou_2.ymuyy(50754, 50754);
    }

    public void spinBeta() { for (int k = 0; k < 10; k++) { } }
}
