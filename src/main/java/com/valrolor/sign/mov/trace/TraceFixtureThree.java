/*
 * Groups methods that record an AppMethodBeat entry under a number unique to each method, then do
 * one small thing. Static methods hand that number, two empty strings and System.out to
 * uymyy_2.uyyom. The throwing methods record exit, throw an Exception, catch it immediately and
 * rethrow what uuoou_2.yuyyu returns. The clock methods print one of three messages and then
 * record exit. The Date getters pass their number twice to android.support.v4.media.uuoou_2.ymuyy,
 * and the loop method does nothing traceable.
 */
package com.valrolor.sign.mov.trace;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceFixtureThree {

    public TraceFixtureThree() {
    }

    public static void runStaticTraceOne(String[] args) {
        AppMethodBeat.i(74018);
        // Exit is never recorded by AppMethodBeat.o in this method; the entry number is given to
        // uyyom instead.
        uymyy_2.uyyom("", "", System.out, 74018);
    }

    public static void runStaticTraceTwo(String[] args) {
        AppMethodBeat.i(73964);
        uymyy_2.uyyom("", "", System.out, 73964);
    }

    public static void runStaticTraceThree(String[] args) {
        AppMethodBeat.i(74124);
        uymyy_2.uyyom("", "", System.out, 74124);
    }

    public static void runStaticTraceFour(String[] args) {
        AppMethodBeat.i(74087);
        uymyy_2.uyyom("", "", System.out, 74087);
    }

    public static void runStaticTraceFive(String[] args) {
        AppMethodBeat.i(74132);
        uymyy_2.uyyom("", "", System.out, 74132);
    }

    public void throwWrappedOne() {
        AppMethodBeat.i(74069);
        try {
            // The message comes from StringDecoder.decode. Any Exception raised while building it
            // is handled by the same catch.
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74069);
            throw exception;
        } catch (Exception e) {
            // The thrown Exception is caught here straight away. The throw compiles without a
            // throws clause only if yuyyu returns an unchecked throwable type.
            throw uuoou_2.yuyyu(e, 74069);
        }
    }

    public void throwWrappedTwo() {
        AppMethodBeat.i(74107);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74107);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 74107);
        }
    }

    public void throwWrappedThree() {
        AppMethodBeat.i(73956);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73956);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 73956);
        }
    }

    public Date getTimestampOne() {
        // Fully qualified because the imported uuoou_2 here is androidx.appcompat.view.uuoou_2, a
        // different class. No entry or exit is recorded in this method.
        return android.support.v4.media.uuoou_2.ymuyy(74052, 74052);
    }

    public void throwWrappedFour() {
        AppMethodBeat.i(73996);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73996);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 73996);
        }
    }

    public void printClockSkewOne() {
        AppMethodBeat.i(74060);
        long currentTimeMillis = System.currentTimeMillis();
        // The first reading is fixed in currentTimeMillis, but each test takes its own new
        // reading. The less-than branch needs the clock to step back, and equality is judged on a
        // third reading, not on this one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Only one exit call is needed because all three branches fall through to this line.
        AppMethodBeat.o(74060);
    }

    public Date getTimestampTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(74076, 74076);
    }

    public Date getTimestampThree() {
        return android.support.v4.media.uuoou_2.ymuyy(74042, 74042);
    }

    public Date getTimestampFour() {
        return android.support.v4.media.uuoou_2.ymuyy(73983, 73983);
    }

    public void printClockSkewTwo() {
        AppMethodBeat.i(74008);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74008);
    }

    public void throwWrappedFive() {
        AppMethodBeat.i(73945);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73945);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 73945);
        }
    }

    public Date getTimestampFive() {
        // Like the other getters, this passes one number as both arguments and returns ymuyy's
        // Date unchanged.
        return android.support.v4.media.uuoou_2.ymuyy(74115, 74115);
    }

    public void throwWrappedSix() {
        AppMethodBeat.i(74033);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74033);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 74033);
        }
    }

    public Date getTimestampSix() {
        return android.support.v4.media.uuoou_2.ymuyy(74096, 74096);
    }

    public void spinLoopOne() {
        // Counts i from 0 to 9 with an empty body; it has no effect and records nothing.
        for (int i = 0; i < 10; ++i) {
        }

    }
}
