/*
 * Holds probe methods with no shared fields, callable in any order. The static dump methods record
 * entry with AppMethodBeat.i and pass the same id plus System.out to uymyy_2.uyyom. The check
 * methods print one of three lines, chosen by how fresh clock readings compare with a starting
 * one. The raise methods throw what androidx.appcompat.view.uuoou_2.yuyyu returns for a new
 * Exception. getRecordTime returns a Date from the imported uuoou_2, and the remaining methods run
 * empty loops.
 */
package com.valrolor.sign.mov.timing10;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeB {
    /**
     * Static; records entry under 69363 and passes that id with System.out to uymyy_2.uyyom.
     */
    public static void dumpSnapshot(String[] args) {
        AppMethodBeat.i(69363);  // 69363
        uymyy_2.uyyom("", "", System.out, 69363);
    }
    public void raiseAlarm() {
        AppMethodBeat.i(69346);  // 69346
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded here, before the throw, because the catch below makes no
            // AppMethodBeat.o call.
            AppMethodBeat.o(69346);  // 69346
            throw e;
        } catch (Exception e) {
            // The androidx class is named in full because the import binds uuoou_2 to the
            // android.support.v4.media class used by getRecordTime.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 69346);
        }
    }

    public void checkClockRate() {
        AppMethodBeat.i(69356);  // 69356
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69356);
    }

    public void raiseIssue() {
        AppMethodBeat.i(69371);  // 69371
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69371);  // 69371
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 69371);
        }
    }

    public static void dumpEvent(String[] args) {
        AppMethodBeat.i(69402);  // 69402
        uymyy_2.uyyom("", "", System.out, 69402);
    }
    /**
     * Same clock test as checkClockRate, with 69382 for entry and exit.
     */
    public void checkClockShift() {
        AppMethodBeat.i(69382);  // 69382
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69382);
    }
    /**
     * Passes 69420 as both arguments to the imported uuoou_2.ymuyy and returns its Date; no entry
     * or exit is recorded here.
     */
    public Date getRecordTime() {
        return uuoou_2.ymuyy(69420, 69420);
    }
    public static void dumpCounter(String[] args) {
        AppMethodBeat.i(69429);  // 69429
        uymyy_2.uyyom("", "", System.out, 69429);
    }

    /**
     * Clock test again under 69439.
     */
    public void checkClockGap() {
        AppMethodBeat.i(69439);  // 69439
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69439);
    }
    /**
     * Throw-and-wrap as in raiseAlarm, under 69454; the method never returns normally.
     */
    public void raiseMistake() {
        AppMethodBeat.i(69454);  // 69454
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69454);  // 69454
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 69454);
        }
    }
    /**
     * Static dump under 69465, the same shape as dumpSnapshot.
     */
    public static void dumpBatch(String[] args) {
        AppMethodBeat.i(69465);  // 69465
        uymyy_2.uyyom("", "", System.out, 69465);
    }
    public static void dumpState(String[] args) {
        AppMethodBeat.i(69484);  // 69484
        uymyy_2.uyyom("", "", System.out, 69484);
    }
    public void checkClockPhase() {
        AppMethodBeat.i(69516);  // 69516
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69516);
    }
    public void raiseProblem() {
        AppMethodBeat.i(69504);  // 69504
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69504);  // 69504
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 69504);
        }
    }
    public static void dumpFrame(String[] args) {
        AppMethodBeat.i(69492);  // 69492
        uymyy_2.uyyom("", "", System.out, 69492);
    }
    /**
     * This loop and the four after it each run ten empty iterations with no tracing call.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void idleSpin() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void waitSpin() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void holdLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }




}
