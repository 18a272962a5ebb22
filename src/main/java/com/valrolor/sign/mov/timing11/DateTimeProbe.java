/*
 * Prints through uymyy_2.uyyom, compares wall-clock readings, returns Dates from uuoou_2.ymuyy,
 * throws wrapped exceptions and spins empty loops, with no shared fields. Each print method opens
 * an AppMethodBeat entry, then hands that id, two strings and System.out to uyyom. Each clock
 * check compares later System.currentTimeMillis reads with a saved start and closes with
 * AppMethodBeat.o on its own id. The throw methods close their entry before raising a checked
 * Exception and rethrow what androidx.appcompat.view.uuoou_2.yuyyu returns for it.
 */
package com.valrolor.sign.mov.timing11;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.io.PrintStream;
import java.util.Date;

import util3.StringDecoder;

public class DateTimeProbe {
    public static void printStartup(String[] args) {
	// args is never read. Id 67530 goes first to AppMethodBeat.i and then, as the last argument,
	// to uyyom.
	AppMethodBeat.i(67530);
        PrintStream out = System.out;
        String title = "";
        String extra = "";
        uymyy_2.uyyom(title, extra, out, 67530);
    }

    public static void printShutdown(String[] args) {
	AppMethodBeat.i(67458);
        PrintStream out = System.out;
        String title = "";
        String extra = "";
        uymyy_2.uyyom(title, extra, out, 67458);
    }

    public static void printVersion(String[] args) {
	// The locals are declared in a different order, but they reach uyyom in the same argument
	// positions as in printStartup. No version value is read here.
	AppMethodBeat.i(67575);
        String title = "";
        String formatted = "";
        PrintStream target = System.out;
        uymyy_2.uyyom(title, formatted, target, 67575);
    }

    public static void printBanner(String[] args) {
	AppMethodBeat.i(67418);
        String title = "";
        String extra = "";
        PrintStream out = System.out;
        uymyy_2.uyyom(title, extra, out, 67418);
    }

    public static void printHeader(String[] args) {
	AppMethodBeat.i(67404);
        PrintStream out = System.out;
        String title = "";
        String extra = "";
        uymyy_2.uyyom(title, extra, out, 67404);
    }

    public static void printUsage(String[] args) {
	AppMethodBeat.i(67314);
        String title = "";
        String extra = "";
        PrintStream out = System.out;
        uymyy_2.uyyom(title, extra, out, 67314);
    }

    public static void printStatus(String[] args) {
	// Like the other print methods, this passes one id, 67521, to both the entry and uyyom.
	AppMethodBeat.i(67521);
        PrintStream out = System.out;
	String title = "";
        String extra = "";
        uymyy_2.uyyom(title, extra, out, 67521);
    }

    public void reportClockDrift() {
        // With start 5000, a first re-read of 4999 (clock set back) prints the first message.
        // Reads of 5000 then 5000 print the middle one. Reads of 5000 then 5001 fall through to
        // the last.
        AppMethodBeat.i(67510);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67510);
    }

    public void reportTimeOrder() {
        // Up to three clock reads occur: start, one for the < test, and another for the == test
        // only when the first test fails.
        AppMethodBeat.i(67336);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67336);
    }

    public void reportTickCheck() {
        // The three-way test is the same as in reportClockDrift, closed by AppMethodBeat.o with id
        // 67391.
        AppMethodBeat.i(67391);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67391);
    }

    public Date fetchDate() {
	// Returns ymuyy's result unchanged, passing 67282 as both arguments and opening no trace
	// entry.
	return uuoou_2.ymuyy(67282, 67282);
    }

    public Date makeDate() {
	// Same delegation as fetchDate, here with 67468.
	return uuoou_2.ymuyy(67468, 67468);
    }

    public void reportClockTick() {
        AppMethodBeat.i(67365);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67365);
    }

    public void throwFailure() {
        AppMethodBeat.i(67434);
        // The thrown e never escapes this try, because the catch below takes any Exception. A
        // failure inside decode is caught the same way, but then AppMethodBeat.o is skipped.
        try {
            java.lang.Exception e = new java.lang.Exception(StringDecoder.decode("", ""));
            // Recorded before the throw, since no later statement in the try runs.
            AppMethodBeat.o(67434);
            throw e;
        } catch (java.lang.Exception e) {
            // Whatever yuyyu returns for e is what propagates. Without a throws clause, its static
            // type has to be unchecked.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67434);
        }
    }

    public void throwError() {
        AppMethodBeat.i(67347);
        try {
            java.lang.Exception e = new java.lang.Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67347);
            throw e;
        } catch (java.lang.Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67347);
        }
    }

    public void reportTimeTrend() {
        AppMethodBeat.i(67453);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67453);
    }

    public void reportElapsed() {
        // Only the branch choice varies, and no difference between the readings is computed or
        // kept.
        AppMethodBeat.i(67548);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67548);
    }

    public void spinIdle() {
        // Runs ten empty iterations with no side effect and no trace entry.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        // Same empty ten-step loop as spinIdle and pauseBriefly.
        for (int i = 0; i < 10; i++) {
        }
    }
}
