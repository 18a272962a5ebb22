/*
 * Collects stateless probe methods with no fields, so nothing ties one call to another and no
 * order is required. The clock checks take a first System.currentTimeMillis reading and print one
 * of three decoded messages, chosen by two further reads. The throw methods always end by throwing
 * the result of a helper applied to an Exception they just threw and caught. The timestamp and
 * trace methods delegate to helpers with a fixed id, and each method repeats one id across all its
 * AppMethodBeat calls and helpers.
 */
package com.valrolor.sign.mov.timing13;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbeGamma {
    /**
     * Needs no instance. It opens with AppMethodBeat.i and passes two literal strings, System.out
     * and the same id to uyyom.
     */
    public static void printTrace1(String[] stackArray) {
        AppMethodBeat.i(65057);
        uymyy_2.uyyom("", "", System.out, 65057);
    }

    public static void printTrace2(String[] stackArray) {
        AppMethodBeat.i(65104);
        uymyy_2.uyyom("", "", System.out, 65104);
    }

    /**
     * Ten empty loop passes with no state, output or result.
     */
    public void spinIdle1() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The try always throws, and the catch always takes that throw because it catches Exception.
     * The method therefore never returns normally, and callers see only the value yuyyu returns.
     */
    public void throwWrapped1() {
        AppMethodBeat.i(65186);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // Must come before the throw: once the Exception is thrown, nothing after it in the
            // try runs. The catch passes the same id to yuyyu rather than calling o.
            AppMethodBeat.o(65186);
            throw exception;
        } catch (Exception exception) {
            // uuoou_2 is the imported androidx.appcompat.view class, unlike the
            // android.support.v4.media class named in full by getTimestamp1. Because the method
            // has no throws clause, the thrown value must be unchecked.
            throw uuoou_2.yuyyu(exception, 65186);
        }
    }

    public void throwWrapped2() {
        AppMethodBeat.i(65118);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65118);
            throw exception;
        } catch (Exception exception) {
            throw uuoou_2.yuyyu(exception, 65118);
        }
    }

    /**
     * nowMillis holds the first read. The less-than test and the equality test each read the clock
     * again, so three reads in all. For example, reads of 2000, 2000 and 2001 skip both tests and
     * print from the last branch; only a backward wall-clock step takes the first.
     */
    public void checkClockDrift1() {
        AppMethodBeat.i(65256);
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65256);
    }

    /**
     * Same three-read comparison under its own id; keep the ids in the i and o calls equal.
     */
    public void checkClockDrift2() {
        AppMethodBeat.i(65234);
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65234);
    }

    public void throwWrapped3() {
        AppMethodBeat.i(65149);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65149);
            throw exception;
        } catch (Exception exception) {
            throw uuoou_2.yuyyu(exception, 65149);
        }
    }

    /**
     * Returns the Date produced by ymuyy from this id passed twice, reading no clock here.
     */
    public Date getTimestamp1() {
        return android.support.v4.media.uuoou_2.ymuyy(65136, 65136);
    }

    public void checkClockDrift3() {
        AppMethodBeat.i(65091);
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65091);
    }

    public void checkClockDrift4() {
        AppMethodBeat.i(65278);
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65278);
    }

    /**
     * Same always-catching throw path as throwWrapped1 under a different id.
     */
    public void throwWrapped4() {
        AppMethodBeat.i(65165);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65165);
            throw exception;
        } catch (Exception exception) {
            throw uuoou_2.yuyyu(exception, 65165);
        }
    }

    /**
     * Same delegation to uyyom as printTrace1, with its own id.
     */
    public static void printTrace3(String[] stackArray) {
        AppMethodBeat.i(65068);
        uymyy_2.uyyom("", "", System.out, 65068);
    }

    public static void printTrace4(String[] stackArray) {
        AppMethodBeat.i(65174);
        uymyy_2.uyyom("", "", System.out, 65174);
    }

    public static void printTrace5(String[] stackArray) {
        AppMethodBeat.i(65126);
        uymyy_2.uyyom("", "", System.out, 65126);
    }

    public void throwWrapped5() {
        AppMethodBeat.i(65050);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65050);
            throw exception;
        } catch (Exception exception) {
            throw uuoou_2.yuyyu(exception, 65050);
        }
    }

    /**
     * Same three-read comparison; a clock that steps back between the first and second read is the
     * only way into the first branch.
     */
    public void checkClockDrift5() {
        AppMethodBeat.i(65207);
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65207);
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Ten empty passes with no effect, like spinIdle1 to spinIdle3.
     */
    public void spinIdle4() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
