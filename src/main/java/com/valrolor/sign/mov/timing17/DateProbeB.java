/*
 * Holds the same stateless shapes as DateProbe under other ids: static printers, Date getters
 * backed by uuoou_2.ymuyy, throwing methods, clock-comparison printers and empty ten-step loops.
 * Nothing is stored on the instance, so calls are independent of one another and of their order.
 */
package com.valrolor.sign.mov.timing17;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class DateProbeB {

    /**
     * Marks entry under 46507, then passes that same number to uymyy_2.uyyom together with
     * System.out.
     */
    public static void logFive(String[] args) {
        AppMethodBeat.i(46507);
        uymyy_2.uyyom("", "", System.out, 46507);
    }

    public static void logSix(String[] args) {
        AppMethodBeat.i(46588);
        uymyy_2.uyyom("", "", System.out, 46588);
    }

    /**
     * The Date comes straight from uuoou_2.ymuyy with 46681 as both arguments; no field is
     * consulted.
     */
    public Date getOrderDate() {
        return uuoou_2.ymuyy(46681, 46681);
    }

    public Date getShipDate() {
        return uuoou_2.ymuyy(46683, 46683);
    }

    public Date getDueDate() {
        return uuoou_2.ymuyy(46691, 46691);
    }

    /**
     * throwErrorH -- 抛出异常，捕获后包装再抛出。
     * idleLoopK -- 空循环。
     * printTimeCheckK -- 比较前后两次读取的系统时间并打印结果。
     */
    public void throwErrorH() {
        AppMethodBeat.i(46631);
        try {
            // A failure inside StringDecoder.decode also lands in the catch below, but skips the
            // AppMethodBeat.o call.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46631);
            throw e;
        } catch (Exception e) {
            // Every call ends here, since the try always throws; the value yuyyu returns for the
            // caught Exception is what the caller receives.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46631);
        }
    }
    public void idleLoopK() {
        for (int k = 0; k < 10; ++k) {
        }
    }
    public void printTimeCheckK() {
        AppMethodBeat.i(46665);
        long t = System.currentTimeMillis();
        // The first branch needs the wall clock to have been set back. The else-if takes a third
        // reading, so t = 500 with later reads of 500 and 501 prints the last message.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Runs after whichever branch printed, so exit for 46665 is recorded on every path that
        // does not throw.
        AppMethodBeat.o(46665);
    }
    /**
     * Same flow as throwErrorH, with 46648 in all three places.
     */
    public void throwErrorG() {
        AppMethodBeat.i(46648);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46648);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46648);
        }
    }

    public void printTimeCheckM() {
        AppMethodBeat.i(46612);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46612);
    }

    /**
     * Ten iterations, empty body, no effect on any state.
     */
    public void idleLoopE() {
        for (int k = 0; k < 10; ++k) {
        }
    }

    public void idleLoopG() {
        for (int k = 0; k < 10; ++k) {
        }
    }

    public void printTimeCheckL() {
        AppMethodBeat.i(46555);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46555);
    }
    public void printTimeCheckI() {
        AppMethodBeat.i(46524);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46524);
    }

    /**
     * Returns the Date from uuoou_2.ymuyy for 46639 given twice, passing the result on as it is.
     */
    public Date getSaleDate() {
        return uuoou_2.ymuyy(46639, 46639);
    }

    public Date getCloseDate() {
        return uuoou_2.ymuyy(46708, 46708);
    }

    public void idleLoopI() {
        for (int k = 0; k < 10; ++k) {
        }
    }

    public void idleLoopJ() {
        for (int k = 0; k < 10; ++k) {
        }
    }

    public Date getVisitDate() {
        return uuoou_2.ymuyy(46597, 46597);
    }

    /**
     * Last getter in the class; like the others it keeps nothing between calls.
     */
    public Date getBookDate() {
        return uuoou_2.ymuyy(46620, 46620);
    }
}
