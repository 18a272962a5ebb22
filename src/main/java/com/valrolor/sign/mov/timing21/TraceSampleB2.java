/*
 * Repeats the tracing-sample pattern on another class with no fields. Label methods forward
 * constants and System.out to uymyy_2.uyyom, and date getters return uuoou_2.ymuyy results. Clock
 * methods print one of three decoded messages chosen by comparing wall-clock readings, and
 * exception methods rethrow through androidx.appcompat.view.uuoou_2.yuyyu. Clock and exception
 * methods pair AppMethodBeat.i and AppMethodBeat.o under one id, and nothing is shared between
 * calls.
 */
package com.valrolor.sign.mov.timing21;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSampleB2 {
    /**
     * Marks entry under its id and passes that id on to uymyy_2.uyyom with two empty strings and
     * System.out; no exit mark follows here.
     */
    public static void printLabelF(String[] args) {
        AppMethodBeat.i(58453);
        uymyy_2.uyyom("", "", System.out, 58453);
    }

    public static void printLabelG(String[] args) {
        AppMethodBeat.i(58463);
        uymyy_2.uyyom("", "", System.out, 58463);
    }

    public static void printLabelH(String[] args) {
        AppMethodBeat.i(58458);
        uymyy_2.uyyom("", "", System.out, 58458);
    }

    public static void printLabelI(String[] args) {
        AppMethodBeat.i(58468);
        uymyy_2.uyyom("", "", System.out, 58468);
    }

    public static void printLabelJ(String[] args) {
        AppMethodBeat.i(58480);
        uymyy_2.uyyom("", "", System.out, 58480);
    }

    public static void printLabelK(String[] args) {
        AppMethodBeat.i(58455);
        uymyy_2.uyyom("", "", System.out, 58455);
    }

    public static void printLabelL(String[] args) {
        AppMethodBeat.i(58559);
        uymyy_2.uyyom("", "", System.out, 58559);
    }

    /**
     * Returns the Date from uuoou_2.ymuyy, here the android.support.v4.media class, called with
     * its id twice and without trace marks.
     */
    public Date getBootDate() {
        return uuoou_2.ymuyy(58449, 58449);

    }

    public void reportClockSkewG() {
        AppMethodBeat.i(58461);
        long before = System.currentTimeMillis();
        // The second reading is taken inside this test and the third inside the next, so the
        // branches compare against different instants; a clock set back between readings selects
        // this branch.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            // With before = 5000, readings of 5000 then 5000 print this middle message; 5000 then
            // 5001 skip it and print the last one.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Closes the entry mark with the same id; skipped if decoding or printing throws.
        AppMethodBeat.o(58461);
    }

    public void reportClockSkewH() {
        AppMethodBeat.i(58474);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58474);
    }

    /**
     * Always ends by throwing, since the exception built in the try is caught at once by the catch
     * below.
     */
    public void throwWrappedErrorC() {
        AppMethodBeat.i(58554);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Written before the throw because the catch never writes an exit mark.
            AppMethodBeat.o(58554);
            throw e;
        } catch (Exception e) {
            // Qualified to reach the androidx.appcompat.view class, since the imported uuoou_2
            // here is the media one. The method declares no throws, so yuyyu must return an
            // unchecked throwable.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 58554);
        }
    }

    public void reportClockSkewI() {
        AppMethodBeat.i(58472);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58472);
    }

    public void reportClockSkewJ() {
        AppMethodBeat.i(58451);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58451);
    }

    public Date getEndDate() {
        return uuoou_2.ymuyy(58582, 58582);

    }

    public void throwWrappedErrorD() {
        AppMethodBeat.i(58542);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58542);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 58542);
        }
    }

    public Date getResumeDate() {
        return uuoou_2.ymuyy(58465, 58465);

    }

    /**
     * Loops ten times with an empty body and returns with no other effect.
     */
    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockSkewK() {
        AppMethodBeat.i(58575);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58575);
    }

    public void reportClockSkewL() {
        AppMethodBeat.i(58448);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58448);
    }

    /**
     * Same steps as getBootDate, with its own id.
     */
    public Date getStopDate() {
        return uuoou_2.ymuyy(58477, 58477);

    }
}
