/*
 * Collects unrelated probe methods that keep no state: four static reporters that log a Matrix
 * entry marker before calling uymyy_2.uyyom, five Date getters that delegate to
 * android.support.v4.media.uuoou_2.ymuyy, two methods that throw a freshly built Exception and
 * pass it to androidx.appcompat.view.uuoou_2.yuyyu, four clock-comparison printers and five empty
 * loops. Every traced method reuses one id for all of its marker and helper calls, and each
 * method's id is its own. No method depends on another having run first.
 */
package com.valrolor.sign.mov.timing13;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Probe methods instrumented with Matrix trace markers.
 */
public class TraceProbeOne2 {

    public static void reportFirst(String[] args) {
        // This is the entry marker for the reporter. uyyom is then called with the same id, two
        // strings and System.out.
        AppMethodBeat.i(65330);
        uymyy_2.uyyom("", "", System.out, 65330);
    }

    public static void reportThird(String[] args) {
        AppMethodBeat.i(65313);
        uymyy_2.uyyom("", "", System.out, 65313);
    }

    public static void reportSecond(String[] args) {
        AppMethodBeat.i(65376);
        uymyy_2.uyyom("", "", System.out, 65376);
    }

    public static void reportFourth(String[] args) {
        AppMethodBeat.i(65321);
        uymyy_2.uyyom("", "", System.out, 65321);
    }

    public void throwTracedException() {
        AppMethodBeat.i(65511);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // Logged before the throw so that the exit marker for this id is recorded, even though
            // control leaves the try block by an exception.
            AppMethodBeat.o(65511);
            throw exception;
        } catch (Exception e) {
            // The Exception thrown above is caught here. The method then throws yuyyu's result,
            // which has to be an unchecked type because no throws clause is declared.
            throw uuoou_2.yuyyu(e, 65511);
        }
    }

    public Date getStartDate() {
        // The id is given for both arguments. The returned Date is exactly what ymuyy hands back,
        // and no marker is logged.
        return android.support.v4.media.uuoou_2.ymuyy(65251, 65251);
    }

    public void printTimeOrder() {
        AppMethodBeat.i(65492);
        // There are three clock reads in all: this start value, then one fresh read for each
        // condition. The two conditions therefore do not share a single timestamp.
        long startTimeByTrace = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeByTrace) {
            // Runs only when a later read is smaller than the start, that is, when the wall clock
            // was set back.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeByTrace) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // For example, a start of 2000, a first read of 2000 (not less) and a second read of
            // 2001 (not equal) give this branch.
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exit marker with the entry id, reached after whichever branch printed.
        AppMethodBeat.o(65492);
    }

    public Date getMidDate() {
        return android.support.v4.media.uuoou_2.ymuyy(65301, 65301);
    }

    public void printTimeTrend() {
        AppMethodBeat.i(65410);
        long startTimeByTrace = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeByTrace) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeByTrace) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65410);
    }

    public void printTimeCheck() {
        AppMethodBeat.i(65447);
        long startTimeByTrace = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeByTrace) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeByTrace) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65447);
    }

    public Date getLateDate() {
        return android.support.v4.media.uuoou_2.ymuyy(65380, 65380);
    }

    public Date getEarlyDate() {
        return android.support.v4.media.uuoou_2.ymuyy(65293, 65293);
    }

    public void printTimeDrift() {
        AppMethodBeat.i(65366);
        long startTimeByTrace = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeByTrace) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeByTrace) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65366);
    }

    public void throwWrappedError() {
        AppMethodBeat.i(65281);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65281);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 65281);
        }
    }

    public Date getOriginDate() {
        return android.support.v4.media.uuoou_2.ymuyy(65239, 65239);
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

    public void idleLoopOne() {
        // Spins ten times with an empty body and logs no markers.
        for (int i = 0; i < 10; i++) {
        }
    }
}
