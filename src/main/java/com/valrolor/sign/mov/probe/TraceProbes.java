/*
 * Probe methods with no fields: six throwers, five trace loggers, two timestamp getters, four
 * clock probes and three idle loops, none calling another. Throwers construct an exception, mark
 * exit, then throw it into their own catch, which rethrows whatever
 * androidx.appcompat.view.uuoou_2.yuyyu returns for that exception and the entry id. Loggers mark
 * entry and hand the id with System.out to uymyy_2.uyyom. Timestamp getters use the
 * android.support.v4.media class of the same simple name, written out in full to avoid clashing
 * with the import. Clock probes read currentTimeMillis up to three times and print one of three
 * messages.
 */
package com.valrolor.sign.mov.probe;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbes {
    public void throwFirstFailure() {
        AppMethodBeat.i(66685);
        Exception ex;
        // Catching here means even an exception thrown by decode reaches yuyyu, but then the exit
        // marker below is skipped.
        try {
            ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66685);
            throw ex;
        } catch (Exception e) {
            // The thrown value must be unchecked, since the method declares no throws clause.
            throw uuoou_2.yuyyu(e, 66685);
        }
    }

    public static void logTraceGamma(String[] traceInfo) {
        // The id reaches uyyom too, so changing it requires changing both calls.
        AppMethodBeat.i(66619);
        uymyy_2.uyyom("", "", System.out, 66619);
    }

    public void throwSecondFailure() {
        AppMethodBeat.i(66644);
        Exception ex;
        try {
            ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66644);
            throw ex;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 66644);
        }
    }

    public void throwThirdFailure() {
        AppMethodBeat.i(66628);
        Exception ex;
        try {
            ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66628);
            throw ex;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 66628);
        }
    }

    public Date getTimestampA() {
        // A different class from the uuoou_2 imported above, which only supplies yuyyu.
        return android.support.v4.media.uuoou_2.ymuyy(66611, 66611);
    }

    public void throwFourthFailure() {
        AppMethodBeat.i(66702);
        Exception ex;
        try {
            ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66702);
            throw ex;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 66702);
        }
    }

    public static void logTraceDelta(String[] traceInfo) {
        AppMethodBeat.i(66674);
        uymyy_2.uyyom("", "", System.out, 66674);
    }

    public void compareClockPrintA() {
        AppMethodBeat.i(66845);
        long startMillis = System.currentTimeMillis();
        // Holds only if the wall clock is stepped back between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66845);
    }

    public static void logTraceBeta(String[] traceInfo) {
        AppMethodBeat.i(66665);
        uymyy_2.uyyom("", "", System.out, 66665);
    }

    /**
     * Runs ten empty iterations and returns; no state changes.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logTraceAlpha(String[] traceInfo) {
        AppMethodBeat.i(66654);
        uymyy_2.uyyom("", "", System.out, 66654);
    }

    /**
     * Same shape as throwFirstFailure, with id 66812.
     */
    public void throwFifthFailure() {
        AppMethodBeat.i(66812);
        Exception ex;
        try {
            ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66812);
            throw ex;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 66812);
        }
    }

    /**
     * Same clock test as compareClockPrintA, with id 66826.
     */
    public void compareClockPrintB() {
        AppMethodBeat.i(66826);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66826);
    }

    public void compareClockPrintC() {
        AppMethodBeat.i(66796);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66796);
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Marks entry with 66884 and forwards that id to uyyom.
     */
    public static void logTraceEpsilon(String[] traceInfo) {
        AppMethodBeat.i(66884);
        uymyy_2.uyyom("", "", System.out, 66884);
    }

    public Date getTimestampB() {
        // Id 66867 is passed as both arguments.
        return android.support.v4.media.uuoou_2.ymuyy(66867, 66867);
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock test with id 66761; the exit marker is reached on every branch.
     */
    public void compareClockPrintD() {
        AppMethodBeat.i(66761);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66761);
    }

    /**
     * Same thrower shape with id 66777.
     */
    public void throwSixthFailure() {
        AppMethodBeat.i(66777);
        Exception ex;
        try {
            ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66777);
            throw ex;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 66777);
        }
    }
}
