/*
 * Holds probe methods that share no fields and need no call order. The clock and error methods
 * open and close Matrix AppMethodBeat trace marks keyed by a numeric id unique to each method. The
 * clock methods compare two wall-clock readings and print one of three decoded messages. The error
 * methods build an Exception, record their exit mark and throw; their own catch then rethrows
 * whatever the helper returns for it. The date and dump methods hand their id to helper classes,
 * and the idle loops do no observable work.
 */
package com.valrolor.sign.mov.timing3;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimedProbeA {

    /**
     * One reading is stored in clock, and each comparison then reads the clock afresh. A later
     * reading below clock means the wall clock was set back, and an equal one means both reads
     * fell in the same millisecond. Because the equality test takes a new reading, a tick between
     * the two tests also ends in the last branch: clock 1000, first test reads 1000, second reads
     * 1001.
     */
    public void compareClock0() {
        AppMethodBeat.i(45700);
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (clock == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Every branch falls through to this exit mark, which carries the same id as the entry
        // mark so the tracer can pair them.
        AppMethodBeat.o(45700);
    }

    /**
     * The exit mark is recorded before the throw because no later statement runs. The catch takes
     * this Exception, or any Exception from the decode call, and throws what uuoou_2.yuyyu returns
     * for it and the id. No throws clause is declared, so that return type must be unchecked.
     */
    public void raiseError0() {
        AppMethodBeat.i(45557);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45557);
            throw error;
        } catch (Exception e) { throw uuoou_2.yuyyu(e, 45557); }
    }

    public void raiseError1() {
        AppMethodBeat.i(45543);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45543);
            throw error;
        } catch (Exception e) { throw uuoou_2.yuyyu(e, 45543); }
    }

    public void raiseError2() {
        AppMethodBeat.i(45580);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45580);
            throw error;
        } catch (Exception e) { throw uuoou_2.yuyyu(e, 45580); }
    }

    /**
     * Same three-way reading as compareClock0, under its own trace id.
     */
    public void compareClock1() {
        AppMethodBeat.i(45649);
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (clock == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45649);
    }

    public void raiseError3() {
        AppMethodBeat.i(45598);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45598);
            throw error;
        } catch (Exception e) { throw uuoou_2.yuyyu(e, 45598); }
    }

    /**
     * Delegates entirely to the helper in android.support.v4.media, passing this method's id as
     * both arguments; it records no trace marks of its own.
     */
    public Date currentDate() {
        return android.support.v4.media.uuoou_2.ymuyy(45529, 45529);
    }

    public void raiseError4() {
        AppMethodBeat.i(45517);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45517);
            throw error;
        } catch (Exception e) { throw uuoou_2.yuyyu(e, 45517); }
    }

    /**
     * Runs i from 0 to 9 with an empty body, so it returns nothing and changes no state; each
     * idleLoop method here has this shape.
     */
    public void idleLoopOne() {
        for (int i=0; i<10; i++) {

        }
    }

    public void idleLoopTwo() {
        for (int i=0; i<10; i++) {

        }
    }

    public void idleLoopThree() {
        for (int i=0; i<10; i++) {

        }
    }

    public void idleLoopFour() {
        for (int i=0; i<10; i++) {

        }
    }

    public void idleLoopFive() {
        for (int i=0; i<10; i++) {

        }
    }

    public void idleLoopSix() {
        for (int i=0; i<10; i++) {

        }
    }

    public void idleLoopSeven() {
        for (int i=0; i<10; i++) {

        }
    }

    public void idleLoopEight() {
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * Opens an entry mark with its id, then passes two empty strings, System.out and the same id
     * to uymyy_2.uyyom; args is never read.
     */
    public static void dumpSummaryA(String[] args) {
        AppMethodBeat.i(45502);
        uymyy_2.uyyom("", "", System.out, 45502);
    }

    /**
     * Differs from dumpSummaryA only in the id, used both for the entry mark and for the helper
     * call.
     */
    public static void dumpReportA(String[] args) {
        AppMethodBeat.i(45497);
        uymyy_2.uyyom("", "", System.out, 45497);
    }

    public static void dumpStatusA(String[] args) {
        AppMethodBeat.i(45589);
        uymyy_2.uyyom("", "", System.out, 45589);
    }

    public static void dumpDetailsA(String[] args) {
        AppMethodBeat.i(45507);
        uymyy_2.uyyom("", "", System.out, 45507);
    }
}
