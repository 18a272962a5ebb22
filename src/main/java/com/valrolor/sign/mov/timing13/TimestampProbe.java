/*
 * Most methods here tag their work with a numeric id, passing it to AppMethodBeat.i and then the
 * same id to an exit call or to a helper. The clock-comparison methods read
 * System.currentTimeMillis several times and print one of three messages produced by
 * StringDecoder. The exception methods build an Exception and throw whatever a helper returns for
 * it. The timestamp readers return a Date taken wholly from a helper. The class has no fields, so
 * no state is shared and the methods may be called in any order.
 */
package com.valrolor.sign.mov.timing13;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimestampProbe {

    /**
     * The args array is never read. The entry mark and System.out go to uymyy_2.uyyom under the
     * same id, and this method makes no AppMethodBeat.o call of its own.
     */
    public static void printTraceA(String[] ss) {
        AppMethodBeat.i(65734);
        uymyy_2.uyyom("", "", System.out, 65734);
    }

    public static void printTraceB(String[] ss) {
        AppMethodBeat.i(65744);
        uymyy_2.uyyom("", "", System.out, 65744);
    }

    public static void printTraceC(String[] ss) {
        AppMethodBeat.i(65754);
        uymyy_2.uyyom("", "", System.out, 65754);
    }

    public static void printTraceD(String[] ss) {
        AppMethodBeat.i(65771);
        uymyy_2.uyyom("", "", System.out, 65771);
    }

    public void printClockComparisonG() {
        AppMethodBeat.i(65838);
        // Each test below calls currentTimeMillis again, so the less-than test and the equality
        // test compare start against two different readings. A clock that ticks between them falls
        // through to the last branch.
        long start = System.currentTimeMillis();
        // This is true only if the wall clock was set back after start was read, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65838);
    }

    public void throwTrackedExceptionH() {
        AppMethodBeat.i(65768);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // The exit mark is recorded before throwing because the throw is caught just below, so
            // the method never reaches a normal exit.
            AppMethodBeat.o(65768);
            throw exception;
        } catch (Exception e) {
            // This catch receives the exception thrown just above and throws the result of yuyyu
            // instead. The method declares no throws clause, so that result must be an unchecked
            // type.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 65768);
        }
    }

    public Date readTimestampB() {
        // The id is passed twice, and the Date comes entirely from uuoou_2.ymuyy, with no
        // AppMethodBeat.i call in this method.
        return uuoou_2.ymuyy(65897, 65897);
    }

    public void throwTrackedExceptionI() {
        AppMethodBeat.i(65796);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65796);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 65796);
        }
    }

    /**
     * This is the same three-way clock check as printClockComparisonG, run under id 65810 with
     * matching entry and exit marks.
     */
    public void printClockComparisonH() {
        AppMethodBeat.i(65810);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65810);
    }

    public void printClockComparisonI() {
        AppMethodBeat.i(65888);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65888);
    }

    public Date readTimestampC() {
        return uuoou_2.ymuyy(65704, 65704);
    }

    public void printClockComparisonJ() {
        AppMethodBeat.i(65858);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65858);
    }

    public Date readTimestampD() {
        return uuoou_2.ymuyy(65775, 65775);
    }

    /**
     * This follows the same path as throwTrackedExceptionH: the exit mark is set under 65820, the
     * exception is caught at once, and the helper's result is thrown.
     */
    public void throwTrackedExceptionJ() {
        AppMethodBeat.i(65820);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65820);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 65820);
        }
    }

    public Date readTimestampA() {
        return uuoou_2.ymuyy(65750, 65750);
    }

    public Date readTimestampE() {
        return uuoou_2.ymuyy(65783, 65783);
    }

    public void printClockComparisonK() {
        AppMethodBeat.i(65874);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65874);
    }

    /**
     * The loop body is empty, so the method only counts q from 0 to 9 and returns without changing
     * any state.
     */
    public void spinTenIterationsD() {
        for (int q = 0; q < 10; q++) {

        }
    }

    public void spinTenIterationsE() {
        for (int r = 0; r < 10; r++) {

        }
    }

    public void spinTenIterationsF() {
        for (int s = 0; s < 10; s++) {

        }
    }
}
