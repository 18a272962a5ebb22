/*
 * Holds stateless probe methods of five shapes: empty counting loops, static printers, exception
 * builders, clock-order printers and Date getters. The class declares no fields, so no method
 * depends on another and no call order is needed. Each method that takes a number uses that one
 * number for every marker and helper call, and no two methods in these three classes share a
 * number.
 */
package com.valrolor.sign.mov.filler;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/** Methods instrumented with Matrix AppMethodBeat entry and exit markers. */
public class ClockTraceProbes {
    public void spinBeta() {
        // Ten empty iterations with no result and no side effect. Unlike most probes here, it
        // makes no AppMethodBeat call.
        for (int i = 0; i < 10; i++) {}
    }

    public static void printTick(String[] args) {
        // The args array is never read, so null, empty and filled arrays behave the same. The
        // number given to the entry marker is passed again as the last argument to uyyom.
        AppMethodBeat.i(81149);
        uymyy_2.uyyom("", "", System.out, 81149);
    }

    public void throwWrappedErrorD() {
        // The new exception is thrown inside its own try, so the catch below always receives it.
        // AppMethodBeat.o runs just before the throw, so the exit marker is recorded before
        // control leaves the try. If building the message or the exception fails first, o is
        // skipped and the catch receives that failure instead.
        AppMethodBeat.i(81195);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81195);
            throw e;
        } catch (Exception e) {
            // The method declares no throws clause, so whatever yuyyu returns must be unchecked.
            // Callers therefore never receive the checked Exception itself.
            throw uuoou_2.yuyyu(e, 81195);
        }
    }

    public static void printEnd(String[] args) {
        AppMethodBeat.i(81172);
        uymyy_2.uyyom("", "", System.out, 81172);
    }

    public void spinAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinGamma() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printAlarm(String[] args) {
        AppMethodBeat.i(81225);
        uymyy_2.uyyom("", "", System.out, 81225);
    }

    public void checkClockOrderI() {
        AppMethodBeat.i(81257);
        // start is read once, but each condition reads the clock again, so the branches compare
        // start with two later reads. For example, start 1000, a second read of 1000 and a third
        // of 1001 select the last branch even though one read matched. The first branch needs the
        // clock to step backwards.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // This marker is reached only if the chosen println returns normally.
        AppMethodBeat.o(81257);
    }

    public void throwWrappedErrorE() {
        AppMethodBeat.i(81235);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81235);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 81235);
        }
    }

    public Date getGammaDate() {
        // The name is fully qualified because the simple name uuoou_2 already refers to the
        // androidx.appcompat.view import. The same number is passed twice, and the Date is
        // returned unchanged.
        return android.support.v4.media.uuoou_2.ymuyy(81161, 81161);
    }

    public void throwWrappedErrorF() {
        AppMethodBeat.i(81297);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81297);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 81297);
        }
    }

    public Date getAlphaDate() {
        return android.support.v4.media.uuoou_2.ymuyy(81202, 81202);
    }

    public static void printBeacon(String[] args) {
        AppMethodBeat.i(81266);
        uymyy_2.uyyom("", "", System.out, 81266);
    }

    public static void printSignal(String[] args) {
        AppMethodBeat.i(81324);
        uymyy_2.uyyom("", "", System.out, 81324);
    }

    public Date getBetaDate() {
        return android.support.v4.media.uuoou_2.ymuyy(81276, 81276);
    }

    public void spinEpsilon() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedErrorG() {
        AppMethodBeat.i(81307);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81307);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 81307);
        }
    }

    public void spinOmega() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDeltaDate() {
        return android.support.v4.media.uuoou_2.ymuyy(81289, 81289);
    }
}
