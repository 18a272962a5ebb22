/*
 * Holds no fields, so each method stands alone and calls may come in any order. The obtain methods
 * return a Date from android.support.v4.media.uuoou_2.ymuyy. The throw methods always end in an
 * unchecked throw, and the printClock methods print one of three messages chosen by clock reads.
 * The static dump methods hand System.out to uymyy_2.uyyom, and the spin methods change nothing.
 * Inside a method, AppMethodBeat.i and AppMethodBeat.o take the same number, so Matrix can pair
 * the entry and exit marks.
 */
package com.valrolor.sign.mov.timing20;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceMonitor {

    /**
     * Passes its number twice to ymuyy and returns that Date unchanged. The
     * android.support.v4.media class is written out in full because the imported uuoou_2 is the
     * one in androidx.appcompat.view.
     */
    public Date obtainSlot() {
        return android.support.v4.media.uuoou_2.ymuyy(44790, 44790);
    }

    /**
     * The Exception is thrown and caught inside the same try, so no checked exception escapes. The
     * catch throws whatever androidx.appcompat.view.uuoou_2.yuyyu returns. The compiler accepts
     * this only if that return type is unchecked, so every call ends in a throw.
     */
    public void throwDeadlock() {
        AppMethodBeat.i(44832);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // The exit mark is set before the throw, so the catch path in this method does not set
            // it again.
            AppMethodBeat.o(44832);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 44832);
        }
    }

    public Date obtainHorizon() {
        return android.support.v4.media.uuoou_2.ymuyy(44800, 44800);
    }

    public Date obtainWindow() {
        return android.support.v4.media.uuoou_2.ymuyy(44822, 44822);
    }

    /**
     * args is never read; only System.out and the id reach uyyom, after the entry mark.
     */
    public static void dumpQueue(String[] args) {
        AppMethodBeat.i(44896);
        uymyy_2.uyyom("", "", System.out, 44896);
    }

    public Date obtainAnchor() {
        return android.support.v4.media.uuoou_2.ymuyy(44837, 44837);
    }

    /**
     * Ten empty iterations with no side effect.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is read once, then read again for each comparison. Example: current is 1000, the
     * first check reads 1000 (not less), the second reads 1001 (not equal), and the third message
     * prints. The first branch runs only if the wall clock is set back between reads.
     */
    public void printClockJitter() {
        AppMethodBeat.i(44850);
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44850);
    }

    public void spinBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dumpBuffer(String[] args) {
        AppMethodBeat.i(44758);
        uymyy_2.uyyom("", "", System.out, 44758);
    }

    public void printClockBias() {
        AppMethodBeat.i(44784);
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44784);
    }

    public void printClockRate() {
        AppMethodBeat.i(44742);
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44742);
    }

    /**
     * Same shape as throwDeadlock, keyed by 44753 for both marks and for yuyyu.
     */
    public void throwAbort() {
        AppMethodBeat.i(44753);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44753);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 44753);
        }
    }

    public void throwUnderflow() {
        AppMethodBeat.i(44710);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44710);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 44710);
        }
    }

    public void printClockOffset() {
        AppMethodBeat.i(44865);
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44865);
    }

    public void throwLimit() {
        AppMethodBeat.i(44813);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44813);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 44813);
        }
    }

    public void throwStall() {
        AppMethodBeat.i(44768);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44768);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 44768);
        }
    }

    public Date obtainCursor() {
        return android.support.v4.media.uuoou_2.ymuyy(44873, 44873);
    }

    public void throwOverflow() {
        AppMethodBeat.i(44724);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44724);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 44724);
        }
    }

    /**
     * No Matrix marks are set here; any timing comes from ymuyy itself.
     */
    public Date obtainPivot() {
        return android.support.v4.media.uuoou_2.ymuyy(44892, 44892);
    }
}
