/*
 * Collects probe methods that keep no fields, so each call stands alone and order does not matter.
 * Clock checks read System.currentTimeMillis two or three times and print one of three messages by
 * how the readings compare. Date samplers return what uuoou_2.ymuyy gives for a fixed number.
 * Exception methods always throw the result of the androidx yuyyu, and the static summary methods
 * record a trace entry and call uymyy_2.uyyom.
 */
package com.valrolor.sign.mov.probe2;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimeCheckProbe {

    /**
     * AppMethodBeat.i and o bracket the body with id 80719, and no branch returns or throws before
     * o runs.
     */
    public void verifyClockOrderA() {
        AppMethodBeat.i(80719);
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        // t1 below t0 can only happen if system time stepped backward between the two reads.
        if (t1 < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // The third reading is compared with t0, not t1, e.g. 2000, 2000, 2000 takes this
            // branch and 2000, 2001, 2001 takes the else.
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(80719);
    }

    public Date sampleDateA() {
        // Passes 80692 as both arguments to the media uuoou_2.ymuyy and returns its Date
        // unchanged.
        return uuoou_2.ymuyy(80692, 80692);
    }

    public void verifyClockOrderB() {
        AppMethodBeat.i(80593);
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(80593);
    }

    public Date sampleDateB() {
        return uuoou_2.ymuyy(80603, 80603);
    }

    public Date sampleDateC() {
        return uuoou_2.ymuyy(80643, 80643);
    }

    public Date sampleDateD() {
        return uuoou_2.ymuyy(80624, 80624);
    }

    public Date sampleDateE() {
        return uuoou_2.ymuyy(80723, 80723);
    }

    public void throwTraceErrorA() {
        AppMethodBeat.i(80614);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Recording the exit before the throw is what lets it run, because the throw skips the
            // rest of the try block.
            AppMethodBeat.o(80614);
            throw e;
        } catch (Exception e) {
            // The exception thrown in the try is always caught here, so each call ends by throwing
            // what yuyyu returns for it and the id; the void signature without a throws clause
            // requires that result to be unchecked.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80614);
        }
    }

    public void throwTraceErrorB() {
        AppMethodBeat.i(80709);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80709);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80709);
        }
    }

    public Date sampleDateF() {
        return uuoou_2.ymuyy(80770, 80770);
    }

    public void verifyClockOrderC() {
        AppMethodBeat.i(80733);
        long t2 = System.currentTimeMillis();
        long t3 = System.currentTimeMillis();
        if (t3 < t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t2) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(80733);
    }

    public Date sampleDateG() {
        return uuoou_2.ymuyy(80704, 80704);
    }

    public void verifyClockOrderD() {
        AppMethodBeat.i(80653);
        long t3 = System.currentTimeMillis();
        long t4 = System.currentTimeMillis();
        if (t4 < t3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t3) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(80653);
    }

    public static void printSummaryA(String[] args) {
        AppMethodBeat.i(80744);
        // Records a trace entry for 80744, then passes two empty strings, System.out and the same
        // id to uymyy_2.uyyom; args is never read.
        uymyy_2.uyyom("", "", System.out, 80744);
    }

    public static void printSummaryB(String[] args) {
        AppMethodBeat.i(80635);
        uymyy_2.uyyom("", "", System.out, 80635);
    }

    public static void printSummaryC(String[] args) {
        AppMethodBeat.i(80752);
        uymyy_2.uyyom("", "", System.out, 80752);
    }

    public void spinIdleA() {
        // The loop has an empty body, so i runs from 0 to 9 and the method returns with nothing
        // changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleD() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
