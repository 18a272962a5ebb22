/*
 * Keeps no fields and calls out to the same helpers as TraceMonitor. The simple name uuoou_2 here
 * is the android.support.v4.media class used by the Date getters, so the throwers name
 * androidx.appcompat.view.uuoou_2 in full. Every method is independent, and each marked one pairs
 * its AppMethodBeat calls with a single id.
 */
package com.valrolor.sign.mov.timing20;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceRecorder {

    /**
     * Builds an Exception and sets exit mark 44205 before throwing it. The catch then rethrows the
     * unchecked result of yuyyu for that exception and id, so a call never completes normally.
     */
    public void throwOverload() {
        AppMethodBeat.i(44205);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44205);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 44205);
        }
    }

    /**
     * The args array is unused; the id and System.out go to uyyom after the entry mark.
     */
    public static void dumpChunk(String[] args) {
        AppMethodBeat.i(44139);
        uymyy_2.uyyom("", "", System.out, 44139);
    }

    /**
     * Same number for both ymuyy arguments, 44078.
     */
    public Date obtainLimit() {
        return uuoou_2.ymuyy(44078, 44078);
    }

    public Date obtainOrigin() {
        return uuoou_2.ymuyy(44121, 44121);
    }

    public void throwRollback() {
        AppMethodBeat.i(44188);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44188);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 44188);
        }
    }

    public Date obtainBaseline() {
        return uuoou_2.ymuyy(44241, 44241);
    }

    public void throwLeak() {
        AppMethodBeat.i(44271);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44271);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 44271);
        }
    }

    public Date obtainHint() {
        return uuoou_2.ymuyy(44252, 44252);
    }

    public static void dumpIndex(String[] args) {
        AppMethodBeat.i(44110);
        uymyy_2.uyyom("", "", System.out, 44110);
    }

    /**
     * Empty ten-pass loop with no observable result.
     */
    public void spinQueue() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dumpPacket(String[] args) {
        AppMethodBeat.i(44225);
        uymyy_2.uyyom("", "", System.out, 44225);
    }

    public Date obtainFloor() {
        return uuoou_2.ymuyy(44260, 44260);
    }

    public Date obtainRange() {
        return uuoou_2.ymuyy(44307, 44307);
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dumpBody(String[] args) {
        AppMethodBeat.i(44129);
        uymyy_2.uyyom("", "", System.out, 44129);
    }

    /**
     * The branch is chosen by a second and possibly a third clock read. current 500, reads 500
     * then 500 prints the middle line; reads 500 then 501 prints the last.
     */
    public void printClockAlign() {
        AppMethodBeat.i(44298);
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44298);
    }

    public void printClockPhase() {
        AppMethodBeat.i(44101);
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44101);
    }

    public static void dumpBatch(String[] args) {
        AppMethodBeat.i(44234);
        uymyy_2.uyyom("", "", System.out, 44234);
    }

    /**
     * Same as dumpChunk with 44217.
     */
    public static void dumpRecord(String[] args) {
        AppMethodBeat.i(44217);
        uymyy_2.uyyom("", "", System.out, 44217);
    }
}
