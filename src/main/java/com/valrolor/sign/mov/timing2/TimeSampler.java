/*
 * Supplies standalone, stateless helpers of the same shapes as the other timing classes. There are
 * Date getters, clock comparisons printing one of three decoded messages, static printers passing
 * System.out on, methods that end by throwing, and five empty loops. Nothing is shared, so call
 * order is free. By import, unqualified uuoou_2 is the android.support.v4.media class serving the
 * getters, and the throwing methods name the androidx one in full.
 */
package com.valrolor.sign.mov.timing2;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * No fields; each instance is interchangeable and holds no state.
 */
public class TimeSampler {
    public Date getDeadline() {
        // The number 71419 is passed twice, and the resulting Date is returned without caching.
        Date currentDate = uuoou_2.ymuyy(71419, 71419);
        return currentDate;
    }

    public void raiseAbort() {
        AppMethodBeat.i(71383);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // Exit is logged before the throw so it pairs with the entry; the handler logs
            // nothing.
            AppMethodBeat.o(71383);
            throw exception;
        } catch (Exception e) {
            // There is no throws clause, so the helper returns an unchecked type. It gets the
            // caught exception and id 71383.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 71383);
        }
    }

    public Date getUpdatedDate() {
        Date currentDate = uuoou_2.ymuyy(71374, 71374);
        return currentDate;
    }

    /**
     * args is ignored; entry id 71313 and System.out go to the static call.
     */
    public static void printReport(String[] args) {
        AppMethodBeat.i(71313);
        uymyy_2.uyyom("", "", System.out, 71313);
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseOverflow() {
        AppMethodBeat.i(71362);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71362);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 71362);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getEndDate() {
        Date currentDate = uuoou_2.ymuyy(71451, 71451);
        return currentDate;
    }

    public void idleBurn() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFault() {
        AppMethodBeat.i(71331);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71331);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 71331);
        }
    }

    public static void printLog(String[] args) {
        AppMethodBeat.i(71292);
        uymyy_2.uyyom("", "", System.out, 71292);
    }

    /**
     * Stored 2000: if the first recheck reads 1999, the clock was set back and the first message
     * prints. A recheck of 2000 passes the first test, and then the second recheck picks the
     * second or third message.
     */
    public void compareClockTime() {
        AppMethodBeat.i(71412);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71412);
    }

    public Date getStartDate() {
        Date currentDate = uuoou_2.ymuyy(71441, 71441);
        return currentDate;
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void compareClockSkew() {
        AppMethodBeat.i(71354);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71354);
    }

    public void raiseTimeout() {
        AppMethodBeat.i(71395);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71395);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 71395);
        }
    }

    public void idleDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCreatedDate() {
        Date currentDate = uuoou_2.ymuyy(71346, 71346);
        return currentDate;
    }

    public Date getExpiryDate() {
        Date currentDate = uuoou_2.ymuyy(71430, 71430);
        return currentDate;
    }

    /**
     * Like every getter here, it takes no input and returns the call's result for 71319.
     */
    public Date getCheckDate() {
        Date currentDate = uuoou_2.ymuyy(71319, 71319);
        return currentDate;
    }

}
