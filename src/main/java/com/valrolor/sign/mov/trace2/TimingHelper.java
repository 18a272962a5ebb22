/*
 * Gathers stateless helpers that return Date values from android.support.v4.media.uuoou_2.ymuyy,
 * each with its own fixed number. Clock checks print one of three decoded strings after comparing
 * two readings of the wall clock. Throw methods create an exception and rethrow what
 * androidx.appcompat.view.uuoou_2.yuyyu returns. Static log methods give an id and System.out to
 * uymyy_2.uyyom. With no fields, the methods can be called in any order, and each reuses one
 * number in every AppMethodBeat call it makes.
 */
package com.valrolor.sign.mov.trace2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingHelper {
    public static void logRestoreEvent(String[] labels) {
        // i(78450) runs first, then the same id and System.out go to uymyy_2.uyyom.
        AppMethodBeat.i(78450);
        uymyy_2.uyyom("", "", System.out, 78450);
    }

    public Date getBootDate() {
        // The qualified name is needed because the import binds the simple name uuoou_2 to
        // androidx.appcompat.view.uuoou_2, the class the throw methods use. Both arguments are
        // 78413.
        return android.support.v4.media.uuoou_2.ymuyy(78413, 78413);
    }

    public void throwTaggedError() {
        // Calls o(78423) before the throw, so the id's pair is closed even though the method
        // always leaves by an exception.
        AppMethodBeat.i(78423);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78423);
            throw exception;
        } catch (Exception exception) {
            // The method has no throws clause, so whatever uuoou_2.yuyyu returns must have an
            // unchecked static type.
            throw uuoou_2.yuyyu(exception, 78423);
        }
    }

    public Date getCreateDate() {
        // Same lookup as getBootDate, using 78470 for both arguments.
        return android.support.v4.media.uuoou_2.ymuyy(78470, 78470);
    }

    public void spinLoopA() {
        // Ten empty iterations; no value or state results.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getUpdateDate() {
        // Passes 78503 twice to the media-package uuoou_2.ymuyy.
        return android.support.v4.media.uuoou_2.ymuyy(78503, 78503);
    }

    public static void logCreateEvent(String[] labels) {
        AppMethodBeat.i(78498);
        // Same pattern as logRestoreEvent, with id 78498.
        uymyy_2.uyyom("", "", System.out, 78498);
    }

    public void checkClockSync() {
        AppMethodBeat.i(78437);
        // Each condition reads the clock again. Example: currentTime 7000 and the first re-read
        // gives 6999, so the wall clock stepped back and the first branch prints.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78437);
    }

    public void throwTrackedError() {
        // Same steps as throwTaggedError, keyed by 78429.
        AppMethodBeat.i(78429);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78429);
            throw exception;
        } catch (Exception exception) {
            throw uuoou_2.yuyyu(exception, 78429);
        }
    }

    public void checkClockOffset() {
        AppMethodBeat.i(78459);
        // Same three-way test as checkClockSync. A reading equal to currentTime means both fell in
        // the same millisecond.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78459);
    }

    public void throwRecordedError() {
        // Keyed by 78480 throughout.
        AppMethodBeat.i(78480);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78480);
            throw exception;
        } catch (Exception exception) {
            throw uuoou_2.yuyyu(exception, 78480);
        }
    }

    public void checkClockPrecision() {
        AppMethodBeat.i(78524);
        // The second and third tests each take a fresh reading, so a value that passes the first
        // test is not the one checked by the second.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached on every branch, since none returns early.
        AppMethodBeat.o(78524);
    }

    public static void logDestroyEvent(String[] labels) {
        AppMethodBeat.i(78512);
        // Id 78512 is used for both calls.
        uymyy_2.uyyom("", "", System.out, 78512);
    }

    public static void logSaveEvent(String[] labels) {
        AppMethodBeat.i(78533);
        // Id 78533 is used for both calls.
        uymyy_2.uyyom("", "", System.out, 78533);
    }

    public void throwStampedError() {
        // Builds, closes with o(78553) and rethrows.
        AppMethodBeat.i(78553);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78553);
            throw exception;
        } catch (Exception exception) {
            throw uuoou_2.yuyyu(exception, 78553);
        }
    }

    public static void logRestartEvent(String[] labels) {
        AppMethodBeat.i(78543);
        // Same shape as the other log methods, with 78543.
        uymyy_2.uyyom("", "", System.out, 78543);
    }

    public void checkClockDrift() {
        AppMethodBeat.i(78587);
        // Same clock comparison, bracketed by 78587.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78587);
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSuppressedError() {
        // Keyed by 78562 in all three calls.
        AppMethodBeat.i(78562);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78562);
            throw exception;
        } catch (Exception exception) {
            throw uuoou_2.yuyyu(exception, 78562);
        }
    }

    public void throwFlaggedError() {
        // Keyed by 78572 in all three calls.
        AppMethodBeat.i(78572);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78572);
            throw exception;
        } catch (Exception exception) {
            throw uuoou_2.yuyyu(exception, 78572);
        }
    }

}
