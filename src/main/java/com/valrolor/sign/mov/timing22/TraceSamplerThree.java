/*
 * Another set of independent, fieldless methods of five kinds: trace-bracketed clock comparisons,
 * exception-raising methods, Date getters, static emit methods and empty counting loops. Each
 * method is self-contained, so callers need no setup and no call order, and no two methods in this
 * file share an integer id.
 */
package com.valrolor.sign.mov.timing22;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSamplerThree {

    public void raiseFaultJ() {
        // The mark is opened before anything that can throw, so the catch below always runs after
        // i.
        AppMethodBeat.i(70200);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70200);
            throw exception;
        } catch (Exception exception) {
            // Any Exception thrown in the try lands here, including the one built just above. The
            // method ends by throwing the result of yuyyu, given the exception and 70200. Because
            // raiseFaultJ declares no throws clause, that result must be a RuntimeException or an
            // Error.
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 70200);
        }
    }

    public static void emitTraceTen(String[] traces) {
        AppMethodBeat.i(70220);
        // Called statically; uyyom receives 70220, the id just opened with i, together with two
        // empty strings and System.out.
        uymyy_2.uyyom("", "", System.out, 70220);
    }

    public static void emitTraceEleven(String[] traces) {
        AppMethodBeat.i(70154);
        uymyy_2.uyyom("", "", System.out, 70154);
    }

    public void compareClockSix() {
        AppMethodBeat.i(70183);
        // The stored value is compared against two fresh readings rather than one. If the clock
        // steps back between readings, for instance 900 stored and 899 read next, the first branch
        // prints. A clock that stays at 900 for both rechecks selects the middle branch.
        final long originRawTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < originRawTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == originRawTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            //when increase
            System.out.println(StringDecoder.decode("", ""));
        }
        // Closes the 70183 mark on every branch, since all three fall through to here.
        AppMethodBeat.o(70183);
    }

    public void compareClockSeven() {
        AppMethodBeat.i(70309);
        final long originRawTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < originRawTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == originRawTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            //when increase
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70309);
    }

    public static void emitTraceTwelve(String[] traces) {
        AppMethodBeat.i(70189);
        uymyy_2.uyyom("", "", System.out, 70189);
    }

    public void raiseFaultK() {
        AppMethodBeat.i(70327);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70327);
            throw exception;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 70327);
        }
    }

    public void raiseFaultL() {
        AppMethodBeat.i(70282);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70282);
            throw exception;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 70282);
        }
    }

    public void spinLoopK() {
        // Ten empty iterations, i from 0 to 9; the counter is local and the method leaves no trace
        // marks.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopL() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopM() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopN() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date obtainTraceDate8() {
        // Returns uuoou_2.ymuyy's Date for 70315 passed as both arguments; nothing is stored, so
        // every call goes to uuoou_2 afresh.
        return uuoou_2.ymuyy(70315, 70315);
    }

    public void compareClockEight() {
        AppMethodBeat.i(70211);
        final long originRawTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < originRawTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == originRawTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            //when increase
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70211);
    }

    public void compareClockNine() {
        AppMethodBeat.i(70161);
        final long originRawTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < originRawTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == originRawTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            //when increase
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70161);
    }

    public void compareClockTen() {
        AppMethodBeat.i(70260);
        final long originRawTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < originRawTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == originRawTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            //when increase
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70260);
    }

    public Date obtainTraceDate9() {
        return uuoou_2.ymuyy(70250, 70250);
    }

    public void raiseFaultM() {
        AppMethodBeat.i(70228);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70228);
            // The close for 70228 comes before the throw so that it is recorded before control
            // jumps to the catch.
            throw exception;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 70228);
        }
    }

    public void compareClockEleven() {
        AppMethodBeat.i(70239);
        final long originRawTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < originRawTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == originRawTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            //when increase
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70239);
    }

    public Date obtainTraceDate10() {
        // Like the other Date getters, passes one number, 70273, in both argument places.
        return uuoou_2.ymuyy(70273, 70273);
    }
}
