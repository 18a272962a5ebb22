/*
 * Groups stateless methods that share no fields, so they can be called in any order and on any
 * instance. Static dumpTrace methods pass a number and System.out to uymyy_2.uyyom, and
 * readTimestamp methods return the Date that android.support.v4.media.uuoou_2.ymuyy gives for a
 * number. compareClock methods print one of three decoded strings chosen by successive clock
 * readings, and throwWrappedError methods always end in a throw. spinLoop methods have no
 * observable effect.
 */
package com.valrolor.sign.mov.timing7;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeAlpha {

    public static void dumpTraceOne(String[] argv) {
        // argv is never read. The method's whole effect comes from the two calls below, which are
        // given the same number.
        AppMethodBeat.i(49600);
        uymyy_2.uyyom("", "", System.out, 49600);
    }

    public static void dumpTraceTwo(String[] argv) {
        AppMethodBeat.i(49639);
        uymyy_2.uyyom("", "", System.out, 49639);
    }

    public static void dumpTraceThree(String[] argv) {
        AppMethodBeat.i(49807);
        uymyy_2.uyyom("", "", System.out, 49807);
    }

    public static void dumpTraceFour(String[] argv) {
        AppMethodBeat.i(49612);
        uymyy_2.uyyom("", "", System.out, 49612);
    }

    public static void dumpTraceFive(String[] argv) {
        AppMethodBeat.i(49751);
        uymyy_2.uyyom("", "", System.out, 49751);
    }

    public Date readTimestampOne() {
        // The number goes in as both arguments, and the Date comes back unchecked, so a null from
        // ymuyy reaches the caller as is.
        return uuoou_2.ymuyy(49717, 49717);
    }

    public Date readTimestampTwo() {
        return uuoou_2.ymuyy(49665, 49665);
    }

    public void compareClockOne() {
        AppMethodBeat.i(49694);
        // Each test below calls currentTimeMillis again rather than reusing one second reading, so
        // the two conditions compare initial against two different later times. With initial 1000,
        // a read of 1000 in the first test and 1001 in the second fails both tests and prints the
        // third string.
        long initial = System.currentTimeMillis();
        // Only reachable if the wall clock moved backward between reads, for example after a
        // system time change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < initial) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached after every branch, because none of the three branches returns or throws.
        AppMethodBeat.o(49694);
    }

    public Date readTimestampThree() {
        return uuoou_2.ymuyy(49763, 49763);
    }

    public void throwWrappedErrorOne() {
        AppMethodBeat.i(49798);
        try {
            // The throw below never leaves the method directly: the catch block of this same try
            // takes it at once.
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49798);
            throw ex;
        } catch (Exception ex) {
            // What yuyyu returns is thrown in place of ex. Since the method declares no throws
            // clause, that return type must be unchecked.
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 49798);
        }
    }

    public void throwWrappedErrorTwo() {
        AppMethodBeat.i(49708);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49708);
            throw ex;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 49708);
        }
    }

    public void compareClockTwo() {
        AppMethodBeat.i(49784);
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49784);
    }

    public Date readTimestampFour() {
        return uuoou_2.ymuyy(49559, 49559);
    }

    public Date readTimestampFive() {
        return uuoou_2.ymuyy(49678, 49678);
    }

    public void throwWrappedErrorThree() {
        AppMethodBeat.i(49594);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49594);
            throw ex;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 49594);
        }
    }

    public void spinLoopOne() {
        // Ten empty iterations, with no field read or written and nothing returned.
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
}
