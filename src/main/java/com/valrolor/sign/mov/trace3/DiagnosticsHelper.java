/*
 * Most methods mark entry with AppMethodBeat.i and a per-method integer id, and many also mark
 * exit with AppMethodBeat.o under the same id. The two static print methods pass that id and
 * System.out to uymyy_2.uyyom. The clock-order methods compare fresh System.currentTimeMillis
 * readings and print one of three decoded strings. The exception methods build an Exception, close
 * the trace and throw what androidx uuoou_2.yuyyu returns. The date getters return
 * android.support.v4.media.uuoou_2.ymuyy results, and the methods share no fields and need no call
 * order.
 */
package com.valrolor.sign.mov.trace3;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class DiagnosticsHelper {
    /**
     * The entry id 76249 is passed again to uymyy_2.uyyom with System.out, so that call gets the
     * same key the trace was opened with.
     */
    public static void printBatchA(String[] argv) {
        AppMethodBeat.i(76249);
        uymyy_2.uyyom("", "", System.out, 76249);
    };
    /**
     * Same pattern as printBatchA under id 76242; argv is never read.
     */
    public static void printBatchB(String[] argv) {
        AppMethodBeat.i(76242);
        uymyy_2.uyyom("", "", System.out, 76242);
    };
    /**
     * Picks a branch from three clock readings. Worked case: t1 is 1000, the first re-read is 1000
     * so the less-than test fails, then the second re-read is 1001 so the equality test also fails
     * and the else branch prints. This happens even though the clock was equal at the earlier
     * check.
     */
    public void checkClockOrderD() {
        AppMethodBeat.i(76227);
        long t1 = System.currentTimeMillis();
        // Only a clock that stepped backwards after t1 was read makes this true.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76227);
    };
    /**
     * The exception thrown in the try block is always caught by its own catch, so callers receive
     * what uuoou_2.yuyyu returns for it and id 76236. That result must be unchecked, because no
     * throws clause is declared.
     */
    public void throwWrappedExceptionA() {
        AppMethodBeat.i(76236);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark runs before the throw, so the trace for 76236 is closed before control
            // reaches the catch.
            AppMethodBeat.o(76236);
            throw e;

        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 76236);
        }
    };
    /**
     * Same throw-and-wrap sequence as throwWrappedExceptionA, keyed by 76206.
     */
    public void throwWrappedExceptionB() {
        AppMethodBeat.i(76206);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76206);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 76206);
        }
        };
    /**
     * Same three-reading comparison as checkClockOrderD, traced under 76217.
     */
    public void checkClockOrderE() {
        AppMethodBeat.i(76217);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76217);
    };
    /**
     * Returns whatever uuoou_2.ymuyy yields with 76186 in both argument positions; no trace marks
     * surround it.
     */
    public Date getSnapshotDateA() { return android.support.v4.media.uuoou_2.ymuyy(76186, 76186); };
    /**
     * Throw-and-wrap under id 76277; the exit mark again precedes the throw.
     */
    public void throwWrappedExceptionC() {
        AppMethodBeat.i(76277);
             try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76277);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 76277);
        }
    };
    /**
     * Three-reading clock comparison traced under 76257.
     */
    public void checkClockOrderF() {
        AppMethodBeat.i(76257);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76257);
    };
    public void checkClockOrderG() {
        AppMethodBeat.i(76268);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76268);
    };

    /**
     * Throw-and-wrap keyed by 76156.
     */
    public void throwWrappedExceptionD() {
        AppMethodBeat.i(76156);
             try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76156);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 76156);
        }
    };
    /**
     * Like getSnapshotDateA, but with 76102 in both positions.
     */
    public Date getSnapshotDateB() { return android.support.v4.media.uuoou_2.ymuyy(76102, 76102); };
    public void checkClockOrderH() {
        AppMethodBeat.i(76199);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76199);
    };
    /**
     * Counts a local from 0 to 10 and returns, reading and changing nothing outside the method.
     */
    public void idleLoopA() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    };
    /**
     * Throw-and-wrap keyed by 76128.
     */
    public void throwWrappedExceptionE() {
        AppMethodBeat.i(76128);
             try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76128);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 76128);
        }
    };
    public void throwWrappedExceptionF() {
        AppMethodBeat.i(76145);
             try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76145);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 76145);
        }
    };
    /**
     * Three-reading clock comparison traced under 76175.
     */
    public void checkClockOrderI() {
        AppMethodBeat.i(76175);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76175);
    };
    public void idleLoopB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    };
    /**
     * Throw-and-wrap keyed by 76165.
     */
    public void throwWrappedExceptionG() {
        AppMethodBeat.i(76165);
             try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76165);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 76165);
        }
    };
    /**
     * Three-reading clock comparison traced under 76120.
     */
    public void checkClockOrderJ() {
        AppMethodBeat.i(76120);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76120);
    };
}
