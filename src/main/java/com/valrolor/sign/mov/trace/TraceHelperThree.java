/*
 * Holds independent methods and no fields, so there is no shared state or required call order. The
 * clock checks sample the time up to three times and print one of three decoded messages. The
 * throw methods build an exception, catch it locally and throw the result of
 * androidx.appcompat.view.uuoou_2.yuyyu. The Date getters return what the imported uuoou_2.ymuyy
 * gives. There are also empty ten-step loops and static methods that pass System.out to
 * uymyy_2.uyyom. Each instance method that opens with AppMethodBeat.i closes with the same
 * literal.
 */
package com.valrolor.sign.mov.trace;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.io.PrintStream;
import java.util.Date;

import util3.StringDecoder;

public class TraceHelperThree {

    /**
     * Stores a first sample in j, then each test reads the clock again, so the printed message can
     * depend on up to three reads.
     */
    public void checkClockDriftF() {
        AppMethodBeat.i(74104);
        long j = System.currentTimeMillis();
        // Holds only when system time moves backwards between reads, as after a clock adjustment.
        if (System.currentTimeMillis() < j) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached after any branch, unless println throws, and uses 74104 as the entry call did.
        AppMethodBeat.o(74104);
    }

    public void checkClockDriftG() {
        AppMethodBeat.i(73915);
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73915);
    }

    public void checkClockDriftH() {
        AppMethodBeat.i(74202);
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74202);
    }

    public void checkClockDriftI() {
        AppMethodBeat.i(74122);
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74122);
    }

    /**
     * Same three-way test as above, with 74083 at both ends.
     */
    public void checkClockDriftJ() {
        AppMethodBeat.i(74083);
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74083);
    }

    public void checkClockDriftK() {
        AppMethodBeat.i(74138);
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74138);
    }

    public void checkClockDriftL() {
        AppMethodBeat.i(74184);
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74184);
    }

    /**
     * The catch takes the local throw and also any Exception from decode or the constructor. In
     * that case the AppMethodBeat.o call in the try is skipped.
     */
    public void throwTracedI() {
        AppMethodBeat.i(74050);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74050);
            throw e;
        } catch (Exception e) {
            // The package is written out because the imported uuoou_2 is
            // android.support.v4.media.uuoou_2. Without a throws clause, yuyyu's result must be
            // unchecked.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74050);
        }
    }

    public void throwTracedJ() {
        AppMethodBeat.i(73969);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73969);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 73969);
        }
    }

    public void throwTracedK() {
        AppMethodBeat.i(74065);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74065);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74065);
        }
    }

    /**
     * Uses 74259 at entry, before the throw and in the catch.
     */
    public void throwTracedL() {
        AppMethodBeat.i(74259);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74259);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74259);
        }
    }

    /**
     * The id goes in as both arguments, and the Date is returned as ymuyy gives it.
     */
    public Date fetchDateN() {
        return uuoou_2.ymuyy(74165, 74165);
    }

    public Date fetchDateO() {
        return uuoou_2.ymuyy(74028, 74028);
    }

    public Date fetchDateP() {
        return uuoou_2.ymuyy(74239, 74239);
    }

    /**
     * Ten empty iterations, with no result or side effect.
     */
    public void spinWaitC() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinWaitD() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinWaitE() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Static, so it can be called without an instance. The AppMethodBeat.i id is forwarded with
     * System.out, and no AppMethodBeat.o call follows in this method.
     */
    public static void dumpStreamM(String[] strings) {
        AppMethodBeat.i(73987);
        PrintStream printStream = System.out;
        uymyy_2.uyyom("", "", printStream, 73987);
    }

    public static void dumpStreamN(String[] strings) {
        AppMethodBeat.i(73933);
        PrintStream printStream = System.out;
        uymyy_2.uyyom("", "", printStream, 73933);
    }

    /**
     * The same pattern as above, with 74007.
     */
    public static void dumpStreamO(String[] strings) {
        AppMethodBeat.i(74007);
        PrintStream printStream = System.out;
        uymyy_2.uyyom("", "", printStream, 74007);
    }
}
