/*
 * Groups small methods by kind: Date lookups through uuoou_2.ymuyy, methods that build and throw
 * an Exception, clock comparisons that print one of three decoded messages, empty loops, and
 * static printers that hand System.out to uymyy_2.uyyom. The error and clock methods bracket their
 * work with AppMethodBeat.i and AppMethodBeat.o under one number per method, and the printers make
 * only the entry call. With no fields, the methods share no state and need no call order.
 */
package com.valrolor.sign.mov.probe4;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeOne2 {

    // --- Time queries ---
    public Date currentStampA() {
        // The import binds the simple name uuoou_2 to the androidx.appcompat.view class, so this
        // other uuoou_2 must be written with its package.
        return android.support.v4.media.uuoou_2.ymuyy(52580, 52580);
    }
    public Date currentStampB() {
        return android.support.v4.media.uuoou_2.ymuyy(52725, 52725);
    }
    public Date currentStampC() {
        return android.support.v4.media.uuoou_2.ymuyy(52571, 52571);
    }
    public Date currentStampD() {
        return android.support.v4.media.uuoou_2.ymuyy(52637, 52637);
    }

    // --- Error triggering ---
    public void raiseErrorA() {
        AppMethodBeat.i(52820);
        // The exit mark comes before the throw because nothing after the throw runs. The catch
        // then receives this same exception and throws what yuyyu returns. Because no throws
        // clause is declared, that result must be unchecked. If decode or the constructor fails, o
        // is skipped and that failure goes to yuyyu instead.
        try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(52820); throw e; }
        catch (Exception e) { throw uuoou_2.yuyyu(e, 52820); }
    }
    public void raiseErrorB() {
        AppMethodBeat.i(52626);
        try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(52626); throw e; }
        catch (Exception e) { throw uuoou_2.yuyyu(e, 52626); }
    }
    public void raiseErrorC() {
        AppMethodBeat.i(52785);
        try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(52785); throw e; }
        catch (Exception e) { throw uuoou_2.yuyyu(e, 52785); }
    }
    public void raiseErrorD() {
        AppMethodBeat.i(52653);
        try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(52653); throw e; }
        catch (Exception e) { throw uuoou_2.yuyyu(e, 52653); }
    }
    public void raiseErrorE() {
        AppMethodBeat.i(52697);
        try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(52697); throw e; }
        catch (Exception e) { throw uuoou_2.yuyyu(e, 52697); }
    }
    public void raiseErrorF() {
        AppMethodBeat.i(52749);
        try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(52749); throw e; }
        catch (Exception e) { throw uuoou_2.yuyyu(e, 52749); }
    }

    // --- Clock monotonicity ---
    public void checkClockA() {
        AppMethodBeat.i(52772);
        long t1 = System.currentTimeMillis();
        // Each test rereads the clock. With t1 = 1000, a second reading of 1000 passes the first
        // test and a third of 1001 fails the equality, so the last message prints.
        if (System.currentTimeMillis() < t1)       System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else                                       System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(52772);
    }
    public void checkClockB() {
        AppMethodBeat.i(52809);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)       System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else                                       System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(52809);
    }

    // --- Idle spin loops ---
    public void spinIdleA() {
        // Ten empty iterations that touch no state and make no AppMethodBeat call.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinIdleB() {
        for (int x = 0; x < 10; x++) {
        }
    }
    public void spinIdleC() {
        for (int v = 0; v < 10; v++) {
        }
    }
    public void spinIdleD() {
        for (int j = 0; j < 10; j++) {
        }
    }
    public void spinIdleE() {
        for (int k = 0; k < 10; k++) {
        }
    }

    // --- Trace beacons ---
    public static void printTraceA(String[] args) {
        // The args array is never read, and the number given to i is passed on to uyyom.
        AppMethodBeat.i(52686);
        uymyy_2.uyyom("", "", System.out, 52686);
    }
    public static void printTraceB(String[] args) {
        AppMethodBeat.i(52612);
        uymyy_2.uyyom("", "", System.out, 52612);
    }
    public static void printTraceC(String[] args) {
        AppMethodBeat.i(52663);
        uymyy_2.uyyom("", "", System.out, 52663);
    }
}
