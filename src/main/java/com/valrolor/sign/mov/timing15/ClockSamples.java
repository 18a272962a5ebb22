/*
 * Groups of small helpers that share no fields, so their methods can be called in any order.
 * Static printers pass System.out and a fixed number to uymyy_2.uyyom. Date getters return
 * whatever android.support.v4.media.uuoou_2.ymuyy gives back. Clock printers print one of three
 * lines depending on how fresh reads of System.currentTimeMillis compare with an earlier read.
 * Counting loops do nothing, and thrower methods build an Exception, catch it and throw the result
 * of androidx.appcompat.view.uuoou_2.yuyyu. Every instance method except the loops and getters
 * opens with AppMethodBeat.i and passes that same number to its later calls.
 */
package com.valrolor.sign.mov.timing15;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public class ClockSamples {
    /**
     * The args array is never read. The method's work is the AppMethodBeat.i call and handing
     * System.out plus the same number, 61160, to uymyy_2.uyyom. printBlankRecord, printBlankBanner
     * and printBlankSection repeat this with their own numbers.
     */
    public static void printBlankLine(String[] args) {
        AppMethodBeat.i(61160);
        uymyy_2.uyyom("", "", System.out, 61160);
    }

    public static void printBlankRecord(String[] args) {
        AppMethodBeat.i(61191);
        uymyy_2.uyyom("", "", System.out, 61191);
    }

    public static void printBlankBanner(String[] args) {
        AppMethodBeat.i(61374);
        uymyy_2.uyyom("", "", System.out, 61374);
    }

    public static void printBlankSection(String[] args) {
        AppMethodBeat.i(61255);
        uymyy_2.uyyom("", "", System.out, 61255);
    }

    public java.util.Date getLatestDate() {
        // The qualified name selects android.support.v4.media.uuoou_2, not the imported
        // androidx.appcompat.view.uuoou_2 that the throwers use. Both arguments carry the same
        // number, and the Date that comes back is returned unchanged.
        return android.support.v4.media.uuoou_2.ymuyy(61362, 61362);
    }

    public java.util.Date getRecentDate() {
        return android.support.v4.media.uuoou_2.ymuyy(61168, 61168);
    }

    public java.util.Date getPendingDate() {
        return android.support.v4.media.uuoou_2.ymuyy(61342, 61342);
    }

    public java.util.Date getStoredDate() {
        return android.support.v4.media.uuoou_2.ymuyy(61369, 61369);
    }

    public void printClockOrder() {
        AppMethodBeat.i(61185);
        long ts = System.currentTimeMillis();
        // Each condition reads the clock again rather than reusing one value. With ts = 1000, a
        // read of 999 (wall clock set back) takes the first branch. If the first read is 1000 but
        // the second is 1001, neither comparison holds and the last branch runs.
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61185);
    }

    public void printClockDrift() {
        AppMethodBeat.i(61307);
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61307);
    }

    public void printClockSkew() {
        AppMethodBeat.i(61268);
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61268);
    }

    public void printClockJitter() {
        AppMethodBeat.i(61246);
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61246);
    }

    /**
     * The loop has an empty body, so the method changes no state and returns after ten iterations;
     * spinWaitMedium and spinWaitLong are identical.
     */
    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) {
            // 空实现
        }
    }

    public void spinWaitMedium() {
        for (int i = 0; i < 10; i++) {
            // 空实现
        }
    }

    public void spinWaitLong() {
        for (int i = 0; i < 10; i++) {
            // 空实现
        }
    }

    public void throwWrappedProblem() {
        AppMethodBeat.i(61331);
        try {
            // The Exception is thrown inside its own try, so the catch always receives it. If
            // building the message or the o call throws an Exception first, the catch gets that
            // one instead and o is skipped.
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61331);
            throw exception;
        } catch (Exception error) {
            // The method declares no checked exceptions, so whatever yuyyu returns must have an
            // unchecked throwable type. It is thrown with the entry number 61331; the other
            // throwWrapped methods follow this pattern with their own numbers.
            throw uuoou_2.yuyyu(error, 61331);
        }
    }

    public void throwWrappedIssue() {
        AppMethodBeat.i(61293);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61293);
            throw exception;
        } catch (Exception error) {
            throw uuoou_2.yuyyu(error, 61293);
        }
    }

    public void throwWrappedFailure() {
        AppMethodBeat.i(61355);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61355);
            throw exception;
        } catch (Exception error) {
            throw uuoou_2.yuyyu(error, 61355);
        }
    }

    public void throwWrappedFault() {
        AppMethodBeat.i(61229);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61229);
            throw exception;
        } catch (Exception error) {
            throw uuoou_2.yuyyu(error, 61229);
        }
    }

    public void throwWrappedError() {
        AppMethodBeat.i(61202);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61202);
            throw exception;
        } catch (Exception error) {
            throw uuoou_2.yuyyu(error, 61202);
        }
    }
}
