/*
 * Groups unrelated public methods that share no state: clock checks that print one of three
 * decoded messages, methods that build and throw an exception, static printers that hand
 * System.out to a helper, Date factories and counting loops. Most bodies open with AppMethodBeat.i
 * and a numeric id and pass that same id to AppMethodBeat.o or to a helper call, so each id ties
 * trace records to one method. No method needs another to run first.
 */
package com.valrolor.sign.mov.timing20;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingHelper3 {

    public void logClockStateF() {
        AppMethodBeat.i(44040);
        // startTime is read once, and each branch test takes a fresh reading, so which message
        // prints depends on whether the clock moved between calls.
        long startTime = System.currentTimeMillis();

        // Example: startTime is 1000, this reading is 1000 (not less), the next test reads 1001
        // (not equal), so the else branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Placed after the if chain so that all three branches reach the exit record with the id
        // used on entry.
        AppMethodBeat.o(44040);
    }

    public void logClockStateG() {
        AppMethodBeat.i(44237);
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44237);
    }

    public void throwFailureA() {
        AppMethodBeat.i(44080);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            // The exit is recorded before the throw, because control leaves through the exception
            // path and never comes back to this try block.
            AppMethodBeat.o(44080);
            throw error;
        } catch (Exception e) {
            // The catch also receives the exception thrown just above. It passes that exception to
            // yuyyu with the entry id, and this statement throws whatever yuyyu returns.
            throw uuoou_2.yuyyu(e, 44080);
        }
    }

    public void throwFailureB() {
        AppMethodBeat.i(44123);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44123);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 44123);
        }
    }

    public static void printOutputI(String[] args) {
        AppMethodBeat.i(44069);
        // The helper gets System.out and the same id given to AppMethodBeat.i. args is never read.
        uymyy_2.uyyom("", "", System.out, 44069);
    }

    public static void printOutputJ(String[] args) {
        AppMethodBeat.i(44091);
        uymyy_2.uyyom("", "", System.out, 44091);
    }

    public void logClockStateI() {
        AppMethodBeat.i(44109);
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44109);
    }

    public void throwFailureC() {
        AppMethodBeat.i(44057);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44057);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 44057);
        }
    }

    public Date createDateC() {
        // The Date comes wholly from the helper, which is given this method's number twice. There
        // is no entry trace call here.
        return android.support.v4.media.uuoou_2.ymuyy(44135, 44135);
    }

    public Date createDateD() {
        return android.support.v4.media.uuoou_2.ymuyy(44145, 44145);
    }

    public static void printOutputK(String[] args) {
        AppMethodBeat.i(44206);
        uymyy_2.uyyom("", "", System.out, 44206);
    }

    public static void printOutputL(String[] args) {
        AppMethodBeat.i(44156);
        uymyy_2.uyyom("", "", System.out, 44156);
    }

    public static void printOutputM(String[] args) {
        AppMethodBeat.i(44011);
        uymyy_2.uyyom("", "", System.out, 44011);
    }

    public static void printOutputH(String[] args) {
        AppMethodBeat.i(44191);
        uymyy_2.uyyom("", "", System.out, 44191);
    }

    public void throwFailureD() {
        AppMethodBeat.i(44022);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44022);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 44022);
        }
    }

    public Date createDateE() {
        return android.support.v4.media.uuoou_2.ymuyy(44166, 44166);
    }

    public void throwFailureE() {
        AppMethodBeat.i(44180);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44180);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 44180);
        }
    }

    public void throwFailureF() {
        AppMethodBeat.i(44219);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44219);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 44219);
        }
    }

    /**
     * Runs ten iterations, i from 0 to 9, and reads or changes no state.
     */
    public void spinG() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    public void spinF() {
        for (int i = 0; i < 10; i ++) {

        }
    }


}
