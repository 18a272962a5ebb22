/*
 * Pairs clock-direction checks with methods that always end by throwing, plus date getters, idle
 * loops and a static trace printer, and holds no fields, so calls are independent. Each check
 * method reads System.currentTimeMillis, compares fresh readings with the baseline and prints one
 * decoded message between matching AppMethodBeat.i and .o calls. Each throw method builds an
 * Exception with a decoded message, records its exit and throws whatever
 * androidx.appcompat.view.uuoou_2.yuyyu returns for that exception.
 */
package com.valrolor.sign.mov.timing12;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingFault {
    public Date getBootDate() {
        // Returns the Date from uuoou_2.ymuyy, called with 43480 as both arguments.
        return uuoou_2.ymuyy(43480, 43480);
    }

    public void checkClockLeap() {
        AppMethodBeat.i(43299);
        // With t1 = 5000, a reading of 4999 prints the first message. Readings of 5000 and then
        // 5000 print the second, and 5000 and then 5001 print the third.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43299);
    }

    public Date getResumeDate() {
        return uuoou_2.ymuyy(43489, 43489);
    }

    public void checkClockSpan() {
        AppMethodBeat.i(43500);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43500);
    }

    public void checkClockHop() {
        AppMethodBeat.i(43469);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43469);
    }

    public Date getPauseDate() {
        return uuoou_2.ymuyy(43309, 43309);
    }

    public Date getCloseDate() {
        return uuoou_2.ymuyy(43322, 43322);
    }

    public Date getCreateDate() {
        return uuoou_2.ymuyy(43285, 43285);
    }

    public void checkClockTick() {
        AppMethodBeat.i(43424);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43424);
    }

    public void checkClockSlip() {
        AppMethodBeat.i(43358);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43358);
    }

    public void throwTimedFault() {
        AppMethodBeat.i(43541);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before the throw, so the trace closes even though the method ends
            // in an exception.
            AppMethodBeat.o(43541);
            throw e;
        } catch (Exception e) {
            // The method declares no checked exception, so yuyyu's return type must be unchecked.
            // Callers see that value, not e itself, and a null return would make this throw raise
            // NullPointerException.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 43541);
        }
    }

    public void throwTimedError() {
        AppMethodBeat.i(43399);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43399);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 43399);
        }
    }

    public void throwTimedCrash() {
        AppMethodBeat.i(43386);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43386);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 43386);
        }
    }

    public void spinSleep() {
        // Counts to ten and discards the counter; no state changes, like the other spin methods
        // here.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRetry() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinStall() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLatch() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printTraceNote(String[] args) {
        // Records entry under 43525 and passes System.out with that number to uymyy_2.uyyom; args
        // is ignored.
        AppMethodBeat.i(43525);
        uymyy_2.uyyom("", "", System.out, 43525);
    }
}
