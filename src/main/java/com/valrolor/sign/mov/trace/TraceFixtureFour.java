/*
 * Holds small instrumented methods that wrap a tiny action in AppMethodBeat entry and exit
 * records, each keyed by one number per method. Static methods record entry, then pass that same
 * number, two empty strings and System.out to uymyy_2.uyyom. Instance methods do one of three
 * things: throw an Exception that is caught at once and rethrown through uuoou_2.yuyyu, print one
 * of three messages chosen by repeated clock readings, or run an empty loop with no tracing. There
 * are no fields, so the methods may be called in any order.
 */
package com.valrolor.sign.mov.trace;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public class TraceFixtureFour {

    public TraceFixtureFour() {
    }

    public static void runStaticTraceOne(String[] args) {
        AppMethodBeat.i(73514);
        // The number recorded on entry is not closed here with AppMethodBeat.o; it is handed on to
        // uyyom instead.
        uymyy_2.uyyom("", "", System.out, 73514);
    }

    public static void runStaticTraceTwo(String[] args) {
        AppMethodBeat.i(73644);
        uymyy_2.uyyom("", "", System.out, 73644);
    }

    public static void runStaticTraceThree(String[] args) {
        AppMethodBeat.i(73625);
        uymyy_2.uyyom("", "", System.out, 73625);
    }

    public static void runStaticTraceFour(String[] args) {
        AppMethodBeat.i(73653);
        uymyy_2.uyyom("", "", System.out, 73653);
    }

    public static void runStaticTraceFive(String[] args) {
        AppMethodBeat.i(73567);
        uymyy_2.uyyom("", "", System.out, 73567);
    }

    public static void runStaticTraceSix(String[] args) {
        AppMethodBeat.i(73534);
        uymyy_2.uyyom("", "", System.out, 73534);
    }

    public static void runStaticTraceSeven(String[] args) {
        AppMethodBeat.i(73668);
        uymyy_2.uyyom("", "", System.out, 73668);
    }

    public static void runStaticTraceEight(String[] args) {
        AppMethodBeat.i(73686);
        uymyy_2.uyyom("", "", System.out, 73686);
    }

    public static void runStaticTraceNine(String[] args) {
        AppMethodBeat.i(73576);
        uymyy_2.uyyom("", "", System.out, 73576);
    }

    public static void runStaticTraceTen(String[] args) {
        AppMethodBeat.i(73618);
        // Same shape as the other static methods. Only the number differs, and no two methods in
        // this class use the same one.
        uymyy_2.uyyom("", "", System.out, 73618);
    }

    public void throwWrappedOne() {
        AppMethodBeat.i(73544);
        try {
            // If StringDecoder.decode throws an Exception, the catch below still takes it, but
            // AppMethodBeat.o is then skipped.
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before the throw, because the catch below records none.
            AppMethodBeat.o(73544);
            throw exception;
        } catch (Exception e) {
            // The throw above is inside a try that catches Exception, so it lands here straight
            // away. The method declares no checked exceptions, so the compiler accepts this only
            // if yuyyu returns an unchecked throwable, which then leaves the method.
            throw uuoou_2.yuyyu(e, 73544);
        }
    }

    public void throwWrappedTwo() {
        AppMethodBeat.i(73586);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73586);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 73586);
        }
    }

    public void throwWrappedThree() {
        AppMethodBeat.i(73597);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73597);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 73597);
        }
    }

    public void printClockSkewOne() {
        AppMethodBeat.i(73636);
        long currentTimeMillis = System.currentTimeMillis();
        // Each test takes a fresh clock reading. With a first reading of 1000, this test may read
        // 1000 (not less), and the next may read 1001 (not equal), so the last branch prints. The
        // first branch runs only if the wall clock went back between readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached from every branch, so each entry gets one exit unless println throws.
        AppMethodBeat.o(73636);
    }

    public void throwWrappedFour() {
        AppMethodBeat.i(73560);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73560);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 73560);
        }
    }

    public void printClockSkewTwo() {
        AppMethodBeat.i(73524);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73524);
    }

    public void throwWrappedFive() {
        AppMethodBeat.i(73679);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73679);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 73679);
        }
    }

    public void spinLoopOne() {
        // Ten empty passes, with i running from 0 to 9. Nothing is traced or changed.
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; ++i) {
        }

    }
}
