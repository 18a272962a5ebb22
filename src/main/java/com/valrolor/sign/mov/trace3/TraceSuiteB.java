/*
 * Stateless methods callable in any order: they return a Date from uuoou_2.ymuyy, loop ten times
 * with no effect, throw after logging exit, print a message picked by clock comparison, or give
 * System.out to uymyy_2.uyyom. Each keeps one id for all its AppMethodBeat and helper calls.
 */
package com.valrolor.sign.mov.trace3;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSuiteB {

    public Date currentDate1() {
        // Same id twice, 75377; no tracing calls surround it.
        return uuoou_2.ymuyy(75377, 75377);
    }

    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        return uuoou_2.ymuyy(75386, 75386);
    }

    public void throwWrapped1() {
        AppMethodBeat.i(75497);
        // The exception never escapes directly: the catch takes it and throws yuyyu's result for
        // 75497.
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75497);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 75497);
        }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareTime1() {
        AppMethodBeat.i(75448);
        // If time moves on between reads, e.g. a = 5000 then 5002, the else message prints; equal
        // reads give the middle one.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // All three paths reach this exit call, so i and o for 75448 pair up.
        AppMethodBeat.o(75448);

    }

    public static void printTrace1(String[] args) {
        AppMethodBeat.i(75392);
        // Entry for 75392 is logged, but no matching o call is made in this body.
        uymyy_2.uyyom("", "", System.out, 75392);
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        return uuoou_2.ymuyy(75423, 75423);
    }

    public Date currentDate4() {
        return uuoou_2.ymuyy(75439, 75439);
    }

    public static void printTrace2(String[] args) {
        AppMethodBeat.i(75458);
        uymyy_2.uyyom("", "", System.out, 75458);
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate5() {
        return uuoou_2.ymuyy(75465, 75465);
    }

    public static void printTrace3(String[] args) {
        AppMethodBeat.i(75515);
        uymyy_2.uyyom("", "", System.out, 75515);
    }

    public Date currentDate6() {
        return uuoou_2.ymuyy(75477, 75477);
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTrace4(String[] args) {
        AppMethodBeat.i(75527);
        uymyy_2.uyyom("", "", System.out, 75527);
    }

    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate7() {
        return uuoou_2.ymuyy(75547, 75547);
    }

    public void emptyLoop8() {
        // The bound 10 is fixed; nothing reads i after the loop.
        for (int i = 0; i < 10; i++) {
        }
    }
}
