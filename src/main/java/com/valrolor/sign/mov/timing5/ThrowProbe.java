/*
 * Holds methods of the same kinds as ClockProbe4, each starting with an AppMethodBeat entry marker
 * that carries its own id. There are six static log methods that pass their id and System.out to
 * uyyom, four getters that return Dates from ymuyy, seven throwTraced methods that raise and pass
 * on an exception, and two printClockState methods that print from clock comparisons. The class
 * has no fields, so calls are independent and can come in any order.
 */
package com.valrolor.sign.mov.timing5;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ThrowProbe {

    /**
     * Marks entry with 57499 and forwards the same id with System.out to uyyom; args is not read
     * and no exit marker is recorded in this method.
     */
    public static void logFirst(String[] args) {
        AppMethodBeat.i(57499);
        uymyy_2.uyyom("", "", System.out, 57499);
    }

    public static void logSecond(String[] args) {
        AppMethodBeat.i(57509);
        uymyy_2.uyyom("", "", System.out, 57509);
    }

    public static void logThird(String[] args) {
        AppMethodBeat.i(57516);
        uymyy_2.uyyom("", "", System.out, 57516);
    }

    public static void logFourth(String[] args) {
        AppMethodBeat.i(57469);
        uymyy_2.uyyom("", "", System.out, 57469);
    }

    public static void logFifth(String[] args) {
        AppMethodBeat.i(57489);
        uymyy_2.uyyom("", "", System.out, 57489);
    }

    public static void logSixth(String[] args) {
        AppMethodBeat.i(57589);
        uymyy_2.uyyom("", "", System.out, 57589);
    }

    /**
     * Ten empty iterations; no state or output changes.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Returns the Date ymuyy gives when 57432 is passed as both arguments.
     */
    public Date getStartTime() {
        return android.support.v4.media.uuoou_2.ymuyy(57432, 57432);
    }

    public Date getEndTime() {
        return android.support.v4.media.uuoou_2.ymuyy(57532, 57532);
    }

    public Date getPauseTime() {
        return android.support.v4.media.uuoou_2.ymuyy(57558, 57558);
    }

    public Date getResumeTime() {
        return android.support.v4.media.uuoou_2.ymuyy(57582, 57582);
    }

    /**
     * The try block always throws, so the catch always runs. The caller gets what uuoou_2.yuyyu
     * throws or returns for e and 57405, and the exit marker has already run by then.
     */
    public void throwTracedA() {
        AppMethodBeat.i(57405);
        try {
            // A runtime exception from StringDecoder.decode would reach the catch instead,
            // skipping the exit marker on the next line.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57405);
            throw e;
        } catch(Exception e) {
            throw uuoou_2.yuyyu(e, 57405);
        }
    }

    public void throwTracedB() {
        AppMethodBeat.i(57444);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57444);
            throw e;
        } catch(Exception e) {
            throw uuoou_2.yuyyu(e, 57444);
        }
    }

    public void throwTracedC() {
        AppMethodBeat.i(57461);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57461);
            throw e;
        } catch(Exception e) {
            throw uuoou_2.yuyyu(e, 57461);
        }
    }

    public void throwTracedD() {
        AppMethodBeat.i(57482);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57482);
            throw e;
        } catch(Exception e) {
            throw uuoou_2.yuyyu(e, 57482);
        }
    }

    public void throwTracedE() {
        AppMethodBeat.i(57542);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57542);
            throw e;
        } catch(Exception e) {
            throw uuoou_2.yuyyu(e, 57542);
        }
    }

    public void throwTracedF() {
        AppMethodBeat.i(57553);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57553);
            throw e;
        } catch(Exception e) {
            throw uuoou_2.yuyyu(e, 57553);
        }
    }

    public void throwTracedG() {
        AppMethodBeat.i(57567);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57567);
            throw e;
        } catch(Exception e) {
            throw uuoou_2.yuyyu(e, 57567);
        }
    }

    /**
     * Compares later clock reads with one taken at the start. A lower read means the clock went
     * back, an equal read means the same millisecond, and otherwise time has moved on.
     */
    public void printClockStateA() {
        AppMethodBeat.i(57423);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Recorded only when no exception escapes the branches above.
        AppMethodBeat.o(57423);
    }

    public void printClockStateB() {
        AppMethodBeat.i(57527);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57527);
    }

}
