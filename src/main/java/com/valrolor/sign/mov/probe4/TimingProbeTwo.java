/*
 * Collects independent probe methods; the class has no fields, so no call depends on another or on
 * call order. The static printers send an id and System.out to uymyy_2.uyyom. The clock checks
 * print one of three decoded lines based on fresh System.currentTimeMillis readings compared with
 * a first reading. The throw methods raise an Exception, catch it, and throw what
 * androidx.appcompat.view.uuoou_2.yuyyu makes of it. The date methods return
 * android.support.v4.media.uuoou_2.ymuyy's Date for an id, and the spin methods loop ten times
 * doing nothing. Clock and throw methods mark entry and exit with Matrix AppMethodBeat under one
 * id.
 */
package com.valrolor.sign.mov.probe4;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeTwo {

    public static void printNoticeOne(String[] args) {
        // args is never used. Entry is marked with AppMethodBeat.i, no AppMethodBeat.o appears
        // here, and the same id travels to uymyy_2.uyyom with System.out.
        AppMethodBeat.i(52318);
        uymyy_2.uyyom("", "", System.out, 52318);
    }

    public static void printNoticeTwo(String[] args) {
        AppMethodBeat.i(52339);
        uymyy_2.uyyom("", "", System.out, 52339);
    }

    public static void printNoticeThree(String[] args) {
        AppMethodBeat.i(52097);
        uymyy_2.uyyom("", "", System.out, 52097);
    }

    public static void printNoticeFour(String[] args) {
        AppMethodBeat.i(52089);
        uymyy_2.uyyom("", "", System.out, 52089);
    }

    public static void printNoticeFive(String[] args) {
        AppMethodBeat.i(52163);
        uymyy_2.uyyom("", "", System.out, 52163);
    }

    public static void printNoticeSix(String[] args) {
        AppMethodBeat.i(52329);
        uymyy_2.uyyom("", "", System.out, 52329);
    }

    /** 时钟检测：1 */
    public void checkClockA() {
        // Stores one wall-clock reading as the baseline. Because currentTimeMillis follows the
        // adjustable system clock, the first branch is reachable only if that clock moved
        // backwards.
        AppMethodBeat.i(52252);
        long epochValue = System.currentTimeMillis();
        // Every condition takes its own reading. With a baseline of 5000, a second reading of 5000
        // skips this branch; if the third reading is 5001, the equality test fails too and the
        // else branch prints.
        if (System.currentTimeMillis() < epochValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == epochValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Marks the exit with the id used at entry; it is skipped if decoding or printing throws.
        AppMethodBeat.o(52252);
    }

    /** 时钟检测：2 */
    public void checkClockB() {
        // Same comparison logic as checkClockA under a different AppMethodBeat id.
        AppMethodBeat.i(52220);
        long epochValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == epochValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52220);
    }

    /** 时钟检测：3 */
    public void checkClockC() {
        AppMethodBeat.i(52286);
        long epochValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == epochValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52286);
    }

    /** 时钟检测：4 */
    public void checkClockD() {
        AppMethodBeat.i(52364);
        long epochValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == epochValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52364);
    }

    /** 时钟检测：5 */
    public void checkClockE() {
        AppMethodBeat.i(52149);
        long epochValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == epochValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52149);
    }

    /** 时钟检测：6 */
    public void checkClockF() {
        AppMethodBeat.i(52309);
        long epochValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == epochValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52309);
    }

    /** 异常抛出：1 */
    public void throwErrorA() {
        // The try body always ends in a throw, so the catch clause handles the Exception every
        // time.
        AppMethodBeat.i(52267);
        try {
            Exception exc = new Exception(StringDecoder.decode("", ""));
            // Recorded before throwing, because control never returns to this block after the
            // throw.
            AppMethodBeat.o(52267);
            throw exc;
        } catch (Exception exc) {
            // The method declares no checked exceptions, so the value yuyyu returns must be
            // unchecked for this throw to compile. The appcompat class is written in full because
            // the simple name uuoou_2 is imported from android.support.v4.media.
            throw androidx.appcompat.view.uuoou_2.yuyyu(exc, 52267);
        }
    }

    /** 异常抛出：2 */
    public void throwErrorB() {
        AppMethodBeat.i(52116);
        try {
            Exception exc = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52116);
            throw exc;
        } catch (Exception exc) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exc, 52116);
        }
    }

    /** 异常抛出：3 */
    public void throwErrorC() {
        AppMethodBeat.i(52189);
        try {
            Exception exc = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52189);
            throw exc;
        } catch (Exception exc) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exc, 52189);
        }
    }

    /** 异常抛出：4 */
    public void throwErrorD() {
        // Same construct-catch-rethrow sequence as throwErrorA, differing only in id.
        AppMethodBeat.i(52126);
        try {
            Exception exc = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52126);
            throw exc;
        } catch (Exception exc) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exc, 52126);
        }
    }

    /** 返回日期：1 */
    public Date fetchDateA() {
        // The id is passed twice to ymuyy, and its Date is returned without change; no
        // AppMethodBeat call happens here.
        return uuoou_2.ymuyy(52347, 52347);
    }

    /** 返回日期：2 */
    public Date fetchDateB() {
        return uuoou_2.ymuyy(52231, 52231);
    }

    /** 返回日期：3 */
    public Date fetchDateC() {
        return uuoou_2.ymuyy(52175, 52175);
    }

    /** 返回日期：4 */
    public Date fetchDateD() {
        return uuoou_2.ymuyy(52197, 52197);
    }

    public static void emitTraceNinth(String[] args) {
        // Same shape as the printNotice methods: args is ignored, entry is marked, and the id is
        // forwarded to uymyy_2.uyyom.
        AppMethodBeat.i(51596);
        uymyy_2.uyyom("", "", System.out, 51596);
    }

    public static void emitTraceTenth(String[] args) {
        AppMethodBeat.i(51658);
        uymyy_2.uyyom("", "", System.out, 51658);
    }

    public static void emitTraceEighth(String[] args) {
        AppMethodBeat.i(51563);
        uymyy_2.uyyom("", "", System.out, 51563);
    }

    /**
     * Uses the variable name e but the same path as the throwError methods: mark the exit, throw,
     * catch, then throw yuyyu's result.
     */
    public void throwWrappedGamma() {
        AppMethodBeat.i(51554);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51554);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 51554);
        }
    }

    public void throwWrappedAlpha() {
        AppMethodBeat.i(51496);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51496);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 51496);
        }
    }

    public void throwWrappedDelta() {
        AppMethodBeat.i(51619);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51619);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 51619);
        }
    }

    public void throwWrappedBeta() {
        AppMethodBeat.i(51530);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51530);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 51530);
        }
    }

    /**
     * Like every throw method here, this one cannot complete normally.
     */
    public void throwWrappedEpsilon() {
        AppMethodBeat.i(51651);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51651);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 51651);
        }
    }

    /**
     * Baseline t0, then up to two further clock readings decide which of the three lines prints.
     */
    public void verifyClockDelta() {
        AppMethodBeat.i(51673);
        long t0 = System.currentTimeMillis();
        // A separate call from the one in the equality test below, so the two tests can see
        // different times.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exit mark matching the entry id above.
        AppMethodBeat.o(51673);
    }

    /**
     * Written with the full package although the import already names this class; it behaves the
     * same as the fetchDate methods, apart from the id.
     */
    public Date currentDateGamma() {
        return android.support.v4.media.uuoou_2.ymuyy(51706, 51706);
    }

    public void verifyClockAlpha() {
        AppMethodBeat.i(51513);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51513);
    }

    public void verifyClockBeta() {
        AppMethodBeat.i(51586);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51586);
    }

    /**
     * Passes its id to ymuyy in both argument positions and returns the result.
     */
    public Date currentDateAlpha() {
        return android.support.v4.media.uuoou_2.ymuyy(51519, 51519);
    }

    public Date currentDateBeta() {
        return android.support.v4.media.uuoou_2.ymuyy(51692, 51692);
    }

    /**
     * Same three-way clock comparison as verifyClockAlpha, under its own id.
     */
    public void verifyClockGamma() {
        AppMethodBeat.i(51638);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51638);
    }

    /**
     * Empty body and a local counter, so the only effect is ten increments.
     */
    public void spinAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinGamma() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEpsilon() {
        // Like the other spin methods, it reads and writes no state outside the method.
        for (int i = 0; i < 10; i++) {}
    }
}
