/*
 * Collects Date lookups, exception-raising methods, a clock comparison, an empty loop and ten
 * static printers, with no fields shared between them. Each error method and the clock method
 * marks entry and exit with AppMethodBeat under one matching number, while each printer marks
 * entry only and forwards its number with System.out to uymyy_2.uyyom. No method depends on
 * another having been called first.
 */
package com.valrolor.sign.mov.probe4;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeTwo2 {

    // --- Time queries ---
    public Date currentStampE() {
        // Qualified in full because the imported uuoou_2 names the androidx.appcompat.view class,
        // and the value ymuyy returns is passed back unchanged.
        return android.support.v4.media.uuoou_2.ymuyy(52065, 52065);
    }
    public Date currentStampF() {
        return android.support.v4.media.uuoou_2.ymuyy(51976, 51976);
    }
    public Date currentStampG() {
        return android.support.v4.media.uuoou_2.ymuyy(51944, 51944);
    }
    public Date currentStampH() {
        return android.support.v4.media.uuoou_2.ymuyy(52051, 52051);
    }

    // --- Error triggering ---
    public void raiseErrorG() {
        AppMethodBeat.i(51966);
        // The exit mark precedes the throw, which the catch at once intercepts and rethrows in the
        // form yuyyu returns. That form must be unchecked, since no throws clause is declared. A
        // failure while building the message bypasses the exit mark.
        try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(51966); throw e; }
        catch (Exception e) { throw uuoou_2.yuyyu(e, 51966); }
    }
    public void raiseErrorH() {
        AppMethodBeat.i(52036);
        try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(52036); throw e; }
        catch (Exception e) { throw uuoou_2.yuyyu(e, 52036); }
    }
    public void raiseErrorI() {
        AppMethodBeat.i(51931);
        try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(51931); throw e; }
        catch (Exception e) { throw uuoou_2.yuyyu(e, 51931); }
    }
    public void raiseErrorJ() {
        AppMethodBeat.i(52000);
        try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(52000); throw e; }
        catch (Exception e) { throw uuoou_2.yuyyu(e, 52000); }
    }

    // --- Clock monotonicity ---
    public void checkClockC() {
        AppMethodBeat.i(52080);
        long t1 = System.currentTimeMillis();
        // Every branch test reads the clock anew, so with t1 = 2000 and later readings 2000 then
        // 2001, the equality test sees 2001 and the last message prints.
        if (System.currentTimeMillis() < t1)       System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else                                       System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(52080);
    }

    // --- Idle spin loops ---
    public void spinIdleF() {
        // Ten empty passes with no side effects and no trace calls.
        for (int x = 0; x < 10; x++) {
        }
    }

    // --- Trace beacons ---
    public static void printTraceD(String[] args) {
        AppMethodBeat.i(52020);
        // Neither args nor any field is used, and the entry number is passed on to uyyom.
        uymyy_2.uyyom("", "", System.out, 52020);
    }
    public static void printTraceE(String[] args) {
        AppMethodBeat.i(52085);
        uymyy_2.uyyom("", "", System.out, 52085);
    }
    public static void printTraceF(String[] args) {
        AppMethodBeat.i(51938);
        uymyy_2.uyyom("", "", System.out, 51938);
    }
    public static void printTraceG(String[] args) {
        AppMethodBeat.i(52008);
        uymyy_2.uyyom("", "", System.out, 52008);
    }
    public static void printTraceH(String[] args) {
        AppMethodBeat.i(52057);
        uymyy_2.uyyom("", "", System.out, 52057);
    }
    public static void printTraceI(String[] args) {
        AppMethodBeat.i(51921);
        uymyy_2.uyyom("", "", System.out, 51921);
    }
    public static void printTraceJ(String[] args) {
        AppMethodBeat.i(51956);
        uymyy_2.uyyom("", "", System.out, 51956);
    }
    public static void printTraceK(String[] args) {
        AppMethodBeat.i(52039);
        uymyy_2.uyyom("", "", System.out, 52039);
    }
    public static void printTraceL(String[] args) {
        AppMethodBeat.i(52016);
        uymyy_2.uyyom("", "", System.out, 52016);
    }
    public static void printTraceM(String[] args) {
        AppMethodBeat.i(51916);
        uymyy_2.uyyom("", "", System.out, 51916);
    }
}
