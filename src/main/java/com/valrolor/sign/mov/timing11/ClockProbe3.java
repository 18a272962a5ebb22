/*
 * Reads the wall clock and prints one of three decoded messages, throws a checked Exception
 * through androidx.appcompat.view.uuoou_2.yuyyu, returns a Date from uuoou_2.ymuyy, or runs an
 * empty loop. The class has no fields, and no method calls another, so calls may come in any
 * order. Most bodies open with AppMethodBeat.i and reuse that number later, either in
 * AppMethodBeat.o or as a helper's last argument. The ids therefore have to stay matched within
 * each method.
 */
package com.valrolor.sign.mov.timing11;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.io.PrintStream;
import java.util.Date;

import util3.StringDecoder;

public class ClockProbe3 {
    public static void printNotice(String[] args) {
	// The entry opened here is not closed in this method. Id 67645 goes on to uyyom with both
	// strings and System.out, and args is never read.
	AppMethodBeat.i(67645);
        PrintStream target = System.out;
        String title = "";
        String extra = "";
        uymyy_2.uyyom(title, extra, target, 67645);
    }

    public Date fetchStamp() {
	// No AppMethodBeat entry precedes this call, and the Date is whatever uuoou_2.ymuyy returns
	// when given 67784 twice.
	return uuoou_2.ymuyy(67784, 67784);
    }

    public void reportClockOrder() {
        AppMethodBeat.i(67762);
        // Each test below reads the clock afresh. With start 1000, a first read of 1000 fails the
        // < test, a second read of 1001 then fails ==, and the last message prints.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system time is
        // set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // All three branches fall through to here, so the exit is recorded on every normal path.
        AppMethodBeat.o(67762);
    }

    public void reportClockRate() {
        AppMethodBeat.i(67589);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67589);
    }

    public void throwFault() {
        AppMethodBeat.i(67717);
        // The try catches its own throw, so e always reaches the catch below. Anything thrown by
        // decode or by the constructor lands there too, before AppMethodBeat.o has run.
        try {
            java.lang.Exception e = new java.lang.Exception(StringDecoder.decode("", ""));
            // The exit must come before throw, because nothing after the throw in this block
            // executes.
            AppMethodBeat.o(67717);
            throw e;
        } catch (java.lang.Exception e) {
            // The method has no throws clause, so the static type that yuyyu returns must be
            // unchecked for this line to compile.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67717);
        }
    }

    public void throwProblem() {
        AppMethodBeat.i(67639);
        try {
            java.lang.Exception e = new java.lang.Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67639);
            throw e;
        } catch (java.lang.Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67639);
        }
    }

    public void throwAlert() {
        AppMethodBeat.i(67795);
        try {
            java.lang.Exception e = new java.lang.Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67795);
            throw e;
        } catch (java.lang.Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67795);
        }
    }

    public void reportClockLag() {
        AppMethodBeat.i(67660);
        // As in reportClockOrder, a later read equal to start picks the middle message, and no lag
        // value is derived.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67660);
    }

    public void throwIssue() {
        AppMethodBeat.i(67703);
        try {
            java.lang.Exception e = new java.lang.Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67703);
            throw e;
        } catch (java.lang.Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67703);
        }
    }

    public Date fetchTimeMark() {
	return uuoou_2.ymuyy(67722, 67722);
    }

    public void reportClockStep() {
        AppMethodBeat.i(67777);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67777);
    }

    public void throwCrash() {
        AppMethodBeat.i(67675);
        try {
            java.lang.Exception e = new java.lang.Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67675);
            throw e;
        } catch (java.lang.Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67675);
        }
    }

    public void throwBreak() {
        AppMethodBeat.i(67613);
        try {
            java.lang.Exception e = new java.lang.Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67613);
            throw e;
        } catch (java.lang.Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67613);
        }
    }

    public void throwFatal() {
        AppMethodBeat.i(67600);
        try {
            // The catch variable is named ex here, but the wrapping with id 67600 matches the
            // other throw methods.
            java.lang.Exception e = new java.lang.Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67600);
            throw e;
        } catch (java.lang.Exception ex) {
        	throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 67600);
        }
    }

    public Date fetchTickMark() {
	return uuoou_2.ymuyy(67746, 67746);
    }

    public Date fetchInstant() {
	return uuoou_2.ymuyy(67728, 67728);
    }

    public void idleLoop() {
        // Ten empty iterations that change no state and record no AppMethodBeat entry.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
    	for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
    	for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTick() {
    	// Same effect as idleLoop: the counter is local and is discarded when the loop ends.
    	for (int i = 0; i < 10; i++) {
        }
    }
}
