/*
 * Collects independent methods that keep no state: the class declares no fields and no method
 * calls another. Most bodies record entry with AppMethodBeat.i and a method-specific id. They then
 * hand output to uymyy_2.uyyom, throw an Exception carrying a StringDecoder message, or print one
 * of three decoded lines chosen by comparing clock readings. When editing, keep each method's id
 * identical in every call where it appears.
 */
package com.valrolor.sign.mov.trace2;

import android.support.v4.media.session.uymyy_2;

import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeAlpha2 {

    public static void printTraceOne(String[] strArr) {
        // strArr is never read; the id goes to AppMethodBeat.i and then to uyyom with System.out,
        // and this body has no AppMethodBeat.o call of its own.
        AppMethodBeat.i(78475);
        uymyy_2.uyyom("", "", System.out, 78475);
    }

    public static void printTraceFive(String[] strArr) {
        AppMethodBeat.i(78421);
        uymyy_2.uyyom("", "", System.out, 78421);
    }

    public static void printTraceThree(String[] strArr) {
        AppMethodBeat.i(78445);
        uymyy_2.uyyom("", "", System.out, 78445);
    }

    public static void printTraceFour(String[] strArr) {
        AppMethodBeat.i(78336);
        uymyy_2.uyyom("", "", System.out, 78336);
    }

    public static void printTraceEight(String[] strArr) {
        AppMethodBeat.i(78412);
        uymyy_2.uyyom("", "", System.out, 78412);
    }

    public static void printTraceSix(String[] strArr) {
        AppMethodBeat.i(78394);
        uymyy_2.uyyom("", "", System.out, 78394);
    }

    public static void printTraceSeven(String[] strArr) {
        AppMethodBeat.i(78486);
        uymyy_2.uyyom("", "", System.out, 78486);
    }

    public Date getTimestampOne() {
        // The support-library uuoou_2 is the imported one, so this call uses the short name, while
        // the androidx.appcompat.view class of the same simple name is written in full in the
        // throwing methods.
        return uuoou_2.ymuyy(78455, 78455);
    }

    public void throwTraceFailureOne() {
        AppMethodBeat.i(78495);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit is recorded before the throw so it is logged despite the abrupt end; if
            // decode throws first, this line is skipped and that exception reaches the catch
            // instead.
            AppMethodBeat.o(78495);
            throw e;
        } catch (Exception e) {
            // This catch receives the exception thrown just above and throws what yuyyu returns
            // for it; with no throws clause here, yuyyu's declared return type must be unchecked
            // for this to compile.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 78495);
        }
    }

    public Date getTimestampTwo() {
        return uuoou_2.ymuyy(78401, 78401);
    }

    public void throwTraceFailureTwo() {
        AppMethodBeat.i(78316);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78316);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 78316);
        }
    }

    public Date getTimestampThree() {
        return uuoou_2.ymuyy(78465, 78465);
    }

    public void throwTraceFailureThree() {
        AppMethodBeat.i(78326);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78326);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 78326);
        }
    }

    public void throwTraceFailureFour() {
        AppMethodBeat.i(78351);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78351);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 78351);
        }
    }

    public void checkClockOrderOne() {
        AppMethodBeat.i(78344);
        long currentTimeMillis = System.currentTimeMillis();
        // The start time is read once, but each condition takes a fresh reading, so the less-than
        // branch runs only if the wall clock stepped back between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78344);
    }

    public void throwTraceFailureFive() {
        AppMethodBeat.i(78383);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78383);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 78383);
        }
    }

    public void throwTraceFailureSix() {
        AppMethodBeat.i(78362);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78362);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 78362);
        }
    }

    public void idleLoopOne() {
        // Runs ten empty iterations, i from 0 to 9, touching no state and recording no trace.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
