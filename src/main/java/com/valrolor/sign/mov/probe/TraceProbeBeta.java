/*
 * Mirrors the Alpha probe's stub set with its own ids: nine static emitters that mark entry and
 * forward the id to uyyom, three clock-comparison printers, one traced exception thrower and four
 * Date fetchers. Nothing is stored between calls, so the methods are independent of one another.
 */
package com.valrolor.sign.mov.probe;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeBeta {
    public static void emitTraceBetaA(String[] arr) {
        // Only the entry mark is made here; the id 67409 is handed to uyyom as its last argument
        // and the String array is ignored.
        AppMethodBeat.i(67409);
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 67409);
    }
    public static void emitTraceBetaB(String[] arr) {
        AppMethodBeat.i(67384);
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 67384);
    }
    public static void emitTraceBetaC(String[] arr) {
        AppMethodBeat.i(67318);
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 67318);
    }
    public void spinIdleBetaA() {
        // Empty ten-step loop; it has no observable effect.
        for (int i = 0; i < 10; i++) { }
    }
    public void spinIdleBetaB() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void emitTraceBetaD(String[] arr) {
        AppMethodBeat.i(67344);
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 67344);
    }
    public void throwTracedErrorBetaA() {
        AppMethodBeat.i(67329);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark precedes the throw, which is caught just below and replaced by the
            // unchecked result of yuyyu for the same id.
            AppMethodBeat.o(67329);
            throw e;
        } catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67329); }
    }
    public void spinIdleBetaC() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void emitTraceBetaE(String[] arr) {
        AppMethodBeat.i(67378);
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 67378);
    }
    public Date fetchTraceDateBetaA() {
        // Both ymuyy arguments are this method's id; the returned Date is passed straight back.
        return android.support.v4.media.uuoou_2.ymuyy(67422, 67422);
    }
    public static void emitTraceBetaF(String[] arr) {
        AppMethodBeat.i(67307);
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 67307);
    }
    public void reportClockDriftBetaA() {
        AppMethodBeat.i(67300);
        long t = System.currentTimeMillis();
        // t and each comparison take separate clock readings, so the less-than branch runs only if
        // the clock stepped back, and a reading that moves on between the two tests skips equality
        // and lands in the else branch.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Every branch falls through to this exit mark, which must keep the entry id 67300.
        AppMethodBeat.o(67300);
    }
    public static void emitTraceBetaG(String[] arr) {
        AppMethodBeat.i(67392);
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 67392);
    }
    public Date fetchTraceDateBetaB() {
        return android.support.v4.media.uuoou_2.ymuyy(67265, 67265);
    }
    public static void emitTraceBetaH(String[] arr) {
        AppMethodBeat.i(67272);
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 67272);
    }
    public Date fetchTraceDateBetaC() {
        return android.support.v4.media.uuoou_2.ymuyy(67400, 67400);
    }
    public static void emitTraceBetaI(String[] arr) {
        AppMethodBeat.i(67286);
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 67286);
    }
    public Date fetchTraceDateBetaD() {
        return android.support.v4.media.uuoou_2.ymuyy(67315, 67315);
    }
    public void reportClockDriftBetaB() {
        AppMethodBeat.i(67438);
        long t = System.currentTimeMillis();
        // Identical logic to reportClockDriftBetaA with id 67438.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67438);
    }
    public void reportClockDriftBetaC() {
        AppMethodBeat.i(67369);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Closes the 67369 entry mark from the start of the method.
        AppMethodBeat.o(67369);
    }
}
