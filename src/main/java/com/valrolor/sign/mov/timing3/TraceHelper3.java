/*
 * Groups helpers that nothing in this class calls: empty ten-step loops, clock comparisons, error
 * throwers and marker dumps, each tagged with its own numeric ID for Matrix's AppMethodBeat. The
 * methods share no fields, so they can be called in any order. Here the imported uuoou_2 is the
 * androidx.appcompat.view one that wraps exceptions, while the Date helper is reached by its full
 * android.support.v4.media name.
 */
package com.valrolor.sign.mov.timing3;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceHelper3 {

    public void spinWaitK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is read again in each test, so a run can skip both earlier branches even when the
     * first re-read matched a. The trace for 45086 closes after whichever println runs.
     * checkClockDriftI, K and J differ only in ID.
     */
    public void checkClockDriftL() {
        AppMethodBeat.i(45086);
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45086);
    }

    public void checkClockDriftI() {
        AppMethodBeat.i(45206);
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45206);
    }

    public void spinWaitH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * AppMethodBeat.o must come before the throw to close the trace. The catch then throws the
     * unchecked result of uuoou_2.yuyyu for that exception, and throwTraceErrorJ does the same.
     */
    public void throwTraceErrorK() {
        AppMethodBeat.i(45241);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45241);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 45241);
        }
    }

    public void checkClockDriftK() {
        AppMethodBeat.i(45225);
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45225);
    }

    public void checkClockDriftJ() {
        AppMethodBeat.i(45130);
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45130);
    }

    public void spinWaitM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTraceErrorJ() {
        AppMethodBeat.i(45252);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45252);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 45252);
        }
    }

    /**
     * Opens a trace with 45143 and passes that ID with System.out to uymyy_2.uyyom. dumpMarkerM,
     * L, K, N and J match this with other IDs.
     */
    public static void dumpMarkerO(String[] ss) {
        AppMethodBeat.i(45143);
        uymyy_2.uyyom("", "", System.out, 45143);
    }

    public static void dumpMarkerM(String[] ss) {
        AppMethodBeat.i(44959);
        uymyy_2.uyyom("", "", System.out, 44959);
    }

    /**
     * Both arguments carry the same number, and the returned Date is whatever ymuyy builds.
     * getTimestampI has the same shape.
     */
    public Date getTimestampH() {
        return android.support.v4.media.uuoou_2.ymuyy(45149, 45149);
    }

    public Date getTimestampI() {
        return android.support.v4.media.uuoou_2.ymuyy(45159, 45159);
    }

    public static void dumpMarkerL(String[] ss) {
        AppMethodBeat.i(45286);
        uymyy_2.uyyom("", "", System.out, 45286);
    }

    public void spinWaitI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dumpMarkerK(String[] ss) {
        AppMethodBeat.i(45137);
        uymyy_2.uyyom("", "", System.out, 45137);
    }

    public static void dumpMarkerN(String[] ss) {
        AppMethodBeat.i(45183);
        uymyy_2.uyyom("", "", System.out, 45183);
    }

    public static void dumpMarkerJ(String[] ss) {
        AppMethodBeat.i(45095);
        uymyy_2.uyyom("", "", System.out, 45095);
    }
}
