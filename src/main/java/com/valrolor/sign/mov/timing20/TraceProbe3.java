/*
 * Like the other classes in this package, it keeps no state, and its methods fall into five
 * independent shapes. Date getters delegate to android.support.v4.media.uuoou_2.ymuyy. Throwers
 * record the Matrix exit mark and then throw whatever androidx.appcompat.view.uuoou_2.yuyyu
 * returns. Clock printers pick one of three lines from successive System.currentTimeMillis reads.
 * Static dumpers pass System.out to uymyy_2.uyyom, and the spin methods loop ten times with empty
 * bodies.
 */
package com.valrolor.sign.mov.timing20;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbe3 {

    /**
     * The loop body is empty and nothing outside it changes, so callers see no effect.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the Date produced for 43968 passed as both arguments.
     */
    public Date obtainDate() {
        return android.support.v4.media.uuoou_2.ymuyy(43968, 43968);
    }

    /**
     * The entry mark 43991-style pairing is absent here: only AppMethodBeat.i runs in this method
     * before uyyom gets System.out and 44000; args is ignored.
     */
    public static void dumpStatus(String[] args) {
        AppMethodBeat.i(44000);
        uymyy_2.uyyom("", "", System.out, 44000);
    }

    /**
     * Because o(43959) runs before the throw and the catch then rethrows through yuyyu, the method
     * never returns normally. The compiler allows this only if yuyyu's result is unchecked.
     */
    public void throwError() {
        AppMethodBeat.i(43959);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43959);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 43959);
        }
    }

    public Date obtainStartDate() {
        return android.support.v4.media.uuoou_2.ymuyy(44015, 44015);
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date obtainDeadline() {
        return android.support.v4.media.uuoou_2.ymuyy(44020, 44020);
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each comparison takes a fresh clock read. If the millisecond ticks between the < test and
     * the == test, the else branch prints even though the first read matched current.
     */
    public void printClockSkew() {
        AppMethodBeat.i(43991);
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43991);
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date obtainEndDate() {
        return android.support.v4.media.uuoou_2.ymuyy(44155, 44155);
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dumpSummary(String[] args) {
        AppMethodBeat.i(44056);
        uymyy_2.uyyom("", "", System.out, 44056);
    }

    public void throwFailure() {
        AppMethodBeat.i(44046);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44046);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 44046);
        }
    }

    public void printClockState() {
        AppMethodBeat.i(44116);
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44116);
    }

    public void printClockDrift() {
        AppMethodBeat.i(44102);
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44102);
    }

    /**
     * Same as dumpStatus with id 44076.
     */
    public static void dumpReport(String[] args) {
        AppMethodBeat.i(44076);
        uymyy_2.uyyom("", "", System.out, 44076);
    }

    public static void dumpOutput(String[] args) {
        AppMethodBeat.i(44122);
        uymyy_2.uyyom("", "", System.out, 44122);
    }

    public void throwCrash() {
        AppMethodBeat.i(44133);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44133);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 44133);
        }
    }

    /**
     * Same throw path as throwError, keyed by 44090.
     */
    public void throwTimeout() {
        AppMethodBeat.i(44090);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44090);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 44090);
        }
    }
}
