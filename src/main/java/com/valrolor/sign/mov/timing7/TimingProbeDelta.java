/*
 * Collects stateless static and instance methods in which every method other than the spinLoop
 * ones feeds one fixed number to its helper calls. Unlike the sibling classes, this one imports
 * androidx.appcompat.view.uuoou_2, so the short name uuoou_2 in the throwWrappedError methods
 * means that class. The readTimestamp methods must therefore name android.support.v4.media.uuoou_2
 * in full. No fields exist, so methods share no state and need no call order. Each compareClock
 * method prints exactly one of three decoded strings, and each throwWrappedError method exits by
 * throwing.
 */
package com.valrolor.sign.mov.timing7;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeDelta {

    public static void dumpTraceOne(String[] argv) {
        AppMethodBeat.i(49354);
        // argv is ignored. System.out is handed to uyyom along with two decoded-free string
        // literals and the number already given to AppMethodBeat.i.
        uymyy_2.uyyom("", "", System.out, 49354);
    }

    public static void dumpTraceTwo(String[] argv) {
        AppMethodBeat.i(49402);
        uymyy_2.uyyom("", "", System.out, 49402);
    }

    public static void dumpTraceThree(String[] argv) {
        AppMethodBeat.i(49345);
        uymyy_2.uyyom("", "", System.out, 49345);
    }

    public static void dumpTraceFour(String[] argv) {
        AppMethodBeat.i(49333);
        uymyy_2.uyyom("", "", System.out, 49333);
    }

    public static void dumpTraceFive(String[] argv) {
        AppMethodBeat.i(49309);
        uymyy_2.uyyom("", "", System.out, 49309);
    }

    public void throwWrappedErrorOne() {
        AppMethodBeat.i(49318);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49318);
            throw ex;
        } catch (Exception ex) {
            // Here uuoou_2 resolves through the import to the androidx.appcompat.view class.
            // Swapping the import would send this call to the other uuoou_2.
            throw uuoou_2.yuyyu(ex, 49318);
        }
    }

    public Date readTimestampOne() {
        // The full name is required, because the short name uuoou_2 in this file belongs to the
        // androidx class, which is used for yuyyu.
        return android.support.v4.media.uuoou_2.ymuyy(49436, 49436);
    }

    public Date readTimestampTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(49360, 49360);
    }

    public void throwWrappedErrorTwo() {
        AppMethodBeat.i(49465);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49465);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 49465);
        }
    }

    public void compareClockOne() {
        AppMethodBeat.i(49449);
        // Only this reading is stored. Each test below reads the clock again, so the branch chosen
        // depends on two separate later reads.
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49449);
    }

    public void throwWrappedErrorThree() {
        AppMethodBeat.i(49330);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49330);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 49330);
        }
    }

    public void compareClockTwo() {
        AppMethodBeat.i(49371);
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49371);
    }

    public void throwWrappedErrorFour() {
        AppMethodBeat.i(49382);
        try {
            // The exception is built and thrown inside the try, so its only destination is the
            // catch block of this same statement.
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49382);
            throw ex;
        } catch (Exception ex) {
            // The throw statement rethrows yuyyu's result rather than ex. For this to compile
            // without a throws clause, the result must have an unchecked type.
            throw uuoou_2.yuyyu(ex, 49382);
        }
    }

    public void compareClockThree() {
        AppMethodBeat.i(49430);
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49430);
    }

    public void spinLoopOne() {
        // Counts i from 0 to 9 with an empty body. Nothing outside the method is read or changed.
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

    public void spinLoopFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopSix() {
        // Same loop shape as the other spinLoop methods: ten empty passes and no result.
        for (int i = 0; i < 10; ++i) {
        }
    }
}
