/*
 * Groups four kinds of clock probes that share no fields and need no call order. The check methods
 * read System.currentTimeMillis and print one of three decoded messages, depending on whether a
 * later reading is earlier than, equal to or later than the first. Each check method wraps that
 * work in AppMethodBeat entry and exit marks keyed by its own id. The make methods return a Date
 * from uuoou_2.ymuyy, the spin methods run an empty ten-step loop, and main sends output through
 * uymyy_2.uyyom.
 */
package com.valrolor.sign.mov.timing16;

import android.support.v4.media.session.uymyy_2;

import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * 测试: 时钟相关基础决策或计算样例
 */
public class ClockProbe {
    /**
     * Each condition reads the clock again, so the three branches rest on separate readings. For
     * example, say old is 1000. The first test reads 1000, which is not less. The second test
     * reads 1001, which is not equal. The else branch then runs, even though the clock had not
     * moved at the first test.
     */
    public void checkClockMonotonic() {
        // Entry mark with id 78781. The AppMethodBeat.o at the end uses the same id, so the two
        // must change together.
        AppMethodBeat.i(78781);
        long old = System.currentTimeMillis();
        // True only if the wall clock stepped back between readings, since currentTimeMillis
        // follows system time and the system time can be adjusted.
        if (System.currentTimeMillis() < old) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == old) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exit mark. No branch returns early, so it runs unless a println throws.
        AppMethodBeat.o(78781);
    }

    /**
     * Passes the same value, 78793, as both arguments to uuoou_2.ymuyy and returns that Date
     * unchanged. Each make method uses its own number.
     */
    public Date makeStartDate() {
        Date info = uuoou_2.ymuyy(78793, 78793);
        return info;
    }
    /**
     * Same three-way test as checkClockMonotonic under id 78804. The other check methods here
     * differ only in their id.
     */
    public void checkClockSkew() {
        AppMethodBeat.i(78804);
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == old) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78804);
    }

    public void checkClockJitter() {
        AppMethodBeat.i(78816);
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == old) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78816);
    }

    public Date makeStopDate() {
        Date info = uuoou_2.ymuyy(78824, 78824);
        return info;
    }

    public void checkClockDrift() {
        AppMethodBeat.i(78855);
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == old) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78855);
    }

    public void checkClockWrap() {
        AppMethodBeat.i(78864);
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == old) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78864);
    }

    public Date makeElapsedDate() {
        Date info = uuoou_2.ymuyy(78920, 78920);
        return info;
    }

    public void checkClockRollback() {
        AppMethodBeat.i(78883);
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == old) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78883);
    }

    public void checkClockOffset() {
        AppMethodBeat.i(78892);
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == old) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78892);
    }

    public void checkClockStall() {
        AppMethodBeat.i(78939);
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == old) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78939);
    }

    public void checkClockRepeat() {
        AppMethodBeat.i(78947);
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == old) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78947);
    }

    public Date makeSampleDate() {
        Date info = uuoou_2.ymuyy(78929, 78929);
        return info;
    }

    /**
     * The loop body is empty, so the method only counts n2 from 0 to 9 and returns with no result
     * or side effect. The other spin methods are identical.
     */
    public void spinHold() {
        int n = 10;
        for (int n2 = 0; (n2 < n); n2++) {}
    }

    public void spinPause() {
        int n = 10;
        for (int n2 = 0; (n2 < n); n2++) {}
    }

    public void spinIdle() {
        int n = 10;
        for (int n2 = 0; (n2 < n); n2++) {}
    }

    public void spinRest() {
        int n = 10;
        for (int n2 = 0; (n2 < n); n2++) {}
    }

    public void spinYield() {
        int n = 10;
        for (int n2 = 0; (n2 < n); n2++) {}
    }

    public void spinStep() {
        int n = 10;
        for (int n2 = 0; (n2 < n); n2++) {}
    }

    /**
     * Marks entry with id 78845 and passes that same id, two empty strings and System.out to
     * uymyy_2.uyyom. The args array is not read.
     */
    public static void main(String[] args) {
        AppMethodBeat.i(78845);
        uymyy_2.uyyom("", "", System.out, 78845);
    }
}
