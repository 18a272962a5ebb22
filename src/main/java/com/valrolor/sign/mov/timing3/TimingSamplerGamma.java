/*
 * Provides probe methods that read the wall clock, raise and rethrow exceptions, write to standard
 * output and obtain dates through helpers. The class holds no fields, so every call stands alone
 * and the order of calls does not matter. Each method that calls AppMethodBeat.i uses a number of
 * its own, and that number reaches either AppMethodBeat.o or the helper that ends the method. The
 * date getters and the loops do no tracing of their own.
 */
package com.valrolor.sign.mov.timing3;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingSamplerGamma {
    /**
     * The args parameter is unused, so any array or null is accepted; the method marks entry and
     * passes its number, with System.out, to the helper.
     */
    public static void logStdoutOne(String[] args) {
        AppMethodBeat.i(45735);
        uymyy_2.uyyom("", "", System.out, 45735);
    }

    public static void logStdoutTwo(String[] args) {
        AppMethodBeat.i(45665);
        uymyy_2.uyyom("", "", System.out, 45665);
    }

    public static void logStdoutThree(String[] args) {
        AppMethodBeat.i(45688);
        uymyy_2.uyyom("", "", System.out, 45688);
    }

    public static void logStdoutFour(String[] args) {
        AppMethodBeat.i(45682);
        uymyy_2.uyyom("", "", System.out, 45682);
    }

    public static void logStdoutFive(String[] args) {
        AppMethodBeat.i(45618);
        uymyy_2.uyyom("", "", System.out, 45618);
    }

    public Date getDateOne() {
        // The result depends only on the helper, which gets this method's trace number in both
        // argument positions.
        return uuoou_2.ymuyy(45615, 45615);
    }

    public void compareClockOne() {
        AppMethodBeat.i(45572);
        long t = System.currentTimeMillis();
        // The comparisons each take a new reading rather than reusing one: t = 2000, a second read
        // of 2000 and a third of 2001 lead to the else branch.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached after any of the three branches, closing the trace opened with the same number.
        AppMethodBeat.o(45572);
    }

    public void compareClockTwo() {
        AppMethodBeat.i(45732);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45732);
    }

    public void throwWrappedOne() {
        AppMethodBeat.i(45746);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            // Recording the exit first keeps the trace balanced even though control leaves through
            // the catch below.
            AppMethodBeat.o(45746);
            throw error;
        } catch (Exception e) {
            // The same exception is passed straight to the helper with the trace number, and
            // whatever it returns is thrown, so this method can never complete normally.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45746);
        }
    }

    public Date getDateTwo() {
        return uuoou_2.ymuyy(45704, 45704);
    }

    public void throwWrappedTwo() {
        AppMethodBeat.i(45661);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45661);
            throw error;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45661);
        }
    }

    public void compareClockThree() {
        AppMethodBeat.i(45648);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45648);
    }

    public Date getDateThree() {
        return uuoou_2.ymuyy(45560, 45560);
    }

    public void throwWrappedThree() {
        AppMethodBeat.i(45674);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45674);
            throw error;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45674);
        }
    }

    /**
     * Ten empty iterations with a local counter; the method reads and writes no state.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
