/*
 * Stateless helpers with no fields, so call order and instance do not matter. The getters turn a
 * repeated number into a Date through android.support.v4.media.uuoou_2.ymuyy, the check methods
 * print one of three decoded strings depending on how fresh clock reads compare, the wait methods
 * only spin a short loop, the throw methods rethrow through androidx.appcompat.view.uuoou_2.yuyyu,
 * and the static print methods pass System.out to uymyy_2.uyyom.
 */
package com.valrolor.sign.mov.timing20;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

// File: com/valrolor/sign/mov/timing20/ClockTraceThree.java

public class ClockTraceThree {

    public Date getAlphaDate() {
        // Written fully qualified because the import above binds the simple name uuoou_2 to the
        // androidx.appcompat.view class used by the throw methods.
        return android.support.v4.media.uuoou_2.ymuyy(44524, 44524);
    }

    public Date getBetaDate() {
        return android.support.v4.media.uuoou_2.ymuyy(44441, 44441);
    }

    public Date getGammaDate() {
        return android.support.v4.media.uuoou_2.ymuyy(44609, 44609);
    }

    public void checkClockHold() {
        // Brackets the clock comparison with id 44535; each comparison rereads currentTimeMillis,
        // so the less-than branch needs a backwards clock step.
        AppMethodBeat.i(44535);
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44535);
    }

    public void checkClockRate() {
        AppMethodBeat.i(44475);
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44475);
    }

    public void waitInterval() {
        // Ten empty iterations with no side effect; the other wait methods repeat this exact loop.
        for (int ticks = 0; ticks < 10; ticks++) { }
    }

    public void waitPeriod() {
        for (int ticks = 0; ticks < 10; ticks++) { }
    }

    public void waitSpan() {
        for (int ticks = 0; ticks < 10; ticks++) { }
    }

    public void waitTick() {
        for (int ticks = 0; ticks < 10; ticks++) { }
    }

    public void waitBurst() {
        for (int ticks = 0; ticks < 10; ticks++) { }
    }

    public void waitStall() {
        for (int ticks = 0; ticks < 10; ticks++) { }
    }

    public void waitShort() {
        for (int ticks = 0; ticks < 10; ticks++) { }
    }

    public void waitMoment() {
        for (int ticks = 0; ticks < 10; ticks++) { }
    }

    public void throwQuota() {
        // o(44498) is logged before the throw, then the local catch hands the Exception to yuyyu,
        // which resolves to the androidx.appcompat.view class through the import.
        AppMethodBeat.i(44498);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44498);
            throw exception;
        } catch (Exception error) {
            throw uuoou_2.yuyyu(error,
                    44498);
        }
    }

    public void throwLimit() {
        AppMethodBeat.i(44454);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44454);
            throw exception;
        } catch (Exception error) {
            throw uuoou_2.yuyyu(error,
                    44454);
        }
    }

    public void throwCap() {
        AppMethodBeat.i(44589);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44589);
            throw exception;
        } catch (Exception error) {
            throw uuoou_2.yuyyu(error,
                    44589);
        }
    }

    public static void printPreface(String[] args) {
        // The id 44600 goes to both AppMethodBeat.i and uymyy_2.uyyom, along with System.out; the
        // remaining print methods follow this form.
        AppMethodBeat.i(44600);
        uymyy_2.uyyom("", "", System.out, 44600);
    }

    public static void printAppendix(String[] args) {
        AppMethodBeat.i(44541);
        uymyy_2.uyyom("", "", System.out, 44541);
    }

    public static void printNotes(String[] args) {
        AppMethodBeat.i(44433);
        uymyy_2.uyyom("", "", System.out, 44433);
    }

    public static void printFirst(String[] args) {
        AppMethodBeat.i(44462);
        uymyy_2.uyyom("", "", System.out, 44462);
    }

}
