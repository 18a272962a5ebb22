/*
 * Defines probe methods with no fields. Three static dump methods mark trace entry and forward an
 * id with System.out to uymyy_2.uyyom, and two getters return a Date from uuoou_2.ymuyy. Six loops
 * run empty, four clock methods print one of three decoded messages, and five throw methods raise
 * an exception and rethrow. The clock and throw methods bracket their work with AppMethodBeat.i
 * and AppMethodBeat.o using one id. As in ProbeSuiteOne, the imported uuoou_2 is the
 * android.support.v4.media class, and the androidx one is named in full.
 */
package com.valrolor.sign.mov.probe2;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ProbeSuiteTwo {

    /**
     * Marks entry for 80314 and forwards that id, along with System.out, as uyyom's last argument.
     */
    public static void dumpEnvironment(String[] args) {
        AppMethodBeat.i(80314);
        uymyy_2.uyyom("", "", System.out, 80314);
    }

    public static void dumpVersion(String[] args) {
        AppMethodBeat.i(80411);
        uymyy_2.uyyom("", "", System.out, 80411);
    }

    public static void dumpBuildInfo(String[] args) {
        AppMethodBeat.i(80282);
        uymyy_2.uyyom("", "", System.out, 80282);
    }

    /**
     * Passes 80392 twice to ymuyy and returns its Date directly. No trace marks are taken.
     */
    public Date getReleaseDate() {
        return uuoou_2.ymuyy(80392, 80392);
    }

    public Date getBuildTime() {
        return uuoou_2.ymuyy(80402, 80402);
    }

    /**
     * Counts i from 0 to 9 and does nothing else. Each idleLoop method in this class has this
     * shape.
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

    public void reportClockDriftFirst() {
        AppMethodBeat.i(80356);
        // previousTimestamp is read once, but each condition reads the clock anew. A saved 5000
        // with later reads of 5000 and 5000 selects the middle branch, while reads of 5000 and
        // 5002 select the last.
        long previousTimestamp = System.currentTimeMillis();
        // This branch is taken only when the system clock is set back between reads.
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // This exit mark is shared by all three branches and uses the entry id 80356.
        AppMethodBeat.o(80356);
    }

    public void reportClockDriftSecond() {
        AppMethodBeat.i(80418);
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80418);
    }

    public void reportClockDriftThird() {
        AppMethodBeat.i(80231);
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80231);
    }

    public void reportClockDriftFourth() {
        AppMethodBeat.i(80262);
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80262);
    }

    /**
     * Creates an exception with a decoded message, throws it, catches it in the same method, and
     * throws the helper's result in its place.
     */
    public void throwWrappedFirst() {
        AppMethodBeat.i(80294);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // The exit mark goes before the throw, which is the last point in the try block that
            // runs.
            AppMethodBeat.o(80294);
            throw exception;
        } catch (Exception ex) {
            // If StringDecoder.decode threw an Exception, it would also land here, with the exit
            // mark skipped. With no throws clause, the returned throwable must be unchecked.
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 80294);
        }
    }

    public void throwWrappedSecond() {
        AppMethodBeat.i(80377);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80377);
            throw exception;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 80377);
        }
    }

    public void throwWrappedThird() {
        AppMethodBeat.i(80324);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80324);
            throw exception;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 80324);
        }
    }

    public void throwWrappedFourth() {
        AppMethodBeat.i(80346);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80346);
            throw exception;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 80346);
        }
    }

    /**
     * Follows the same pattern as the throw methods above, with id 80267.
     */
    public void throwWrappedFifth() {
        AppMethodBeat.i(80267);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80267);
            throw exception;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 80267);
        }
    }
}
