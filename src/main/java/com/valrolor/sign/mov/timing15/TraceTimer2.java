/*
 * Another set of field-free helpers following the same patterns as ClockProbe, each with its own
 * trace number. Clock checks compare a first System.currentTimeMillis reading with later ones and
 * print one of three decoded messages. Static print methods mark entry with AppMethodBeat.i and
 * pass the same number and System.out to uymyy_2.uyyom. Date getters return ymuyy's result, and
 * throw methods always end by throwing what uuoou_2.yuyyu returns. No method calls another, so any
 * of them can be used alone.
 */
package com.valrolor.sign.mov.timing15;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceTimer2 {

    /**
     * Marks entry under 61462 and hands that number to uyyom. No exit mark appears here, unlike
     * the clock checks.
     */
    public static void printRecordF(String[] prefix) {
        AppMethodBeat.i(61462);
        uymyy_2.uyyom("", "", System.out, 61462);
    }

    /**
     * Each test takes its own fresh reading. With pre = 2000, a second read of 2000 and a third of
     * 2000, the middle message prints; a third read of 2001 sends control to the last branch
     * instead.
     */
    public void checkClockSkewA() {
        AppMethodBeat.i(61501);
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == pre) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61501);
    }

    /**
     * The fully qualified name picks the media uuoou_2 rather than the imported androidx one.
     * 61612 is passed as both arguments.
     */
    public Date getTimestampB() {
        return android.support.v4.media.uuoou_2.ymuyy(61612, 61612);
    }

    public void checkClockSkewD() {
        AppMethodBeat.i(61449);
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == pre) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61449);
    }

    /**
     * Always ends with a throw. The checked Exception built here never escapes, because the catch
     * swaps it for yuyyu's unchecked result under 61603.
     */
    public void throwWrappedB() {
        AppMethodBeat.i(61603);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            // Writing the exit mark before throwing keeps entry and exit paired for the normal
            // path, because the catch does not write one.
            AppMethodBeat.o(61603);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 61603);
        }
    }

    public Date getTimestampC() {
        return android.support.v4.media.uuoou_2.ymuyy(61621, 61621);
    }

    public void throwWrappedC() {
        AppMethodBeat.i(61592);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61592);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 61592);
        }
    }

    /**
     * Traced under 61437. If println or decode throws, the exit mark at the end is skipped.
     */
    public void checkClockSkewC() {
        AppMethodBeat.i(61437);
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == pre) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61437);
    }

    public static void printRecordB(String[] prefix) {
        AppMethodBeat.i(61481);
        uymyy_2.uyyom("", "", System.out, 61481);
    }

    public void throwWrappedA() {
        AppMethodBeat.i(61475);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61475);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 61475);
        }
    }

    /**
     * No side effects here; each call gives ymuyy the pair 61516, 61516.
     */
    public Date getTimestampA() {
        return android.support.v4.media.uuoou_2.ymuyy(61516, 61516);
    }

    /**
     * An empty ten-iteration loop that changes no state.
     */
    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockSkewE() {
        AppMethodBeat.i(61552);
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == pre) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61552);
    }

    /**
     * Entry mark 61607 is also the number given to uyyom, keeping the two tied to the same method.
     */
    public static void printRecordC(String[] prefix) {
        AppMethodBeat.i(61607);
        uymyy_2.uyyom("", "", System.out, 61607);
    }

    public static void printRecordA(String[] prefix) {
        AppMethodBeat.i(61580);
        uymyy_2.uyyom("", "", System.out, 61580);
    }

    public static void printRecordE(String[] prefix) {
        AppMethodBeat.i(61573);
        uymyy_2.uyyom("", "", System.out, 61573);
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-reading comparison as checkClockSkewA, under 61532. The first branch needs the
     * clock to move backwards.
     */
    public void checkClockSkewB() {
        AppMethodBeat.i(61532);
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == pre) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61532);
    }

    public static void printRecordD(String[] prefix) {
        AppMethodBeat.i(61454);
        uymyy_2.uyyom("", "", System.out, 61454);
    }

    /**
     * The last print helper, under 61509. The String array parameter is not passed on.
     */
    public static void printRecordG(String[] prefix) {
        AppMethodBeat.i(61509);
        uymyy_2.uyyom("", "", System.out, 61509);
    }

}
