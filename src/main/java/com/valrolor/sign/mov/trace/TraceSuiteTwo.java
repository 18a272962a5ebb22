/*
 * Collects fieldless methods in four groups. Static printers record a Matrix entry and hand
 * System.out, with the same id, to uymyy_2.uyyom. Date getters return the value of uuoou_2.ymuyy.
 * Clock checks compare one saved time with fresh reads. Throwers record their exit, throw an
 * Exception and, in their catch, replace it with the result of yuyyu. In this file the androidx
 * uuoou_2 is the imported one, so the android.support.v4.media uuoou_2 is written out in full.
 */
package com.valrolor.sign.mov.trace;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Trace-instrumented methods; each brackets its body with AppMethodBeat calls.
 */
public class TraceSuiteTwo {
    /**
     * Records entry 74128 and passes 74128 with System.out to uyyom; there is no matching exit
     * call in this method.
     */
    public static void printTraceOne(String[] args) {
        AppMethodBeat.i(74128);
        uymyy_2.uyyom("", "", System.out, 74128);
    }

    public static void printTraceTwo(String[] args) {
        AppMethodBeat.i(74093);
        uymyy_2.uyyom("", "", System.out, 74093);
    }

    public static void printTraceThree(String[] args) {
        AppMethodBeat.i(74245);
        uymyy_2.uyyom("", "", System.out, 74245);
    }

    /**
     * Stores one time, then each comparison reads the clock anew: below millis means the clock
     * moved back, equal means the same millisecond, and otherwise the third message prints. With
     * millis 5000, reads of 5000 then 5000 print the second message, while reads of 5000 then 5002
     * print the third.
     */
    public void checkClockOrderOne() {
        AppMethodBeat.i(74015);
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exit 74015 runs after exactly one of the three prints.
        AppMethodBeat.o(74015);
    }

    /**
     * The exit for 74112 is logged before the throw, since control leaves through the catch and
     * not through a return.
     */
    public void throwTraceOne() {
        AppMethodBeat.i(74112);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74112);
            throw exception;
        } catch (Exception ex) {
            // Catches the Exception from the try and throws the result of yuyyu for it and 74112.
            // Here yuyyu belongs to the imported androidx uuoou_2, and its return type must be
            // unchecked because no throws clause is declared.
            throw uuoou_2.yuyyu(ex, 74112);
        }
    }

    public void checkClockOrderTwo() {
        AppMethodBeat.i(74057);
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74057);
    }

    /**
     * Fully qualified because uuoou_2 alone means the androidx class in this file; returns the
     * Date from ymuyy for 73950, given twice, with no trace calls.
     */
    public Date fetchDateOne() {
        return android.support.v4.media.uuoou_2.ymuyy(73950, 73950);
    }

    public void throwTraceTwo() {
        AppMethodBeat.i(73992);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73992);
            throw exception;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 73992);
        }
    }

    public void checkClockOrderThree() {
        AppMethodBeat.i(73973);
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73973);
    }

    public Date fetchDateTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(74172, 74172);
    }

    public void checkClockOrderFour() {
        AppMethodBeat.i(74142);
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74142);
    }

    /**
     * Ten empty iterations, with no trace record and no state change.
     */
    public void spinLoopThree() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Same three-way clock test under id 74073. Because the second test reads the clock again, a
     * first re-read equal to millis does not guarantee the second branch.
     */
    public void checkClockOrderFive() {
        AppMethodBeat.i(74073);
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74073);
    }

    public void throwTraceThree() {
        AppMethodBeat.i(74208);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74208);
            throw exception;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 74208);
        }
    }

    public void throwTraceFour() {
        AppMethodBeat.i(74036);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74036);
            throw exception;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 74036);
        }
    }

    public void checkClockOrderSix() {
        AppMethodBeat.i(74192);
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74192);
    }

    public void checkClockOrderSeven() {
        AppMethodBeat.i(74155);
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74155);
    }

    /**
     * Entry and exit for 73921 both happen before the throw. If decode throws an Exception, the
     * exit is skipped, but the catch still hands that exception to yuyyu with the id.
     */
    public void throwTraceFive() {
        AppMethodBeat.i(73921);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73921);
            throw exception;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 73921);
        }
    }

    public void spinLoopOne() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Empty ten-step loop with no trace calls.
     */
    public void spinLoopTwo() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
