/*
 * Holds small methods with no fields and no shared state, so they can be called in any order on
 * any instance. The throwing and clock-report methods open with AppMethodBeat.i and close with
 * AppMethodBeat.o, using one number per method so the trace can pair entry with exit. Throwing
 * methods record the exit before throwing and then rethrow through uuoou_2.yuyyu. The clock
 * reports compare successive System.currentTimeMillis readings and print one of three decoded
 * messages. The date getters and static print methods pass their numbers on to uuoou_2.ymuyy and
 * uymyy_2.uyyom.
 */
package com.valrolor.sign.mov.timing19;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodProbe {
    /**
     * Runs ten empty iterations, i going from 0 to 9, and changes nothing; the four loop methods
     * after it have the same body.
     */
    public void spinCycles() { for (int i = 0; i < 10; i++) {} }
    public void busyCycles() { for (int i = 0; i < 10; i++) {} }
    public void idleCycles() { for (int i = 0; i < 10; i++) {} }
    public void pauseCycles() { for (int i = 0; i < 10; i++) {} }
    public void yieldCycles() { for (int i = 0; i < 10; i++) {} }
    /**
     * The fully qualified name matters here: the unqualified uuoou_2 imported above is the
     * androidx.appcompat.view class, so shortening this call would bind to a different class.
     */
    public Date fetchDate() { return android.support.v4.media.uuoou_2.ymuyy(54936, 54936); }
    public Date loadDate() { return android.support.v4.media.uuoou_2.ymuyy(54982, 54982); }
    public Date readDate() { return android.support.v4.media.uuoou_2.ymuyy(54943, 54943); }
    /**
     * Builds an exception, records the trace exit with 54976 and throws it. The throw lands
     * straight in the catch below, so the method never exits with that exception itself.
     */
    public void failTraced() {
        AppMethodBeat.i(54976);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is logged before the throw because no statement after a throw runs; moving this
            // line below it would leave the entry for 54976 unpaired.
            AppMethodBeat.o(54976);
            throw e;
        } catch (Exception e) {
            // The method declares no checked exceptions, so yuyyu's result must be an unchecked
            // throwable; that result, not e, is what callers receive.
            throw uuoou_2.yuyyu(e, 54976);
        }
    }
    /**
     * Same throw-and-convert sequence as failTraced, keyed by 55067 for entry, exit and the yuyyu
     * call alike.
     */
    public void throwWrapped() {
        AppMethodBeat.i(55067);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55067);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55067);
        }
    }
    public void abortWithTrace() {
        AppMethodBeat.i(55018);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55018);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55018);
        }
    }
    public void signalFailure() {
        AppMethodBeat.i(55058);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55058);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55058);
        }
    }
    /**
     * The first reading is compared against two later, separate readings. Trace with curMillis
     * 1000: second reading 1000 is not less, third reading 1001 is not equal, so the last branch
     * prints. The first branch runs only if the wall clock was set back between reads.
     */
    public void reportClockJitter() {
        AppMethodBeat.i(54995);
        long curMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == curMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54995);
    }
    /**
     * Identical comparison logic with 54929; the other report methods below differ only in their
     * numbers.
     */
    public void reportClockSkew() {
        AppMethodBeat.i(54929);
        long curMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == curMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54929);
    }
    public void reportClockStall() {
        AppMethodBeat.i(54913);
        long curMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == curMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54913);
    }
    public void reportClockDelay() {
        AppMethodBeat.i(54954);
        long curMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == curMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54954);
    }
    public void reportClockDrift() {
        AppMethodBeat.i(55097);
        long curMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == curMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55097);
    }
    public void reportClockOffset() {
        AppMethodBeat.i(54891);
        long curMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == curMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54891);
    }
    /**
     * Records entry under 55022 and passes that same number, two strings and System.out to
     * uymyy_2.uyyom; printReport does the same with 55084.
     */
    public static void printMetrics(String[] argv) {
        AppMethodBeat.i(55022);
        uymyy_2.uyyom("", "", System.out, 55022);
    }
    public static void printReport(String[] argv) {
        AppMethodBeat.i(55084);
        uymyy_2.uyyom("", "", System.out, 55084);
    }
}
