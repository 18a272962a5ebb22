/*
 * Stateless trace helpers: the class has no fields, so its methods share nothing and may be called
 * in any order. Static print methods mark entry for a fixed id with AppMethodBeat, then pass that
 * id and System.out to uymyy_2.uyyom. Throw methods mark entry and exit, then rethrow whatever
 * uuoou_2.yuyyu returns. Clock checks compare two wall-clock reads and print one of three decoded
 * messages, and Date getters return what ymuyy gives for their id.
 */
package com.valrolor.sign.mov.timing17;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodTraceRecorder {

    /**
     * The args array is never read. The id passed to AppMethodBeat.i is repeated in the uyyom
     * call, so change both together.
     */
    public static void printTraceTail(String[] args) {
        AppMethodBeat.i(46558);
        uymyy_2.uyyom("", "", System.out, 46558);
    }

    public static void printTraceHead(String[] args) {
        AppMethodBeat.i(46511);
        uymyy_2.uyyom("", "", System.out, 46511);
    }

    public static void printTraceMarker(String[] args) {
        AppMethodBeat.i(46500);
        uymyy_2.uyyom("", "", System.out, 46500);
    }

    public static void printTraceBegin(String[] args) {
        AppMethodBeat.i(46412);
        uymyy_2.uyyom("", "", System.out, 46412);
    }

    public static void printTraceDump(String[] args) {
        AppMethodBeat.i(46465);
        uymyy_2.uyyom("", "", System.out, 46465);
    }

    public static void printTraceFlush(String[] args) {
        AppMethodBeat.i(46528);
        uymyy_2.uyyom("", "", System.out, 46528);
    }

    /**
     * AppMethodBeat.o runs before the throw, so the exit for 46493 is recorded although the method
     * never returns normally. The local catch takes that exception at once and throws what yuyyu
     * returns. Because no throws clause is declared, that returned type must be unchecked.
     */
    public void throwTraceFault() {
        AppMethodBeat.i(46493);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46493);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 46493);
        }
    }

    public void checkClockOffset() {
        AppMethodBeat.i(46486);
        // The outcome depends on a second, later read. It is below tick only if the wall clock is
        // set back between the reads, and equal when both reads fall in one millisecond. For
        // example, tick 1000 and a later read of 1001 take the last branch.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Placed after the whole if chain, so the exit mark follows whichever message was printed.
        AppMethodBeat.o(46486);
    }

    public void throwTraceAbort() {
        AppMethodBeat.i(46393);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46393);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 46393);
        }
    }

    public Date getMarkerDate() {
        // The id is passed as both arguments, and no entry or exit mark is made here; the Date is
        // whatever ymuyy returns.
        return android.support.v4.media.uuoou_2.ymuyy(46404, 46404);
    }

    public void checkClockDelta() {
        AppMethodBeat.i(46431);
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46431);
    }

    public Date getWindowDate() {
        return android.support.v4.media.uuoou_2.ymuyy(46537, 46537);
    }

    public Date getBaseDate() {
        return android.support.v4.media.uuoou_2.ymuyy(46397, 46397);
    }

    public Date getRecordDate() {
        return android.support.v4.media.uuoou_2.ymuyy(46541, 46541);
    }

    public Date getTickDate() {
        return android.support.v4.media.uuoou_2.ymuyy(46419, 46419);
    }

    public Date getStampDate() {
        return android.support.v4.media.uuoou_2.ymuyy(46549, 46549);
    }

    public void throwTraceOverflow() {
        AppMethodBeat.i(46566);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46566);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 46566);
        }
    }

    public void checkClockRate() {
        AppMethodBeat.i(46449);
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46449);
    }

    public void pauseLong() {
        // Ten empty iterations that return nothing and change no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
