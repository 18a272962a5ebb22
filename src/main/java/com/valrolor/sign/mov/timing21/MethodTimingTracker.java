/*
 * Follows the same method patterns as the other two classes in this package, under ids near
 * 58760–58934. Static emit methods mark entry and hand the id to uymyy_2.uyyom. The Date getters
 * return the result of uuoou_2.ymuyy, and the throw methods wrap a new exception through the
 * androidx uuoou_2.yuyyu. The drift reporters print one of three decoded lines, chosen by
 * comparing later clock reads with one captured value. Nothing is stored between calls, so the
 * methods can run in any order.
 */
package com.valrolor.sign.mov.timing21;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * The imported uuoou_2 is the android.support.v4.media class used by the getters, so the throw
 * methods refer to androidx.appcompat.view.uuoou_2 by its full name.
 */
public class MethodTimingTracker {
    /**
     * Marks entry with 58760 and passes that id on to uymyy_2.uyyom; AppMethodBeat.o does not
     * appear in this method.
     */
    public static void emitTrace(String[] args) {
        AppMethodBeat.i(58760);
        uymyy_2.uyyom("", "", System.out, 58760);
    }

    /**
     * Same as emitTrace, with id 58888.
     */
    public static void emitLog(String[] args) {
        AppMethodBeat.i(58888);
        uymyy_2.uyyom("", "", System.out, 58888);
    }

    /**
     * The result comes straight from ymuyy with 58764 passed twice.
     */
    public Date getTraceTime() {
        return uuoou_2.ymuyy(58764, 58764);
    }

    public void throwTrackError() {
        AppMethodBeat.i(58897);
        try {
            // If decode or the constructor fails here, the catch still wraps that exception, but
            // exit marking for 58897 is skipped.
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Placed before the throw, because control leaves the try block as soon as e is
            // thrown.
            AppMethodBeat.o(58897);
            throw e;
        } catch (Exception e) {
            // Since there is no throws clause, yuyyu has to yield an unchecked exception, so the
            // method always ends by throwing.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 58897);
        }
    }

    /**
     * Captures the clock once, then compares two fresh reads against it in turn.
     */
    public void reportDriftHigh() {
        AppMethodBeat.i(58930);
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock was set back between the capture and this read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Every branch falls through to here, so exit is always marked after one message.
        AppMethodBeat.o(58930);
    }

    /**
     * Same logic as reportDriftHigh, under id 58807.
     */
    public void reportDriftMid() {
        AppMethodBeat.i(58807);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58807);
    }

    /**
     * Same pattern as throwTrackError, under id 58836.
     */
    public void throwTrackFailure() {
        AppMethodBeat.i(58836);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58836);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 58836);
        }
    }

    /**
     * Same pattern as throwTrackError, under id 58874.
     */
    public void throwTrackFault() {
        AppMethodBeat.i(58874);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58874);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 58874);
        }
    }

    public Date getSpanTime() {
        return uuoou_2.ymuyy(58934, 58934);
    }

    /**
     * Same pattern as throwTrackError, under id 58819.
     */
    public void throwTrackAbort() {
        AppMethodBeat.i(58819);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58819);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 58819);
        }
    }

    /**
     * Same three-read comparison as reportDriftHigh, under id 58856.
     */
    public void reportDriftLow() {
        AppMethodBeat.i(58856);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58856);
    }

    /**
     * As with every getter here, the id is passed twice, here 58904.
     */
    public Date getStartTime() {
        return uuoou_2.ymuyy(58904, 58904);
    }

    public Date getEndTime() {
        return uuoou_2.ymuyy(58865, 58865);
    }

    public Date getLapTime() {
        return uuoou_2.ymuyy(58825, 58825);
    }

    public Date getMarkTime() {
        return uuoou_2.ymuyy(58843, 58843);
    }

    public Date getCheckTime() {
        return uuoou_2.ymuyy(58779, 58779);
    }

    /**
     * Same clock comparison as reportDriftHigh, under id 58919.
     */
    public void reportDriftPeak() {
        AppMethodBeat.i(58919);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58919);
    }

    /**
     * Ten empty iterations with no side effect; it may be optimised away entirely.
     */
    public void spinQuick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty loop as spinQuick.
     */
    public void spinSettle() {
        for (int i = 0; i < 10; i++) {}
    }
}
