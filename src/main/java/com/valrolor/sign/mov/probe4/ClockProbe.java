/*
 * Gathers independent members that share no fields: static print methods that hand System.out to a
 * helper, empty spin loops, clock checks that compare millisecond readings and print one of three
 * lines, methods that create an exception and throw what a helper returns, and Date getters that
 * return a helper's result. Each method that calls AppMethodBeat.i reuses that same number in its
 * AppMethodBeat.o or helper call.
 */
package com.valrolor.sign.mov.probe4;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbe {
    /**
     * Records entry with AppMethodBeat.i, then passes the same number and System.out to
     * uymyy_2.uyyom; no AppMethodBeat.o call appears in this method.
     */
    public static void printBanner(String[] args) {
        AppMethodBeat.i(52265);
        uymyy_2.uyyom("", "", System.out, 52265);
    }

    /**
     * Same shape as printBanner with its own number, as are printStatus and printHeader.
     */
    public static void printNotice(String[] args) {
        AppMethodBeat.i(52230);
        uymyy_2.uyyom("", "", System.out, 52230);
    }

    public static void printStatus(String[] args) {
        AppMethodBeat.i(52272);
        uymyy_2.uyyom("", "", System.out, 52272);
    }

    public static void printHeader(String[] args) {
        AppMethodBeat.i(52148);
        uymyy_2.uyyom("", "", System.out, 52148);
    }

    /**
     * Ten empty iterations with no result or side effect; spinPause and spinWait are identical.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwAppError() {
        // The exit is recorded before the throw, because control then leaves through the catch and
        // never reaches a later line.
        AppMethodBeat.i(52195);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52195);
            throw e;
        } catch (Exception e) {
            // The try block always throws, so this catch always runs and throws what yuyyu
            // returns; with no throws clause on the method, that value's type must be unchecked.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 52195);
        }
    }

    public void throwRuntimeError() {
        AppMethodBeat.i(52216);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52216);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 52216);
        }
    }

    public void compareClock() {
        AppMethodBeat.i(52248);
        long t1 = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test uses a newer value than this
        // test: with t1 = 1000, a first reread of 1000 and a second of 1001 reach the else branch.
        // This branch runs only if the wall clock is set back between reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52248);
    }

    /**
     * Same three-way test as compareClock, as are checkClockDrift and checkClockOrder.
     */
    public void checkClockSkew() {
        AppMethodBeat.i(52139);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52139);
    }

    public void throwStateError() {
        AppMethodBeat.i(52257);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52257);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 52257);
        }
    }

    public void checkClockDrift() {
        AppMethodBeat.i(52107);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52107);
    }

    public void checkClockOrder() {
        AppMethodBeat.i(52184);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52184);
    }

    /**
     * Returns whatever uuoou_2.ymuyy gives for this number passed twice; the getters make no
     * AppMethodBeat call of their own and differ only in that number.
     */
    public Date getCreateDate() {
        return uuoou_2.ymuyy(52158, 52158);
    }

    public Date getUpdateDate() {
        return uuoou_2.ymuyy(52292, 52292);
    }

    public Date getMergeDate() {
        return uuoou_2.ymuyy(52302, 52302);
    }

    public Date getExpiryDate() {
        return uuoou_2.ymuyy(52296, 52296);
    }

    public Date getStartDate() {
        return uuoou_2.ymuyy(52224, 52224);
    }

    public Date getPublishDate() {
        return uuoou_2.ymuyy(52168, 52168);
    }
}
