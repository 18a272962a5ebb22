/*
 * Holds stateless probe methods with no fields, so calls may come in any order on any instance.
 * The clock checks compare later System.currentTimeMillis reads with a first one and print one of
 * three decoded messages. The throw methods build an Exception that their own catch always takes,
 * and rethrow the helper's result for it. The timestamp and trace methods delegate to helpers with
 * a fixed id, and each method uses one id for all its AppMethodBeat calls and helpers.
 */
package com.valrolor.sign.mov.timing13;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbeBeta {
    /**
     * Runs ten empty iterations. It touches no state and has no output, like spinIdle2 through
     * spinIdle5.
     */
    public void spinIdle1() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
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

    public void spinIdle4() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinIdle5() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Static entry that opens with AppMethodBeat.i and then passes two literal strings, System.out
     * and the same id to uyyom.
     */
    public static void printTrace1(String[] stackArray) {
        AppMethodBeat.i(66250);
        uymyy_2.uyyom("", "", System.out, 66250);
    }

    /**
     * The Exception thrown in the try is an Exception, so the catch below always takes it and the
     * caller sees only the result of yuyyu.
     */
    public void throwWrapped1() {
        AppMethodBeat.i(66290);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // Placed before the throw because nothing after the throw in this block can run. The
            // catch hands the same id to yuyyu rather than calling o again.
            AppMethodBeat.o(66290);
            throw exception;
        } catch (Exception exception) {
            // The uuoou_2 here is the imported androidx.appcompat.view class, while the timestamp
            // methods name the android.support.v4.media class in full. With no throws clause on
            // the method, the thrown value has to be unchecked.
            throw uuoou_2.yuyyu(exception, 66290);
        }
    }

    public static void printTrace2(String[] stackArray) {
        AppMethodBeat.i(66120);
        uymyy_2.uyyom("", "", System.out, 66120);
    }

    public static void printTrace3(String[] stackArray) {
        AppMethodBeat.i(66171);
        uymyy_2.uyyom("", "", System.out, 66171);
    }

    /**
     * nowMillis is the first read. The less-than test reads the clock a second time and the
     * equality test a third time. Only a wall clock stepping back takes the first branch, and
     * reads of 500, 500 and 501 fall through to the last branch.
     */
    public void checkClockDrift1() {
        AppMethodBeat.i(66147);
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66147);
    }

    /**
     * Same comparison as checkClockDrift1 under a different id.
     */
    public void checkClockDrift2() {
        AppMethodBeat.i(66221);
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66221);
    }

    public void throwWrapped2() {
        AppMethodBeat.i(66184);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66184);
            throw exception;
        } catch (Exception exception) {
            throw uuoou_2.yuyyu(exception, 66184);
        }
    }

    /**
     * The Date is whatever ymuyy returns for this id given twice. No clock is read here.
     */
    public Date getTimestamp1() {
        return android.support.v4.media.uuoou_2.ymuyy(66255, 66255);
    }

    public Date getTimestamp2() {
        return android.support.v4.media.uuoou_2.ymuyy(66154, 66154);
    }

    /**
     * Same three-read comparison; the id passed to AppMethodBeat.i must match the one in the
     * closing o call.
     */
    public void checkClockDrift3() {
        AppMethodBeat.i(66201);
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66201);
    }

    public Date getTimestamp3() {
        return android.support.v4.media.uuoou_2.ymuyy(66334, 66334);
    }

    public void checkClockDrift4() {
        AppMethodBeat.i(66230);
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66230);
    }

    /**
     * Same delegation as getTimestamp1 with its own id.
     */
    public Date getTimestamp4() {
        return android.support.v4.media.uuoou_2.ymuyy(66164, 66164);
    }

    public void checkClockDrift5() {
        AppMethodBeat.i(66306);
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66306);
    }

    /**
     * Same build-catch-rethrow path as throwWrapped1, so this method never returns normally.
     */
    public void throwWrapped3() {
        AppMethodBeat.i(66130);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66130);
            throw exception;
        } catch (Exception exception) {
            throw uuoou_2.yuyyu(exception, 66130);
        }
    }
}
