/*
 * Collects nine static printers, four Date getters, three wrapped-exception raisers, two clock
 * comparisons and two empty loops, none sharing state. Imports follow TraceProbeThree: bare
 * uuoou_2 is the android.support.v4.media class used by the getters, and the raisers name the
 * androidx.appcompat.view class in full. Each method threads one number into every helper call,
 * for example 76071 into both AppMethodBeat calls of checkClock.
 */
package com.valrolor.sign.mov.trace3;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeTwo2 {

    // Prints a decoded line and closes the trace section.
    public static void printLine(String[] args) {
        AppMethodBeat.i(76136);
        uymyy_2.uyyom("", "", System.out, 76136);
    }

    public static void printMessage(String[] args) {
        AppMethodBeat.i(76040);
        uymyy_2.uyyom("", "", System.out, 76040);
    }

    public static void printNotice(String[] args) {
        AppMethodBeat.i(76049);
        uymyy_2.uyyom("", "", System.out, 76049);
    }

    public static void printBanner(String[] args) {
        AppMethodBeat.i(76028);
        uymyy_2.uyyom("", "", System.out, 76028);
    }

    public static void printStatus(String[] args) {
        AppMethodBeat.i(75969);
        uymyy_2.uyyom("", "", System.out, 75969);
    }

    public static void printHeader(String[] args) {
        AppMethodBeat.i(76105);
        uymyy_2.uyyom("", "", System.out, 76105);
    }

    public static void printFooter(String[] args) {
        AppMethodBeat.i(76129);
        uymyy_2.uyyom("", "", System.out, 76129);
    }

    public static void printSummary(String[] args) {
        AppMethodBeat.i(75982);
        uymyy_2.uyyom("", "", System.out, 75982);
    }

    public static void printUsage(String[] args) {
        // Like every printer here, it ignores args and hands uyyom two fixed strings, System.out
        // and its number 76121.
        AppMethodBeat.i(76121);
        uymyy_2.uyyom("", "", System.out, 76121);
    }

    public Date getCurrentDate() {
        return uuoou_2.ymuyy(76009, 76009);
    }

    // The checked exception is rethrown wrapped, after the trace section is closed.
    public void throwError() {
        AppMethodBeat.i(76059);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76059);
            throw e;
        } catch (Exception e) {
            // The catch receives the e thrown two lines up; yuyyu must return an unchecked type
            // for this throw to compile without a throws clause.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76059);
        }
    }

    public void checkClock() {
        AppMethodBeat.i(76071);
        long start = System.currentTimeMillis();
        // Less is chosen if the second read precedes start, equal if the third read matches start,
        // otherwise the last string; with start 7000, a second read of 7002 and a third of 7003,
        // the else string prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76071);
    }

    public Date getNow() {
        return uuoou_2.ymuyy(76002, 76002);
    }

    public Date getTimestamp() {
        return uuoou_2.ymuyy(76079, 76079);
    }

    public void raiseError() {
        AppMethodBeat.i(76018);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76018);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76018);
        }
    }

    public void compareClock() {
        AppMethodBeat.i(76114);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76114);
    }

    public Date getToday() {
        // Returns ymuyy's Date for 76086 passed twice; nothing is cached, so each call makes a
        // fresh ymuyy call.
        return uuoou_2.ymuyy(76086, 76086);
    }

    public void throwFailure() {
        AppMethodBeat.i(76094);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76094);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76094);
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        // Ten empty iterations with a local counter; the method returns nothing and changes no
        // state.
        for (int i = 0; i < 10; i++) {}
    }
}
