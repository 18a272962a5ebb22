/*
 * Gathers standalone public methods with no shared state and no required call order. The clock
 * checks read System.currentTimeMillis, compare a fresh reading against it and print one of three
 * decoded strings. The raise methods build an exception, mark their exit, throw and then rethrow
 * whatever uuoou_2.yuyyu returns, so every call ends abnormally. The three static print methods
 * forward their id and System.out to uymyy_2.uyyom, the two Date getters forward their id to
 * uuoou_2.ymuyy, and the spin methods run ten-step loops with empty bodies. Each clock check and
 * raise method uses a single id for both its AppMethodBeat.i and AppMethodBeat.o calls.
 */
package com.valrolor.sign.mov.filler;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimeProbe2 {

    public void spinStop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinIdle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void checkClockHold() {
        // The entry marker opens a pair that closes with AppMethodBeat.o and the same id below. A
        // mismatched id would leave the tracer with an unclosed method.
        AppMethodBeat.i(81154);
        // First clock reading. The if and the else-if each take a new reading, so up to three
        // readings are involved.
        long moment = System.currentTimeMillis();
        // True only when the system clock moves backward between the reads, for example after a
        // manual or network time change; such a change can make the later reading smaller.
        if (System.currentTimeMillis() < moment) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81154);
    }

    public void raiseFault() {
        AppMethodBeat.i(81260);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Recorded before throwing so the tracer sees this method exit. The catch below passes
            // the same id on to yuyyu.
            AppMethodBeat.o(81260);
            throw e;
        } catch (Exception e) {
            // Catches the exception created just above. Since raiseFault declares no checked
            // exceptions, yuyyu must return an unchecked type, and that is what the caller
            // receives.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 81260);
        }
    }

    public void checkClockStep() {
        // Same tracer bracketing and three-way clock comparison as checkClockHold, under this
        // method's own id.
        AppMethodBeat.i(81136);
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81136);
    }

    public void checkClockDelay() {
        AppMethodBeat.i(81222);
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81222);
    }

    public void checkClockJitter() {
        AppMethodBeat.i(81175);
        // Same pattern again; the local's name does not change the logic, which still compares
        // later readings against this first one.
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == temp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81175);
    }

    public void checkClockTick() {
        AppMethodBeat.i(81253);
        long volume = System.currentTimeMillis();
        if (System.currentTimeMillis() < volume) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == volume) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81253);
    }

    public void checkClockWarp() {
        AppMethodBeat.i(81311);
        long lenght = System.currentTimeMillis();
        if (System.currentTimeMillis() < lenght) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lenght) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81311);
    }

    public void checkClockSync() {
        AppMethodBeat.i(81302);
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81302);
    }

    public void checkClockSpan() {
        AppMethodBeat.i(81186);
        long lenght = System.currentTimeMillis();
        if (System.currentTimeMillis() < lenght) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lenght) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81186);
    }

    public void raiseAlert() {
        AppMethodBeat.i(81165);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit marker precedes the throw, which the adjacent catch immediately intercepts.
            AppMethodBeat.o(81165);
            throw e;
        } catch (Exception e) {
            // The rethrown value comes from yuyyu, so callers of raiseAlert never see the plain
            // Exception built above unless yuyyu returns it unchanged.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 81165);
        }
    }

    public void checkClockSkew() {
        AppMethodBeat.i(81206);
        long span = System.currentTimeMillis();
        if (System.currentTimeMillis() < span) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == span) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81206);
    }

    public void checkClockOrder() {
        AppMethodBeat.i(81280);
        long articleNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < articleNumber) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == articleNumber) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81280);
    }

    public static void printBanner(String[] args) {
        // Records an entry marker only; uymyy_2.uyyom receives the id with two empty strings and
        // System.out.
        AppMethodBeat.i(81237);
        uymyy_2.uyyom("", "", System.out, 81237);
    }

    public static void printVersion(String[] args) {
        // Same forwarding as printBanner, differing only in the id.
        AppMethodBeat.i(81214);
        uymyy_2.uyyom("", "", System.out, 81214);
    }

    public static void printHeader(String[] args) {
        AppMethodBeat.i(81268);
        uymyy_2.uyyom("", "", System.out, 81268);
    }

    public Date getStartTime() {
        // Delegates with this getter's id passed twice. No tracer markers are set in this method.
        return uuoou_2.ymuyy(81292, 81292);
    }

    public Date getEndTime() {
        return uuoou_2.ymuyy(81196, 81196);
    }
}
