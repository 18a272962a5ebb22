/*
 * Holds stand-alone static print helpers, instance methods that compare clock readings, methods
 * that raise exceptions, date getters and counting loops, with no shared state and no required
 * call order. Each method that calls the Matrix AppMethodBeat.i entry marker passes a numeric id,
 * and that method's later helper or AppMethodBeat.o call reuses the same id.
 */
package com.valrolor.sign.mov.timing18;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockSkewTask {
    /**
     * Records method entry under its id, then hands System.out and the same id to uyyom; the array
     * argument is never read.
     */
    public static void printTaskOne(String[] s) {
        AppMethodBeat.i(77222);
        uymyy_2.uyyom("", "", System.out, 77222);
    }

    public static void printTaskTwo(String[] s) {
        AppMethodBeat.i(77127);
        uymyy_2.uyyom("", "", System.out, 77127);
    }

    public static void printTaskThree(String[] s) {
        AppMethodBeat.i(76948);
        uymyy_2.uyyom("", "", System.out, 76948);
    }

    public static void printTaskFour(String[] s) {
        AppMethodBeat.i(76984);
        uymyy_2.uyyom("", "", System.out, 76984);
    }

    public static void printTaskFive(String[] s) {
        AppMethodBeat.i(77041);
        uymyy_2.uyyom("", "", System.out, 77041);
    }

    public void checkClockSkewSeven() {
        AppMethodBeat.i(77149);
        // Each branch condition takes a fresh clock reading, so the less-than test and the
        // equality test may compare startTime against different instants.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Runs after whichever branch printed, so the exit marker is recorded once per call.
        AppMethodBeat.o(77149);
    }

    public Date getTaskDateOne() {
        // Passes the id twice; the returned Date comes entirely from ymuyy.
        return uuoou_2.ymuyy(76965, 76965);
    }

    public void rethrowTaskFailureOne() {
        AppMethodBeat.i(77057);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit marker is recorded before the throw because the throw leaves the try block
            // at once.
            AppMethodBeat.o(77057);
            throw e;
        } catch (Exception e) {
            // The local catch always receives the exception just thrown. Whatever yuyyu returns is
            // thrown instead, and since the method declares no throws clause it must be unchecked.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77057);
        }
    }

    public void rethrowTaskFailureTwo() {
        AppMethodBeat.i(77075);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77075);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77075);
        }
    }

    public void rethrowTaskFailureThree() {
        AppMethodBeat.i(77203);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77203);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77203);
        }
    }

    public Date getTaskDateTwo() {
        return uuoou_2.ymuyy(76908, 76908);
    }

    public void rethrowTaskFailureFour() {
        AppMethodBeat.i(76927);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76927);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76927);
        }
    }

    public void checkClockSkewEight() {
        AppMethodBeat.i(77243);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77243);
    }

    public Date getTaskDateThree() {
        return uuoou_2.ymuyy(77183, 77183);
    }

    public void rethrowTaskFailureFive() {
        AppMethodBeat.i(77021);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77021);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77021);
        }
    }

    public Date getTaskDateFour() {
        return uuoou_2.ymuyy(77104, 77104);
    }

    public void busyWaitFour() {
        // Counts i from 0 to 10 in ten steps with no side effects, then returns.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void busyWaitFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void busyWaitSix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void busyWaitSeven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
