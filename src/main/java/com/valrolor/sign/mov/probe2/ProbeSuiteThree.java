/*
 * Holds probe methods with no fields, like the other suites: static dumps that record an entry
 * mark and pass an id with System.out to uymyy_2.uyyom, Date getters, empty loops, clock
 * comparisons that print a decoded message, and methods that throw an exception and rethrow what a
 * helper returns for it. Unlike the other suites, the bare name uuoou_2 is imported from
 * androidx.appcompat.view, so the Date getters spell out the android.support.v4.media class in
 * full.
 */
package com.valrolor.sign.mov.probe2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ProbeSuiteThree {

    /**
     * Records the entry mark for 80144 and hands the same id to uyyom as its last argument.
     */
    public static void dumpEnvironment(String[] args) {
        AppMethodBeat.i(80144);
        uymyy_2.uyyom("", "", System.out, 80144);
    }

    public static void dumpRuntimeInfo(String[] args) {
        AppMethodBeat.i(80051);
        uymyy_2.uyyom("", "", System.out, 80051);
    }

    public static void dumpDeviceInfo(String[] args) {
        AppMethodBeat.i(79832);
        uymyy_2.uyyom("", "", System.out, 79832);
    }

    public Date getReleaseDate() {
        // The name is fully qualified because the imported uuoou_2 is the androidx class. Both
        // arguments are this method's id.
        return android.support.v4.media.uuoou_2.ymuyy(79979, 79979);
    }

    public Date getBuildTime() {
        return android.support.v4.media.uuoou_2.ymuyy(79942, 79942);
    }

    /**
     * Ten empty iterations with no side effects. idleLoopTwo through idleLoopNine have the same
     * body.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDriftFirst() {
        AppMethodBeat.i(80125);
        // The clock is read again in each condition. With a saved 999, a re-read of 999 fails the
        // first test, and a re-read of 1000 then fails the second, so the else message is printed.
        long previousTimestamp = System.currentTimeMillis();
        // This branch runs only if the system clock is adjusted backwards between reads.
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // All three branches reach this exit mark, which carries the same id as the entry.
        AppMethodBeat.o(80125);
    }

    public void reportClockDriftSecond() {
        AppMethodBeat.i(79874);
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79874);
    }

    public void reportClockDriftThird() {
        AppMethodBeat.i(80001);
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80001);
    }

    /**
     * Throws a fresh exception carrying a decoded message and catches it at once.
     */
    public void throwWrappedFirst() {
        AppMethodBeat.i(80014);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // Recorded before throwing, since the throw ends the try block.
            AppMethodBeat.o(80014);
            throw exception;
        } catch (Exception ex) {
            // Here the bare uuoou_2 is the imported androidx class. Its yuyyu result must be
            // unchecked because this method has no throws clause.
            throw uuoou_2.yuyyu(ex, 80014);
        }
    }

    public void throwWrappedSecond() {
        AppMethodBeat.i(79814);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79814);
            throw exception;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 79814);
        }
    }

    public void throwWrappedThird() {
        AppMethodBeat.i(80032);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80032);
            throw exception;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 80032);
        }
    }
}
