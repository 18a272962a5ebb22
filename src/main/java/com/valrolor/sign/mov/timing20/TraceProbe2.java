/*
 * Offers the same set of independent, stateless helpers as the sibling classes in this package:
 * static marker emitters, clock-order reporters that print one of three decoded messages,
 * always-throwing methods, Date getters and empty loops. Traced methods keep one id per method
 * across their AppMethodBeat and helper calls, and no two methods in the class share an id. The
 * imported uuoou_2 is the android.support.v4.media class, so the androidx.appcompat.view class of
 * the same simple name appears fully qualified.
 */
package com.valrolor.sign.mov.timing20;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbe2 {

    /**
     * Enters trace id 44214, then forwards two empty strings, System.out and the same id to
     * uymyy_2.uyyom.
     */
    public static void emitMarkerA(String[] tags) {
        AppMethodBeat.i(44214);
        uymyy_2.uyyom("", "", System.out, 44214);
    }

    public static void emitMarkerB(String[] tags) {
        AppMethodBeat.i(44343);
        uymyy_2.uyyom("", "", System.out, 44343);
    }

    public static void emitMarkerC(String[] tags) {
        AppMethodBeat.i(44292);
        uymyy_2.uyyom("", "", System.out, 44292);
    }

    public static void emitMarkerD(String[] tags) {
        AppMethodBeat.i(44175);
        uymyy_2.uyyom("", "", System.out, 44175);
    }

    public static void emitMarkerH(String[] tags) {
        AppMethodBeat.i(44199);
        uymyy_2.uyyom("", "", System.out, 44199);
    }

    public static void emitMarkerF(String[] tags) {
        AppMethodBeat.i(44327);
        uymyy_2.uyyom("", "", System.out, 44327);
    }

    public static void emitMarkerG(String[] tags) {
        AppMethodBeat.i(44284);
        uymyy_2.uyyom("", "", System.out, 44284);
    }

    public Date getTimestampA() {
        // The id appears as both arguments to uuoou_2.ymuyy, and no entry or exit is recorded.
        return uuoou_2.ymuyy(44207, 44207);
    }

    public void reportClockOrderA() {
        AppMethodBeat.i(44312);
        // Each later test takes a fresh clock reading. With start 2000 and reads 1999 then 2000,
        // the first test already matches and prints the first message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exit follows the print, so the traced span includes it.
        AppMethodBeat.o(44312);
    }

    /**
     * Loops i over 0 to 9 doing nothing, and returns no value.
     */
    public void spinA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failTraceA() {
        AppMethodBeat.i(44360);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit must be recorded before throwing, since the throw transfers control to the
            // catch.
            AppMethodBeat.o(44360);
            throw e;
        } catch (Exception e) {
            // The catch always receives the exception just built, so the method always ends by
            // throwing what yuyyu returns. The lack of a throws clause means that value is
            // unchecked.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 44360);
        }
    }

    public void reportClockOrderB() {
        AppMethodBeat.i(44251);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44251);
    }

    public void failTraceB() {
        AppMethodBeat.i(44337);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44337);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 44337);
        }
    }

    public void failTraceC() {
        AppMethodBeat.i(44226);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44226);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 44226);
        }
    }

    public void reportClockOrderC() {
        AppMethodBeat.i(44167);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44167);
    }

    public Date getTimestampB() {
        return uuoou_2.ymuyy(44321, 44321);
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinE() {
        for (int i = 0; i < 10; i++) {}
    }

}
