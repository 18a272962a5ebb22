/*
 * The same patterns appear again with timer names: two static print helpers, fault methods that
 * always throw, Date getters that delegate to ymuyy with a fixed number, one clock-comparison
 * logger and several empty loops. No fields are declared and no method calls another method of the
 * class, so callers may invoke them independently and in any order.
 */
package com.valrolor.sign.mov.trace;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimerHelper {
    /**
     * Marks entry under 73236 and hands that number, with System.out, to uyyom; printLogEight
     * differs only in its number.
     */
    public static void printLogSeven(String[] ss) {
        AppMethodBeat.i(73236);
        uymyy_2.uyyom("", "", System.out, 73236);
    }

    public static void printLogEight(String[] ss) {
        AppMethodBeat.i(73112);
        uymyy_2.uyyom("", "", System.out, 73112);
    }

    /**
     * The try always throws and the catch always catches that same exception, so the method never
     * returns normally. What escapes is the result of yuyyu for that exception and 73215.
     * raiseFaultTwo through raiseFaultFive match this with their own numbers.
     */
    public void raiseFaultOne() {
        AppMethodBeat.i(73215);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73215);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 73215);
        }
    }

    /**
     * Delegates to ymuyy with 73182 in both argument positions; the other getTimer methods differ
     * only in that number.
     */
    public Date getTimerBegin() {
        return android.support.v4.media.uuoou_2.ymuyy(73182, 73182);
    }

    public void raiseFaultTwo() {
        AppMethodBeat.i(73246);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73246);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 73246);
        }
    }

    public Date getTimerEnd() {
        return android.support.v4.media.uuoou_2.ymuyy(73095, 73095);
    }

    public Date getTimerDeadline() {
        return android.support.v4.media.uuoou_2.ymuyy(73202, 73202);
    }

    public void raiseFaultThree() {
        AppMethodBeat.i(73135);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73135);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 73135);
        }
    }

    public Date getTimerExpiry() {
        return android.support.v4.media.uuoou_2.ymuyy(73162, 73162);
    }

    /**
     * Three readings of the wall clock decide the message. If the second reading is less than the
     * first, the clock moved back. If the third equals the first, no millisecond has passed.
     * Otherwise time has moved forward.
     */
    public void logClockSkew() {
        AppMethodBeat.i(73225);
        {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(73225);
    }

    public void raiseFaultFour() {
        AppMethodBeat.i(73127);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73127);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 73127);
        }
    }

    public Date getTimerWindow() {
        return android.support.v4.media.uuoou_2.ymuyy(73140, 73140);
    }

    public Date getTimerClose() {
        return android.support.v4.media.uuoou_2.ymuyy(73264, 73264);
    }

    public void raiseFaultFive() {
        AppMethodBeat.i(73121);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73121);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 73121);
        }
    }

    /**
     * An empty ten-step loop; pauseTwo through pauseSix are copies, and none of them sleeps or
     * blocks.
     */
    public void pauseOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseSix() {
        for (int i = 0; i < 10; i++) {}
    }
}
