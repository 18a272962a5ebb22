/*
 * Holds independent static and instance methods with no fields, so no call depends on another
 * having run first. Every method except the spinLoop ones passes one fixed number to its helper
 * calls. In the throwWrappedError methods, that number goes to AppMethodBeat.o and to yuyyu. In
 * the readTimestamp methods, it goes to ymuyy as both arguments. The number is repeated within
 * each method and differs between methods. Two imported classes share the simple name uuoou_2, so
 * the error methods name the androidx one in full.
 */
package com.valrolor.sign.mov.timing7;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeBeta {

    public static void dumpTraceOne(String[] argv) {
        // Only the helper calls give this method an effect. The argv parameter is unused, so any
        // array, including null, behaves the same.
        AppMethodBeat.i(49768);
        uymyy_2.uyyom("", "", System.out, 49768);
    }

    public static void dumpTraceTwo(String[] argv) {
        AppMethodBeat.i(49875);
        uymyy_2.uyyom("", "", System.out, 49875);
    }

    public static void dumpTraceThree(String[] argv) {
        AppMethodBeat.i(49806);
        uymyy_2.uyyom("", "", System.out, 49806);
    }

    public Date readTimestampOne() {
        // Both arguments are the same number, and the result passes through unchanged.
        return uuoou_2.ymuyy(49800, 49800);
    }

    public void throwWrappedErrorOne() {
        AppMethodBeat.i(49776);
        try {
            // AppMethodBeat.o gets this method's number before the throw, so it runs on the only
            // path out of the try.
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49776);
            throw ex;
        } catch (Exception ex) {
            // Written fully qualified because the simple name uuoou_2 here refers to the
            // android.support.v4.media class used by the readTimestamp methods.
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 49776);
        }
    }

    public void compareClockOne() {
        AppMethodBeat.i(49884);
        // The first reading is the only one kept. The conditions below take fresh readings, so
        // "less" needs a backward clock step and "equal" needs the later read in the same
        // millisecond.
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49884);
    }

    public void compareClockTwo() {
        AppMethodBeat.i(49931);
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49931);
    }

    public void compareClockThree() {
        AppMethodBeat.i(49857);
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49857);
    }

    public void spinLoopTwo() {
        // The loop counter stays local and the body is empty, so calling this changes nothing.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwWrappedErrorTwo() {
        AppMethodBeat.i(49827);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49827);
            throw ex;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 49827);
        }
    }

    public Date readTimestampTwo() {
        return uuoou_2.ymuyy(49909, 49909);
    }

    public Date readTimestampThree() {
        return uuoou_2.ymuyy(49737, 49737);
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date readTimestampFour() {
        return uuoou_2.ymuyy(49939, 49939);
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date readTimestampFive() {
        return uuoou_2.ymuyy(49742, 49742);
    }

    public Date readTimestampSix() {
        // The number given here differs from every other readTimestamp in this class, and each
        // call passes it twice.
        return uuoou_2.ymuyy(49902, 49902);
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwWrappedErrorThree() {
        AppMethodBeat.i(49896);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49896);
            throw ex;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 49896);
        }
    }

    public void spinLoopOne() {
        // Ten iterations from i equal 0 up to 9, with no state touched.
        for (int i = 0; i < 10; ++i) {
        }
    }
}
