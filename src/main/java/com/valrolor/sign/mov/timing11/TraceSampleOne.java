/*
 * Holds traced helper methods in a plain class with no fields, so each call stands alone. Most
 * bodies sit between AppMethodBeat.i and AppMethodBeat.o using a per-method id. Exception methods
 * close their mark before throwing and convert the Exception through uuoou_2.yuyyu, and clock
 * methods branch on successive System.currentTimeMillis reads. Timestamp readers return the Date
 * from uuoou_2.ymuyy, report printers hand their id to uymyy_2.uyyom, and the idle methods only
 * loop.
 */
package com.valrolor.sign.mov.timing11;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSampleOne {
    /**
     * AppMethodBeat.o runs before the throw because control never reaches a later exit mark. The
     * catch then takes the Exception and throws the result of uuoou_2.yuyyu instead. With no
     * throws clause declared, that result has to be unchecked.
     */
    public void throwCheckedError() {
        AppMethodBeat.i(67697);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67697);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 67697);
        }
    }

    /**
     * Three clock reads decide the branch. With startTime 500, a second read of 500 and a third of
     * 500 take the equal branch. A third read of 501 falls to the last branch, and the first
     * branch needs the clock to move backwards.
     */
    public void compareClockTimes() {
        AppMethodBeat.i(67769);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67769);
    }

    /**
     * The id is passed twice to uuoou_2.ymuyy, and that call's Date is returned unchanged; there
     * is no entry or exit mark here.
     */
    public Date readStartTimestamp(){
        return android.support.v4.media.uuoou_2.ymuyy(67719, 67719);
    }

    /**
     * Same close-then-throw shape as throwCheckedError under its own id.
     */
    public void throwStackError() {
        AppMethodBeat.i(67824);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67824);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 67824);
        }
    }


    /**
     * An empty ten-step loop with no side effects or marks.
     */
    public void idleSpinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readSampleTimestamp(){
        return android.support.v4.media.uuoou_2.ymuyy(67709, 67709);
    }
    public void throwTracedError() {
        AppMethodBeat.i(67911);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67911);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 67911);
        }
    }

    public Date readFinalTimestamp() {
        return android.support.v4.media.uuoou_2.ymuyy(67927, 67927);
    }

    /**
     * Opens the entry mark, then gives the same id with two empty strings and System.out to
     * uymyy_2.uyyom; no exit call appears in this method.
     */
    public static void printSecondReport(String[] args) {
        AppMethodBeat.i(67848);
        uymyy_2.uyyom("", "", System.out, 67848);
    }

    public void idleSpinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readBufferTimestamp(){
        return android.support.v4.media.uuoou_2.ymuyy(67898, 67898);
    }

    public void idleSpinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The exit mark is reached on every branch because each branch only prints and falls through
     * to it.
     */
    public void compareTimeBranches() {
        AppMethodBeat.i(67839);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67839);
    }
    public static void printFirstReport(String[] args) {
        AppMethodBeat.i(67877);
        uymyy_2.uyyom("", "", System.out, 67877);
    }

    public void verifyClockBranches() {
        AppMethodBeat.i(67870);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67870);
    }

    public void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readPauseTimestamp(){
        return android.support.v4.media.uuoou_2.ymuyy(67810, 67810);
    }

    public Date readEndTimestamp() {
        return android.support.v4.media.uuoou_2.ymuyy(67918, 67918);
    }

    /**
     * The caught exception is handed to uuoou_2.yuyyu with id 67734, matching the entry mark so
     * the tracer can pair them.
     */
    public void throwWrappedError(){
        AppMethodBeat.i(67734);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67734);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 67734);
        }
    }

    /**
     * Each condition makes a fresh clock read instead of reusing one sample, so the equal test
     * compares startTime with a third read, not the second.
     */
    public void checkClockOrder() {
        AppMethodBeat.i(67747);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67747);
    }
}
