/*
 * Groups instance and static methods with no fields and no shared state, so each can be called
 * alone and in any order. Clock methods compare a first System.currentTimeMillis reading with
 * later readings and print one of three StringDecoder.decode results. Throw methods build an
 * Exception and throw what androidx.appcompat.view.uuoou_2.yuyyu returns. Dump methods pass
 * System.out to uymyy_2.uyyom, date builders return uuoou_2.ymuyy, and spin methods run empty
 * loops. Clock, throw and dump methods each pass one fixed number to AppMethodBeat.i at entry and
 * reuse that number later in the same method.
 */
package com.valrolor.sign.mov.timing13;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceChecker {
    /**
     * Takes one base reading and branches on later ones. With now = 1000, a second read of 999
     * prints the first message, 1000 prints the second and 1001 prints the third.
     */
    public void logClockGap() {
        AppMethodBeat.i(65409);
        long now = System.currentTimeMillis();
        // This can only be true when the wall clock is set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // This test takes its own fresh reading, so it can differ from the one above. A read
            // of 1000 in the first test and 1001 here lands in the last branch.
            if (System.currentTimeMillis() == now) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        // Gets the same 65409 that was passed at entry, and runs after whichever print was taken.
        AppMethodBeat.o(65409);
    }

    public void logClockWarp() {
        AppMethodBeat.i(65180);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(65180);
    }

    /**
     * Passes 65240 as both arguments and returns the Date from uuoou_2.ymuyy as is.
     */
    public Date buildCreatedDate() {
        return uuoou_2.ymuyy(65240, 65240);
    }

    public void logClockHop() {
        AppMethodBeat.i(65224);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(65224);
    }

    /**
     * The number given to AppMethodBeat.i goes to uyyom as its fourth argument, with System.out as
     * the stream.
     */
    public static void dumpMetrics(String[] args) {
        AppMethodBeat.i(65351);
        uymyy_2.uyyom("", "", System.out, 65351);
    }

    /**
     * The Exception built in the try is caught at once by the catch below, so callers get the
     * exception returned by yuyyu rather than this one.
     */
    public void throwRecordError() {
        AppMethodBeat.i(65315);
        Exception exception;
        try {
            exception = new Exception(StringDecoder.decode("", ""));
            // Runs between building the Exception and throwing it. It is skipped if building the
            // message throws first.
            AppMethodBeat.o(65315);
            throw exception;
        }
        catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 65315);
        }
    }

    public static void dumpCounters(String[] args) {
        AppMethodBeat.i(65389);
        uymyy_2.uyyom("", "", System.out, 65389);
    }

    public Date buildUpdatedDate() {
        return uuoou_2.ymuyy(65157, 65157);
    }

    public void throwIndexError() {
        AppMethodBeat.i(65196);
        Exception exception;
        try {
            exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65196);
            throw exception;
        }
        catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 65196);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    public void spinLatch() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void dumpHistogram(String[] args) {
        AppMethodBeat.i(65233);
        uymyy_2.uyyom("", "", System.out, 65233);
    }

    public void spinGate() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwSyncError() {
        AppMethodBeat.i(65326);
        Exception exception;
        try {
            exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65326);
            throw exception;
        }
        catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 65326);
        }
    }

    public void logClockLag() {
        AppMethodBeat.i(65285);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(65285);
    }

    public static void dumpSamples(String[] args) {
        AppMethodBeat.i(65421);
        uymyy_2.uyyom("", "", System.out, 65421);
    }

    public Date buildReleaseDate() {
        return uuoou_2.ymuyy(65252, 65252);
    }

    public void throwFlushError() {
        AppMethodBeat.i(65267);
        Exception exception;
        try {
            exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65267);
            throw exception;
        }
        catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 65267);
        }
    }

    public void spinQueue() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same empty ten-step loop as the other spin methods.
     */
    public void spinWindow() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
