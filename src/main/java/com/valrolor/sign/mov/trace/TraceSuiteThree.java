/*
 * Gathers independent methods with no fields. Static printers log a Matrix entry and delegate to
 * uymyy_2.uyyom with System.out. Date getters forward two equal ids to uuoou_2.ymuyy. Clock checks
 * print one of three decoded messages by comparing a stored time with later reads. Thrower methods
 * record their exit before raising an Exception, which their own catch swaps for the result of
 * yuyyu.
 */
package com.valrolor.sign.mov.trace;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Trace-instrumented methods; each brackets its body with AppMethodBeat calls.
 */
public class TraceSuiteThree {
    /**
     * Entry 73235 is recorded here, and the same number goes to uyyom as its last argument; the
     * method has no exit call of its own.
     */
    public static void printTraceOne(String[] args) {
        AppMethodBeat.i(73235);
        uymyy_2.uyyom("", "", System.out, 73235);
    }

    public static void printTraceTwo(String[] args) {
        AppMethodBeat.i(73378);
        uymyy_2.uyyom("", "", System.out, 73378);
    }

    public static void printTraceThree(String[] args) {
        AppMethodBeat.i(73394);
        uymyy_2.uyyom("", "", System.out, 73394);
    }

    /**
     * millis is read once, and each test below calls currentTimeMillis again. A later read below
     * millis, which happens only when the clock stepped back, takes the first branch. An equal
     * read takes the second. Otherwise, the usual case once a millisecond passes, the third
     * prints.
     */
    public void checkClockOrderOne() {
        AppMethodBeat.i(73255);
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Closes entry 73255 after printing; an exception from decode would skip this exit.
        AppMethodBeat.o(73255);
    }

    /**
     * Pure pass-through: no entry or exit is recorded, and 73349 is given to ymuyy twice.
     */
    public Date fetchDateOne() {
        return uuoou_2.ymuyy(73349, 73349);
    }

    public Date fetchDateTwo() {
        return uuoou_2.ymuyy(73164, 73164);
    }

    public void checkClockOrderTwo() {
        AppMethodBeat.i(73218);
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73218);
    }

    /**
     * Exit 73142 is recorded inside the try, before the throw, so it is logged on the normal path
     * of this method, which never completes normally.
     */
    public void throwTraceOne() {
        AppMethodBeat.i(73142);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73142);
            throw exception;
        } catch (Exception ex) {
            // The catch receives the Exception thrown in the try. androidx.appcompat.view.uuoou_2
            // is fully qualified because uuoou_2 alone names the android.support.v4.media class in
            // this file. The result of yuyyu must be unchecked, since this method declares no
            // throws.
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 73142);
        }
    }

    public void checkClockOrderThree() {
        AppMethodBeat.i(73205);
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73205);
    }

    public void throwTraceTwo() {
        AppMethodBeat.i(73336);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73336);
            throw exception;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 73336);
        }
    }

    public void throwTraceThree() {
        AppMethodBeat.i(73411);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73411);
            throw exception;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 73411);
        }
    }

    public Date fetchDateThree() {
        return uuoou_2.ymuyy(73364, 73364);
    }

    public void checkClockOrderFour() {
        AppMethodBeat.i(73306);
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73306);
    }

    public void throwTraceFour() {
        AppMethodBeat.i(73289);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73289);
            throw exception;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 73289);
        }
    }

    public Date fetchDateFour() {
        return uuoou_2.ymuyy(73272, 73272);
    }

    public Date fetchDateFive() {
        return uuoou_2.ymuyy(73184, 73184);
    }

    /**
     * Ten empty passes of the loop; nothing is traced or changed.
     */
    public void spinLoopOne() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinLoopTwo() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinLoopThree() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Like the other spin loops, this one leaves no trace record and changes no state.
     */
    public void spinLoopFour() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
