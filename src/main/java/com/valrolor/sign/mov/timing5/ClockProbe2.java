/*
 * A stateless set of probe methods with no fields. Each traced method marks entry with
 * AppMethodBeat.i under its own number and repeats that number in its exit mark or helper call,
 * which keeps one method's calls paired under one id. The clock checks compare millisecond
 * readings and print one of three decoded messages. The raise methods build an exception and throw
 * whatever uuoou_2.yuyyu returns, and the date methods delegate to ymuyy. No call order is needed
 * between methods.
 */
package com.valrolor.sign.mov.timing5;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbe2 {

    /**
     * The args array is never read; the entry number 57703 goes on to uyyom together with two
     * empty strings and System.out.
     */
    public static void printStatus(String[] args) {
        AppMethodBeat.i(57703);
        uymyy_2.uyyom("", "", System.out, 57703);
    }

    public static void printNotice(String[] args) {
        AppMethodBeat.i(57632);
        uymyy_2.uyyom("", "", System.out, 57632);
    }

    /**
     * The exit mark is made before the throw so the entry/exit pair closes on this path. The catch
     * then takes that same exception at once, and because the method declares no checked
     * exceptions, whatever yuyyu returns must be unchecked for this to compile.
     */
    public void raiseFailure() {
        AppMethodBeat.i(57765);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57765);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 57765);
        }
    }

    public void raiseError() {
        AppMethodBeat.i(57647);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57647);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 57647);
        }
    }

    /**
     * Passes its own number twice to ymuyy and returns that result unchanged; no trace mark is
     * made here.
     */
    public Date nowDate() {
        return android.support.v4.media.uuoou_2.ymuyy(57751, 57751);
    }

    public Date timestampDate() {
        return android.support.v4.media.uuoou_2.ymuyy(57639, 57639);
    }

    public Date sampleDate() {
        return android.support.v4.media.uuoou_2.ymuyy(57732, 57732);
    }

    public Date buildDate() {
        return android.support.v4.media.uuoou_2.ymuyy(57757, 57757);
    }

    public void checkClockOrder() {
        AppMethodBeat.i(57726);
        // currentTimeMillis follows the wall clock, so the first branch is reached only if system
        // time is moved back between reads.
        long started = System.currentTimeMillis();
        // Each condition takes a fresh reading, so the branches compare different moments. With
        // started at 1000, a first read of 1000 fails the less-than test, and a second read of
        // 1001 then fails the equality test, landing in the last branch.
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57726);
    }

    public void raiseFailure2() {
        AppMethodBeat.i(57775);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57775);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 57775);
        }
    }

    public void verifyClock() {
        AppMethodBeat.i(57689);
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57689);
    }

    public void compareClock() {
        AppMethodBeat.i(57796);
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57796);
    }

    public Date createDate() {
        return android.support.v4.media.uuoou_2.ymuyy(57768, 57768);
    }

    public void checkClockSkew() {
        AppMethodBeat.i(57788);
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57788);
    }

    public void raiseAlert() {
        AppMethodBeat.i(57696);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57696);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 57696);
        }
    }

    /**
     * Counts to 10 with an empty body and touches no state; spinWait2 to spinWait5 below are the
     * same.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait5() {
        for (int i = 0; i < 10; i++) {}
    }
}
