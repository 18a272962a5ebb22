/*
 * Methods here wrap their bodies in AppMethodBeat entry and exit marks keyed by a fixed numeric
 * id, then throw, print or delegate. Each throw method records its exit mark, throws a fresh
 * Exception, catches it in the same method and throws whatever
 * androidx.appcompat.view.uuoou_2.yuyyu returns for it. Each clock method takes one
 * System.currentTimeMillis reading and compares fresh readings against it to choose one of three
 * printed lines. The Date readers and static printers pass fixed ids to helper classes and do
 * nothing else.
 */
package com.valrolor.sign.mov.trace2;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * The class declares no fields, so instances carry no state and methods can be called in any
 * order.
 */
public class TimingSamplerB {


    public void throwError() {
        AppMethodBeat.i(78188);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78188);
            // The catch below catches this exception, since it is an Exception thrown inside the
            // try.
            throw exception;
        } catch (final Exception e) {
            // Unlike the Date readers, which use the imported android.support.v4.media uuoou_2,
            // this call needs the full androidx package name because both classes share the simple
            // name.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 78188);
        }
    }

    public Date readStamp() {
        // Both arguments are the same id; the result comes straight from the helper.
        return uuoou_2.ymuyy(78301, 78301);
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockStall() {
        AppMethodBeat.i(78138);
        long t1 = System.currentTimeMillis();
        // A separate clock read is made for this test and another for the next one, so with t1 =
        // 500 a read of 500 here and 501 next lands in the final else.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Runs on all three branches, keeping the entry and exit marks paired.
        AppMethodBeat.o(78138);
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readMarker() {
        return uuoou_2.ymuyy(78410, 78410);
    }

    public void logClockLag() {
        AppMethodBeat.i(78263);
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78263);
    }

    public void logClockPeriod() {
        AppMethodBeat.i(78349);
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78349);
    }

    public void spinPause() {
        // Counts 0 to 9 with an empty body; nothing outside the loop changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFault() {
        AppMethodBeat.i(78332);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78332);
            // Code after this throw never runs, so the exit mark has to come first.
            throw exception;
        } catch (final Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 78332);
        }
    }

    public void logClockDrift() {
        AppMethodBeat.i(78121);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78121);
    }

    public void throwFailure() {
        AppMethodBeat.i(78370);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78370);
            throw exception;
        } catch (final Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 78370);
        }
    }

    public void logTickJitter() {
        AppMethodBeat.i(78427);
        long t4 = System.currentTimeMillis();
        // Same three-way comparison as the other clock methods, keyed by its own id t4 reading.
        if (System.currentTimeMillis() < t4) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78427);
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockSkew() {
        AppMethodBeat.i(78444);
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78444);
    }

    public void throwAlert() {
        AppMethodBeat.i(78392);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78392);
            throw exception;
        } catch (final Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 78392);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFooter(final String[] sections) {
        AppMethodBeat.i(78176);
        // The same id as the entry mark goes to uymyy_2.uyyom, with System.out as the stream
        // argument.
        uymyy_2.uyyom("", "", System.out, 78176);
    }

    public static void printHeader(final String[] blocks) {
        AppMethodBeat.i(78204);
        uymyy_2.uyyom("", "", System.out, 78204);
    }

    public static void printNotice(final String[] fragments) {
        AppMethodBeat.i(78242);
        // As in the other printers, the entry id and System.out are handed to uymyy_2.uyyom.
        uymyy_2.uyyom("", "", System.out, 78242);
    }
}
