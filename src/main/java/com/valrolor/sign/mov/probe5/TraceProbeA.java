/*
 * Groups small probe methods that each tag their run with a fixed numeric id, passed either to the
 * Matrix method tracer AppMethodBeat or to helper calls. The static dumpSample methods mark entry
 * and hand the same id, plus System.out, to uymyy_2.uyyom. The printClock-style methods read the
 * wall clock and print one of three decoded messages. The Date getters return what uuoou_2.ymuyy
 * yields for their id, and throwWrappedError always exits by throwing. The class has no fields, so
 * no state is shared and the methods can be called in any order.
 */
package com.valrolor.sign.mov.probe5;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeA {
    /**
     * The args array is never read. AppMethodBeat.i records entry under 50514, and that same id is
     * reused as the last argument of the helper call.
     */
    public static void dumpSampleTwo(String[] args) {
        AppMethodBeat.i(50514);
        uymyy_2.uyyom("", "", System.out, 50514);
    }

    /**
     * This has the same shape as dumpSampleTwo and differs only in its id; no two methods in these
     * classes share an id.
     */
    public static void dumpSampleFive(String[] args) {
        AppMethodBeat.i(50406);
        uymyy_2.uyyom("", "", System.out, 50406);
    }

    public static void dumpSampleOne(String[] args) {
        AppMethodBeat.i(50494);
        uymyy_2.uyyom("", "", System.out, 50494);
    }

    public static void dumpSampleSix(String[] args) {
        AppMethodBeat.i(50425);
        uymyy_2.uyyom("", "", System.out, 50425);
    }

    public static void dumpSampleThree(String[] args) {
        AppMethodBeat.i(50568);
        uymyy_2.uyyom("", "", System.out, 50568);
    }

    public static void dumpSampleFour(String[] args) {
        AppMethodBeat.i(50376);
        uymyy_2.uyyom("", "", System.out, 50376);
    }

    public static void dumpSampleSeven(String[] args) {
        AppMethodBeat.i(50565);
        uymyy_2.uyyom("", "", System.out, 50565);
    }

    /**
     * This runs ten empty iterations and returns. It reads and changes no state, so the only
     * effect is whatever time the loop takes.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * No trace marks are written here. The id 50476 is passed as both arguments to the
     * android.support.v4.media uuoou_2, which is named in full because the simple name uuoou_2 is
     * imported from androidx.appcompat.view. Its Date is returned unchanged.
     */
    public Date getStartDate() {
        return android.support.v4.media.uuoou_2.ymuyy(50476, 50476);
    }

    /**
     * Each comparison calls currentTimeMillis again, so the two tests see different readings. With
     * start at 1000, a second reading of 1000 fails the first test, and a third reading of 1001
     * then fails the equality test. The last branch prints even though the clock had not moved at
     * the first check.
     */
    public void printClockCheck() {
        AppMethodBeat.i(50389);
        long start = System.currentTimeMillis();

        // This branch is reached only if the system clock is set back between readings, since
        // currentTimeMillis follows wall time. Exactly one of the three printlns runs.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50389);
    }

    /**
     * This is the same clock comparison as printClockCheck, bracketed by entry and exit marks
     * under 50467.
     */
    public void printClockSkew() {
        AppMethodBeat.i(50467);
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50467);
    }

    public void printClockDrift() {
        AppMethodBeat.i(50534);
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50534);
    }

    public void printTimeComparison() {
        AppMethodBeat.i(50549);
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50549);
    }

    public Date getDeadline() {
        return android.support.v4.media.uuoou_2.ymuyy(50398, 50398);
    }

    public Date getExpiryDate() {
        return android.support.v4.media.uuoou_2.ymuyy(50439, 50439);
    }

    public Date getTimestamp() {
        return android.support.v4.media.uuoou_2.ymuyy(50558, 50558);
    }

    /**
     * The exit mark is written before the throw. The method's own catch then receives the new
     * Exception and throws whatever androidx.appcompat.view.uuoou_2.yuyyu returns for it and
     * 50505, so the method never returns normally.
     */
    public void throwWrappedError() {
        AppMethodBeat.i(50505);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50505);
            throw error;
        } catch (Exception exception) {
            // A null result here would make the throw statement raise a NullPointerException
            // instead.
            throw uuoou_2.yuyyu(exception, 50505);
        }
    }
}
