/*
 * Holds three kinds of stateless instrumented methods. Static print methods pass a fixed number
 * and System.out to uymyy_2.uyyom. Clock checks compare fresh System.currentTimeMillis readings
 * with a first one and print one of three decoded messages. Raise methods build an Exception and
 * convert it through androidx.appcompat.view.uuoou_2.yuyyu. Date getters delegate wholly to
 * android.support.v4.media.uuoou_2.ymuyy, and three methods only run an empty loop.
 */
package com.valrolor.sign.mov.timing18;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceChecker {

    public static void printSummaryLine(String[] argv) {
        // The argv parameter is never read; the number given to AppMethodBeat.i is handed on to
        // uyyom together with System.out and two empty strings.
        AppMethodBeat.i(76828);
        uymyy_2.uyyom("", "", System.out, 76828);
    }

    public static void printWarning(String[] argv) {
        AppMethodBeat.i(76819);
        uymyy_2.uyyom("", "", System.out, 76819);
    }

    public static void printNote(String[] argv) {
        AppMethodBeat.i(76669);
        uymyy_2.uyyom("", "", System.out, 76669);
    }

    public static void printMarker(String[] argv) {
        AppMethodBeat.i(76660);
        uymyy_2.uyyom("", "", System.out, 76660);
    }

    public static void printNotice(String[] argv) {
        AppMethodBeat.i(76807);
        uymyy_2.uyyom("", "", System.out, 76807);
    }

    /**
     * Prints one of three messages depending on how the clock moved since the first reading.
     */
    public void checkClockSpan() {
        // The same number goes to AppMethodBeat.o at the end, which every branch reaches because
        // none of them returns early.
        AppMethodBeat.i(76767);
        long clockStart = System.currentTimeMillis();
        // Each test takes a new reading, so the branches see different instants. With clockStart
        // 1000, a reread of 1000 fails the less-than test and a later reread of 1001 fails the
        // equality test, which lands in the last branch. The first branch runs only if the wall
        // clock is set back between readings.
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76767);
    }

    public Date markDate() {
        // The result comes wholly from uuoou_2.ymuyy with the same constant in both arguments;
        // nothing here reads the clock.
        return uuoou_2.ymuyy(76714, 76714);
    }

    public Date stampDate() {
        return uuoou_2.ymuyy(76778, 76778);
    }

    public Date captureDate() {
        return uuoou_2.ymuyy(76747, 76747);
    }

    public Date snapshotDate() {
        return uuoou_2.ymuyy(76641, 76641);
    }

    /**
     * Always fails; the thrown exception is rewrapped before it leaves the method.
     */
    public void raiseStop() {
        AppMethodBeat.i(76682);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark is recorded before the throw because the catch below converts the
            // exception and leaves the method without reaching any later statement.
            AppMethodBeat.o(76682);
            throw e;
        } catch (Exception e) {
            // This is fully qualified because the import binds uuoou_2 to the
            // android.support.v4.media class. With no throws clause declared, the value yuyyu
            // returns must have an unchecked type for this throw to compile.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76682);
        }
    }

    public void raiseDenial() {
        AppMethodBeat.i(76735);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76735);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76735);
        }
    }

    public Date fetchDate() {
        return uuoou_2.ymuyy(76691, 76691);
    }

    public void raiseLimit() {
        AppMethodBeat.i(76723);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76723);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76723);
        }
    }

    public void checkClockDrift() {
        AppMethodBeat.i(76837);
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76837);
    }

    public void raiseFault() {
        AppMethodBeat.i(76795);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76795);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76795);
        }
    }

    public void checkClockJitter() {
        AppMethodBeat.i(76702);
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76702);
    }

    public void idleSpin() {
        // The body is empty and i stays local, so the only effect is ten iterations.
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
