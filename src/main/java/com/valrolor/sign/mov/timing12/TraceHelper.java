/*
 * Groups stand-alone routines with no fields, so calls need no order and share no per-instance
 * state. The clock-state methods compare System.currentTimeMillis readings and print one of three
 * StringDecoder.decode results. The pause methods spin an empty loop, and the static print methods
 * hand System.out to uymyy_2.uyyom. The failure methods throw an Exception into their own catch
 * block, which then throws what uuoou_2.yuyyu returns. Each method that calls AppMethodBeat.i
 * reuses that one number in all its other calls.
 */
package com.valrolor.sign.mov.timing12;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceHelper {
    /**
     * The new Exception is thrown inside its own try block, so control goes straight to the catch
     * below. AppMethodBeat.o runs once, before that throw, and the catch does not call it again.
     */
    public void raiseFailureL() {
        AppMethodBeat.i(43069);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43069);
            throw e;
        } catch (Exception e) {
            // What leaves the method is the value uuoou_2.yuyyu returns for e and 43069, not e
            // thrown directly.
            throw uuoou_2.yuyyu(e, 43069);
        }
    }

    /**
     * Stores one clock reading, then takes a fresh reading for each test, so the two tests compare
     * against different instants. Example: the stored value is 1000 and the first fresh read is
     * 1000, which fails the less-than test. The second read is 1001, which fails the equality
     * test, so the else branch prints even though the first read matched. The less-than branch
     * runs only if the clock moves backward between reads.
     */
    public void logClockStateI() {
        AppMethodBeat.i(42952);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(42952);
    }

    /**
     * Same three-way clock check as logClockStateI, with 43082 passed to both AppMethodBeat calls.
     */
    public void logClockStateJ() {
        AppMethodBeat.i(43082);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43082);
    }

    /**
     * strArr is never read. After AppMethodBeat.i, the only work is one uymyy_2.uyyom call with
     * two empty strings, System.out and the same number 42942.
     */
    public static void printLogJ(String[] strArr) {
        AppMethodBeat.i(42942);
        uymyy_2.uyyom("", "", System.out, 42942);
    }

    public void logClockStateL() {
        AppMethodBeat.i(42896);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(42896);
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and returns, changing no
     * state and printing nothing.
     */
    public void pauseM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLogL(String[] strArr) {
        AppMethodBeat.i(43085);
        uymyy_2.uyyom("", "", System.out, 43085);
    }

    public void raiseFailureK() {
        AppMethodBeat.i(42993);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(42993);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 42993);
        }
    }

    /**
     * Calls ymuyy on the fully qualified android.support.v4.media.uuoou_2, which is a different
     * class from the imported androidx.appcompat.view.uuoou_2 used by the failure methods. It
     * passes 42889 twice and returns that Date directly.
     */
    public Date obtainDateD() {
        return android.support.v4.media.uuoou_2.ymuyy(42889, 42889);
    }

    public void logClockStateM() {
        AppMethodBeat.i(43056);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43056);
    }

    public void raiseFailureJ() {
        AppMethodBeat.i(43039);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43039);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 43039);
        }
    }

    public void pauseP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLogK(String[] strArr) {
        AppMethodBeat.i(42960);
        uymyy_2.uyyom("", "", System.out, 42960);
    }

    public void logClockStateN() {
        AppMethodBeat.i(42979);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(42979);
    }

    public void logClockStateK() {
        AppMethodBeat.i(43009);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43009);
    }

    public void logClockStateO() {
        AppMethodBeat.i(43028);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43028);
    }

    public void logClockStateP() {
        AppMethodBeat.i(42911);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(42911);
    }

    /**
     * Like pauseM, takes no input and returns nothing; the ten iterations have no effect on the
     * instance.
     */
    public void pauseN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseQ() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
