/*
 * Each report method reads the system clock once and compares later readings against it to choose
 * one of three decoded messages to print. Other methods build and rethrow an exception, fetch Date
 * values from a helper, or run empty counting loops. The class has no fields, so its methods share
 * no state and need no call order. Traced methods bracket their work with AppMethodBeat.i and
 * AppMethodBeat.o and pass that same numeric id to any helper they call.
 */
package com.valrolor.sign.mov.timing3;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockCheck {
    public void reportClockOne() {
        AppMethodBeat.i(45654);
        long curMillis = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, because currentTimeMillis
        // follows system time and can move backwards. For example, a baseline of 1000 and a new
        // reading of 999 take this branch.
        if (System.currentTimeMillis() < curMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == curMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45654);
    }

    public void reportClockTwo() {
        AppMethodBeat.i(45441);
        long curMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == curMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45441);
    }

    public void reportClockThree() {
        AppMethodBeat.i(45390);
        long curMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == curMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45390);
    }

    public void reportClockFour() {
        AppMethodBeat.i(45583);
        long curMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == curMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45583);
    }

    public void throwErrorOne() {
        AppMethodBeat.i(45564);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            // The exit marker is recorded before the throw, because the next line sends control
            // into the catch block and the method never reaches a normal end.
            AppMethodBeat.o(45564);
            throw error;
        } catch (Exception e) {
            // The method declares no checked exceptions, so yuyyu must return an unchecked type
            // for this throw to compile. Here the bare name uuoou_2 means the
            // androidx.appcompat.view import.
            throw uuoou_2.yuyyu(e, 45564);
        }
    }

    public void throwErrorTwo() {
        AppMethodBeat.i(45511);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45511);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 45511);
        }
    }

    public void throwErrorThree() {
        AppMethodBeat.i(45595);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45595);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 45595);
        }
    }

    public Date getDateOne() {
        // Written fully qualified because the bare name uuoou_2 already means the androidx class
        // in this file. The id fills both arguments, and no entry marker comes first.
        return android.support.v4.media.uuoou_2.ymuyy(45602, 45602);
    }

    public Date getDateTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(45455, 45455);
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no state.
     */
    public void idleLoopOne() {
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

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void runFirst(String[] args) {
        AppMethodBeat.i(45635);
        // Passes the id on with two string literals and System.out. args is ignored, and this body
        // records no exit marker after the call.
        uymyy_2.uyyom("", "", System.out, 45635);
    }

    public static void runSecond(String[] args) {
        AppMethodBeat.i(45627);
        uymyy_2.uyyom("", "", System.out, 45627);
    }

    public static void runThird(String[] args) {
        AppMethodBeat.i(45398);
        uymyy_2.uyyom("", "", System.out, 45398);
    }

    public static void runFourth(String[] args) {
        AppMethodBeat.i(45496);
        uymyy_2.uyyom("", "", System.out, 45496);
    }

    public static void runFifth(String[] args) {
        AppMethodBeat.i(45548);
        uymyy_2.uyyom("", "", System.out, 45548);
    }
}
