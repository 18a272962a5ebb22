/*
 * A plain class with no fields, so its methods share nothing and can be called in any order. Some
 * methods compare wall-clock readings to choose one of three printed messages, tracing entry and
 * exit with one id. Some throw and rethrow through a helper, and some return a helper-built Date.
 * The rest pass System.out with an id to a helper or count through empty loops.
 */
package com.valrolor.sign.mov.probe2;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceBatchTwo {
    /**
     * The body is empty, so only the time spent counting to ten is observable.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A second reading earlier than the first selects the first branch, which is possible only if
     * the system time moves back. Otherwise a third reading decides: equal to the first selects
     * the second branch, and any other value selects the else. For example, readings of 20, 20 and
     * 20 pick the middle branch.
     */
    public void logTimeOrder() {
        AppMethodBeat.i(80508);
        long milliSeconds1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliSeconds1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == milliSeconds1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80508);
    }

    /**
     * The helper receives 80544 twice and its Date is returned without trace marks.
     */
    public Date fetchDate() {
        return uuoou_2.ymuyy(80544, 80544);
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The array argument is unused, and the id opened, 80530, matches the one handed to the
     * helper.
     */
    public static void printSummary(String[] ss) {
        AppMethodBeat.i(80530);
        uymyy_2.uyyom("", "", System.out, 80530);
    }
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printGreeting(String[] ss) {
        AppMethodBeat.i(80585);
        uymyy_2.uyyom("", "", System.out, 80585);
    }

    /**
     * Exit is marked before throwing since the method cannot return normally. The thrown exception
     * is caught locally, and the helper's unchecked result is what the caller sees.
     */
    public void signalFailure() {
        AppMethodBeat.i(80552);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80552);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80552);
        }

    }

    public Date obtainDate() {
        return uuoou_2.ymuyy(80595, 80595);
    }

    public Date createDate() {
        return uuoou_2.ymuyy(80604, 80604);
    }

    public static void printFarewell(String[] ss) {
        AppMethodBeat.i(80568);
        uymyy_2.uyyom("", "", System.out, 80568);
    }

    public static void printVersion(String[] ss) {
        AppMethodBeat.i(80616);
        uymyy_2.uyyom("", "", System.out, 80616);
    }


    /**
     * This is the same comparison as logTimeOrder, traced under 80636.
     */
    public void printClockState() {
        AppMethodBeat.i(80636);
        long milliSeconds1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliSeconds1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == milliSeconds1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80636);
    }

    /**
     * This follows the signalFailure path under id 80645.
     */
    public void raiseFailure() {
        AppMethodBeat.i(80645);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80645);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80645);
        }

    }

    /**
     * This is the same comparison as logTimeOrder, traced under 80654.
     */
    public void verifyClockMonotonic() {
        AppMethodBeat.i(80654);
        long milliSeconds1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliSeconds1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == milliSeconds1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80654);
    }

    public static void printUsage(String[] ss) {
        AppMethodBeat.i(80626);
        uymyy_2.uyyom("", "", System.out, 80626);
    }

    /**
     * The helper's Date for 80679 is returned as is.
     */
    public Date makeDate() {
        return uuoou_2.ymuyy(80679, 80679);
    }

    /**
     * The array is ignored, and 80669 is both opened and passed to the helper.
     */
    public static void printLegend(String[] ss) {
        AppMethodBeat.i(80669);
        uymyy_2.uyyom("", "", System.out, 80669);
    }

    public static void printHint(String[] ss) {
        AppMethodBeat.i(80664);
        uymyy_2.uyyom("", "", System.out, 80664);
    }

}
