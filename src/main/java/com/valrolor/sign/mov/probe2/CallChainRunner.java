/*
 * Groups field-less methods that each run one small action, most of them inside Matrix method
 * tracing. The compareClock methods take clock readings and print one of three decoded messages.
 * raiseErrorFirst builds an exception and rethrows it. The static log methods hand a trace id and
 * System.out to uymyy_2.uyyom. The Date getters return what android.support.v4.media.uuoou_2.ymuyy
 * gives. The spin methods loop ten times. Where a method calls both AppMethodBeat.i and
 * AppMethodBeat.o, the two calls use the same number. Because the class keeps no state, the
 * methods can be called in any order.
 */
package com.valrolor.sign.mov.probe2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * There are no fields and no declared constructor, so a fresh instance behaves the same as any
 * other.
 */
public class CallChainRunner {

    public void compareClockSixteen() {
        AppMethodBeat.i(80531);
        // This is the first wall-clock reading. Each test below reads the clock again, so a call
        // can make up to three readings.
        long now = System.currentTimeMillis();
        // This is true only if the system clock was set back between the two readings, because
        // currentTimeMillis follows wall time and can move backwards.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80531);
    }

    public void compareClockFifteen() {
        AppMethodBeat.i(80587);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80587);
    }

    public void raiseErrorFirst() {
        AppMethodBeat.i(80646);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit is recorded before the throw, because the throw leaves the try block
            // without passing any later o call.
            AppMethodBeat.o(80646);
            throw e;
        } catch (Exception e) {
            // The catch receives the exception that was just thrown and throws whatever yuyyu
            // returns for it and this number. The method has no throws clause, so the declared
            // type of that value must be unchecked.
            throw uuoou_2.yuyyu(e, 80646);
        }
    }

    public static void logBatchOne(String[] args) {
        AppMethodBeat.i(80490);
        // The number given to AppMethodBeat.i is passed to uyyom along with System.out. The args
        // array is not read, and this method makes no o call.
        uymyy_2.uyyom("", "", System.out, 80490);
    }

    public void compareClockTwelve() {
        AppMethodBeat.i(80701);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80701);
    }

    public Date getRangeDate() {
        // Returns whatever ymuyy yields when given 80716 twice. This method makes no trace calls.
        return android.support.v4.media.uuoou_2.ymuyy(80716, 80716);
    }

    public void spinNine() {
        // Runs ten empty iterations, with i from 0 to 9. Nothing is read or written, and nothing
        // is traced.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logBatchFive(String[] args) {
        AppMethodBeat.i(80453);
        uymyy_2.uyyom("", "", System.out, 80453);
    }

    public void spinEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockFourteen() {
        AppMethodBeat.i(80678);
        long now = System.currentTimeMillis();
        // This is the same three-way clock test as compareClockSixteen, under its own trace
        // number.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80678);
    }

    public Date getBatchEndDate() {
        return android.support.v4.media.uuoou_2.ymuyy(80473, 80473);
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logBatchThree(String[] args) {
        AppMethodBeat.i(80570);
        uymyy_2.uyyom("", "", System.out, 80570);
    }

    public Date getSliceDate() {
        return android.support.v4.media.uuoou_2.ymuyy(80553, 80553);
    }

    public Date getBatchDate() {
        return android.support.v4.media.uuoou_2.ymuyy(80661, 80661);
    }

    public static void logBatchSix(String[] args) {
        AppMethodBeat.i(80764);
        uymyy_2.uyyom("", "", System.out, 80764);
    }

    public void compareClockThirteen() {
        AppMethodBeat.i(80437);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80437);
    }

    public static void logBatchFour(String[] args) {
        AppMethodBeat.i(80747);
        // Works like logBatchOne, with 80747 passed both to AppMethodBeat.i and to uyyom.
        uymyy_2.uyyom("", "", System.out, 80747);
    }

    public static void logBatchTwo(String[] args) {
        AppMethodBeat.i(80779);
        uymyy_2.uyyom("", "", System.out, 80779);
    }
}
