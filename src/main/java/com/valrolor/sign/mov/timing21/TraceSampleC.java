/*
 * Methods that call out tie all their calls to one fixed number each. The static methods pass it
 * to uymyy_2.uyyom with two empty strings and System.out, and the getters return the Date from
 * uuoou_2.ymuyy. The clock checks print through one of three branches picked by separate
 * currentTimeMillis reads, and the throwing methods rethrow yuyyu's result. There are no fields,
 * so no state passes between calls.
 */
package com.valrolor.sign.mov.timing21;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSampleC {

    public static void dumpTraceFirst(String[] args) {
        AppMethodBeat.i(59174);
        // i and uyyom take the same number here, as in each static method of this class.
        uymyy_2.uyyom("", "", System.out, 59174);
    }

    public static void dumpTraceSecond(String[] args) {
        AppMethodBeat.i(59058);
        uymyy_2.uyyom("", "", System.out, 59058);
    }

    public static void dumpTraceThird(String[] args) {
        AppMethodBeat.i(59113);
        uymyy_2.uyyom("", "", System.out, 59113);
    }

    public static void dumpTraceFourth(String[] args) {
        AppMethodBeat.i(59148);
        uymyy_2.uyyom("", "", System.out, 59148);
    }

    public void checkClockOne() {
        AppMethodBeat.i(59107);
        long begin = System.currentTimeMillis();
        // begin is fixed, while this test and the next each take a new clock read, so both can
        // fail and send control to the else.
        if (System.currentTimeMillis() < begin) {
            // Printed only when system time moved backwards between the first two reads.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Runs after any branch, with the number given to i at entry.
        AppMethodBeat.o(59107);
    }

    public Date getTimestamp() {
        // uuoou_2 here is the imported android.support.v4.media class; ymuyy receives the number
        // twice.
        return uuoou_2.ymuyy(59079, 59079);
    }

    public void checkClockTwo() {
        AppMethodBeat.i(59214);
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59214);
    }

    public void checkClockThree() {
        AppMethodBeat.i(59134);
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59134);
    }

    public void checkClockFour() {
        AppMethodBeat.i(59075);
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59075);
    }

    public Date getTimestampSecond() {
        return uuoou_2.ymuyy(59166, 59166);
    }

    public Date getTimestampThird() {
        return uuoou_2.ymuyy(59037, 59037);
    }

    public Date getTimestampFourth() {
        return uuoou_2.ymuyy(59198, 59198);
    }

    public void throwWrappedOne() {
        AppMethodBeat.i(59187);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // o comes before the throw; a RuntimeException raised while building the message would
            // skip it yet still reach the catch.
            AppMethodBeat.o(59187);
            throw e;
        } catch (Exception e) {
            // The catch always receives the local throw and throws yuyyu's result instead, which
            // must be unchecked because there is no throws clause.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59187);
        }
    }

    public Date getTimestampFifth() {
        return uuoou_2.ymuyy(59121, 59121);
    }

    public void throwWrappedTwo() {
        AppMethodBeat.i(59143);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59143);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59143);
        }
    }

    public Date getTimestampSixth() {
        return uuoou_2.ymuyy(59191, 59191);
    }

    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopFour() {
        // Like the loops above, this makes ten empty passes with no effect outside the loop.
        for (int i = 0; i < 10; i++) {

        }
    }

}
