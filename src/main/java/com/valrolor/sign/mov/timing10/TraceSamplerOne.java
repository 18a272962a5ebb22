/*
 * Groups independent helpers, each tagged with one integer id. Static print methods pass empty
 * strings, System.out and the id to uymyy_2.uyyom. Date getters return uuoou_2.ymuyy called with
 * the id twice. Clock checks compare System.currentTimeMillis readings and print one of three
 * StringDecoder.decode results, and throw methods throw what androidx.appcompat.view.uuoou_2.yuyyu
 * returns. In every method that calls AppMethodBeat.i, its id reappears in the method's closing
 * call. There are no fields, so the methods share no state and need no call order.
 */
package com.valrolor.sign.mov.timing10;

import android.support.v4.media.uuoou_2;
import android.support.v4.media.session.uymyy_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public class TraceSamplerOne {

    /**
     * This method has no AppMethodBeat.o call. The id 69389 goes on to uymyy_2.uyyom with
     * System.out, so the entry id and this argument must change together.
     */
    public static void printTraced(String[] args) {
        AppMethodBeat.i(69389);
        uymyy_2.uyyom("", "", System.out, 69389);
    }
    public static void printTracedAlt(String[] args) {
        AppMethodBeat.i(69408);
        uymyy_2.uyyom("", "", System.out, 69408);
    }

    /**
     * The bare uuoou_2 is the imported android.support.v4.media class, not the
     * androidx.appcompat.view class that the throw methods name in full. The Date returned is
     * whatever ymuyy gives for 69329 passed twice.
     */
    public java.util.Date getSampleDate() { return uuoou_2.ymuyy(69329, 69329); }

    public java.util.Date getDeadlineDate() { return uuoou_2.ymuyy(69444, 69444); }

    public void checkClockDrift() {
        AppMethodBeat.i(69424);
        // t1 is the first wall-clock reading, and each comparison below reads the clock again.
        long t1 = System.currentTimeMillis();
        // Example with t1 = 1000: a read of 999 prints the first message. A read of 1000 falls
        // through, and then a second read of 1000 prints the second message, while a second read
        // of 1001 prints the last one.
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(69424);
    }

    public java.util.Date getStampDate() { return uuoou_2.ymuyy(69352, 69352); }

    public void checkClockSkew() {
        AppMethodBeat.i(69450);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(69450);
    }

    public void checkClockJitter() {
        AppMethodBeat.i(69400);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(69400);
    }

    public void throwTracedError() {
        AppMethodBeat.i(69292);
        // AppMethodBeat.o(69292) runs before the throw, and the catch below then receives this
        // same Exception.
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69292);
            throw e;
        } catch (Exception e) {
            // The method declares no checked exceptions, so this compiles only because the return
            // type of yuyyu is unchecked. Its result for e and 69292 is what callers see.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 69292);
        }
    }

    public void checkClockOffset() {
        AppMethodBeat.i(69461);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(69461);
    }

    public void checkClockStep() {
        AppMethodBeat.i(69437);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(69437);
    }

    public void throwTracedFault() {
        AppMethodBeat.i(69319);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69319);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 69319);
        }
    }

    public void throwTracedFailure() {
        AppMethodBeat.i(69472);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69472);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 69472);
        }
    }

    public void checkClockShift() {
        AppMethodBeat.i(69342);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(69342);
    }

    public java.util.Date getExpiryDate() { return uuoou_2.ymuyy(69418, 69418); }

    public void checkClockLag() {
        AppMethodBeat.i(69368);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(69368);
    }

    public void throwTracedException() {
        AppMethodBeat.i(69380);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69380);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 69380);
        }
    }

    /**
     * Loops ten times with an empty body. It returns nothing and touches no state.
     */
    public void spinIdleA() { for (int i = 0; i < 10; i++) { } }
    public void spinIdleB() { for (int i = 0; i < 10; i++) { } }
    public void spinIdleC() { for (int i = 0; i < 10; i++) { } }
}
