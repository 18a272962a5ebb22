/*
 * Contains instrumented methods in four shapes that share no state. Each traced method starts with
 * AppMethodBeat.i and reuses that one number in every later call it makes. Static methods forward
 * the number to uymyy_2.uyyom with System.out. The throw methods record exit, then throw an
 * Exception that their own catch converts through uuoou_2.yuyyu. The clock methods print before
 * recording exit, the Date getters call android.support.v4.media.uuoou_2.ymuyy with the number
 * twice, and the loop methods run untraced.
 */
package com.valrolor.sign.mov.trace;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceFixtureTwo {

    public TraceFixtureTwo() {
    }

    public static void runStaticTraceOne(String[] args) {
        AppMethodBeat.i(73176);
        // No exit is recorded here by AppMethodBeat.o; the entry number goes on to uyyom.
        uymyy_2.uyyom("", "", System.out, 73176);
    }

    public static void runStaticTraceTwo(String[] args) {
        AppMethodBeat.i(73217);
        uymyy_2.uyyom("", "", System.out, 73217);
    }

    public static void runStaticTraceThree(String[] args) {
        AppMethodBeat.i(73226);
        uymyy_2.uyyom("", "", System.out, 73226);
    }

    public static void runStaticTraceFour(String[] args) {
        AppMethodBeat.i(73247);
        uymyy_2.uyyom("", "", System.out, 73247);
    }

    public static void runStaticTraceFive(String[] args) {
        AppMethodBeat.i(73186);
        uymyy_2.uyyom("", "", System.out, 73186);
    }

    public void throwWrappedOne() {
        AppMethodBeat.i(73256);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // Written before the throw, so the exit record exists even though control then jumps
            // to the catch.
            AppMethodBeat.o(73256);
            throw exception;
        } catch (Exception e) {
            // Catches the Exception thrown just above. Because the method lists no checked
            // exceptions, yuyyu must return an unchecked type, and that is what propagates.
            throw uuoou_2.yuyyu(e, 73256);
        }
    }

    public Date getTimestampOne() {
        // Unlike the other method kinds, this getter makes no AppMethodBeat call. Both arguments
        // are the same number, and the Date from ymuyy is returned as is.
        return android.support.v4.media.uuoou_2.ymuyy(73328, 73328);
    }

    public void printClockSkewOne() {
        AppMethodBeat.i(73153);
        long currentTimeMillis = System.currentTimeMillis();
        // Example: the start reading is 2000, this test reads 2000 (not less), and the next test
        // reads 2000 (equal), so the middle message prints. A later reading in the second test
        // would send control to the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Every branch reaches this single exit call.
        AppMethodBeat.o(73153);
    }

    public Date getTimestampTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(73319, 73319);
    }

    public void throwWrappedTwo() {
        AppMethodBeat.i(73274);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73274);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 73274);
        }
    }

    public void printClockSkewTwo() {
        AppMethodBeat.i(73166);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73166);
    }

    public Date getTimestampThree() {
        return android.support.v4.media.uuoou_2.ymuyy(73238, 73238);
    }

    public void printClockSkewThree() {
        AppMethodBeat.i(73265);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73265);
    }

    public Date getTimestampFour() {
        return android.support.v4.media.uuoou_2.ymuyy(73312, 73312);
    }

    public void spinLoopOne() {
        // Ten iterations of an empty body; nothing is traced, returned or changed.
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

    /**
     * Identical to the other loop methods, so removing or reordering calls to it changes no state.
     */
    public void spinLoopSix() {
        for (int i = 0; i < 10; ++i) {
        }

    }
}
