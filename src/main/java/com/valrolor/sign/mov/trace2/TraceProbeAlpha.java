/*
 * Groups standalone methods that hold no fields and never call one another, so they can run in any
 * order. Most open with AppMethodBeat.i under an id that no other method in this class uses. The
 * clock checks and the throwing methods close with AppMethodBeat.o under the same id, and the
 * print methods pass the id to uymyy_2.uyyom. The remaining methods count to ten or return a Date
 * from ymuyy.
 */
package com.valrolor.sign.mov.trace2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeAlpha {
    /**
     * Runs exactly ten increments of a local counter and then drops it, touching nothing outside
     * the method.
     */
    public void spinIdleOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date buildDateOne() {
        // The androidx.appcompat.view uuoou_2 holds the simple name through the import, so this
        // same-named class must be written in full. The id goes in as both arguments, and the
        // resulting Date is returned directly.
        return android.support.v4.media.uuoou_2.ymuyy(77512, 77512);
    }

    public void spinIdleFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void checkClockForward() {
        AppMethodBeat.i(77502);
        // t is read once, but each test below reads the clock again. With t = 1000, a first reread
        // of 999 prints the first message; otherwise a second reread of 1000 prints the second;
        // anything else prints the third. Exactly one line is printed.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Uses the same id 77502 as the entry call and is reached on every path that does not
        // throw.
        AppMethodBeat.o(77502);
    }

    public void checkClockBackward() {
        AppMethodBeat.i(77661);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77661);
    }

    public void throwWrappedError() {
        AppMethodBeat.i(77523);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // o has to come before the throw, because throwing leaves the try block at once and
            // nothing after it would run.
            AppMethodBeat.o(77523);
            throw e;
        } catch (Exception e) {
            // The exception just thrown lands here, as would one from decode or the constructor,
            // which would skip the o call. yuyyu's result is thrown, so it must be unchecked
            // because no throws clause is declared. The method never returns normally.
            throw uuoou_2.yuyyu(e, 77523);
        }
    }

    public Date buildDateTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(77541, 77541);
    }

    public void checkClockEqual() {
        AppMethodBeat.i(77673);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77673);
    }

    public static void printTraceOne(String[] args) {
        AppMethodBeat.i(77621);
        // args is unused; the entry id is passed again as the last argument together with
        // System.out.
        uymyy_2.uyyom("", "", System.out, 77621);
    }

    public void spinIdleTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date buildDateThree() {
        return android.support.v4.media.uuoou_2.ymuyy(77607, 77607);
    }

    public void throwWrappedErrorTwo() {
        AppMethodBeat.i(77551);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77551);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 77551);
        }
    }

    public static void printTraceTwo(String[] args) {
        AppMethodBeat.i(77640);
        uymyy_2.uyyom("", "", System.out, 77640);
    }

    public void spinIdleThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedErrorThree() {
        AppMethodBeat.i(77563);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77563);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 77563);
        }
    }

    public Date buildDateFour() {
        return android.support.v4.media.uuoou_2.ymuyy(77649, 77649);
    }

    public void spinIdleFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedErrorFour() {
        AppMethodBeat.i(77586);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77586);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 77586);
        }
    }

    public void throwWrappedErrorFive() {
        AppMethodBeat.i(77600);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77600);
            throw e;
        } catch (Exception e) {
            // Follows the same catch-and-rethrow path as throwWrappedError, keyed by 77600.
            throw uuoou_2.yuyyu(e, 77600);
        }
    }

    public Date buildDateFive() {
        // Same as buildDateOne, with 77680 as both arguments.
        return android.support.v4.media.uuoou_2.ymuyy(77680, 77680);
    }
}
