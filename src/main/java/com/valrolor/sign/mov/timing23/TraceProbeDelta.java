/*
 * Holds independent tracing helpers with no shared fields. Here the import of uuoou_2 resolves to
 * the android.support.v4.media class that supplies ymuyy. The androidx.appcompat.view class with
 * yuyyu is therefore written out in full. Logging methods open an AppMethodBeat mark and call
 * uyyom. Throwing methods close their mark before raising.
 */
package com.valrolor.sign.mov.timing23;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeDelta {
    /**
     * Ten empty iterations with no effect; spinLoopK and spinLoopL match it.
     */
    public void spinLoopJ() {
        for (int spinK = 0; spinK < 10; spinK++) {}
    }

    public void spinLoopK() {
        for (int spinK = 0; spinK < 10; spinK++) {}
    }

    public void spinLoopL() {
        for (int spinK = 0; spinK < 10; spinK++) {}
    }

    /**
     * The array is unused. An entry mark is opened for the number, and then that same number goes
     * to uyyom with System.out and two empty strings.
     */
    public static void logTraceEventM(String[] logTraceEventM) {
        AppMethodBeat.i(62078);
        uymyy_2.uyyom("", "", System.out, 62078);
    }

    public static void logTraceEventN(String[] logTraceEventN) {
        AppMethodBeat.i(62204);
        uymyy_2.uyyom("", "", System.out, 62204);
    }

    public static void logTraceEventO(String[] logTraceEventO) {
        AppMethodBeat.i(62231);
        uymyy_2.uyyom("", "", System.out, 62231);
    }

    public static void logTraceEventP(String[] logTraceEventP) {
        AppMethodBeat.i(62147);
        uymyy_2.uyyom("", "", System.out, 62147);
    }

    public Date fetchTimestampN() {
        // Returns the Date from ymuyy called with one number twice; the other getters here vary
        // only that number.
        return uuoou_2.ymuyy(62187, 62187);
    }

    public Date fetchTimestampO() {
        return uuoou_2.ymuyy(62111, 62111);
    }

    public Date fetchTimestampP() {
        return uuoou_2.ymuyy(62070, 62070);
    }

    public void throwTracedWarning() {
        AppMethodBeat.i(62089);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            // Recording the exit before throw matters because the catch path adds no exit mark.
            AppMethodBeat.o(62089);
            throw ex;
        } catch (Exception ex) {
            // The catch below takes the Exception just thrown. Because the method has no throws
            // clause, yuyyu's result must be unchecked. Whatever it returns is what callers
            // receive.
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 62089);
        }
    }

    public Date fetchTimestampQ() {
        return uuoou_2.ymuyy(62163, 62163);
    }

    public void throwTracedSlip() {
        AppMethodBeat.i(62154);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62154);
            throw ex;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 62154);
        }
    }

    public void throwTracedAlarm() {
        AppMethodBeat.i(62223);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62223);
            throw ex;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 62223);
        }
    }

    public Date fetchTimestampR() {
        return uuoou_2.ymuyy(62239, 62239);
    }

    public void throwTracedBug() {
        AppMethodBeat.i(62061);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62061);
            throw ex;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 62061);
        }
    }

    public Date fetchTimestampS() {
        return uuoou_2.ymuyy(62107, 62107);
    }

    public void throwTracedJam() {
        AppMethodBeat.i(62102);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62102);
            throw ex;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 62102);
        }
    }

    public Date fetchTimestampT() {
        return uuoou_2.ymuyy(62211, 62211);
    }

    public Date fetchTimestampU() {
        return uuoou_2.ymuyy(62196, 62196);
    }
}
