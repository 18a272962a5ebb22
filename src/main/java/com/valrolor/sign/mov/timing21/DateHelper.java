/*
 * Holds stateless helpers of four kinds: clock checks that print one of three lines, methods that
 * always end by throwing, Date getters that delegate to ymuyy, and empty ten-step loops. There are
 * no fields, so the methods are independent and can be called in any order. Each method that calls
 * AppMethodBeat.i records AppMethodBeat.o with the same id before leaving. The clock checks do
 * this at their end, and the throwing helpers do it just before the throw.
 */
package com.valrolor.sign.mov.timing21;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class DateHelper {
    public void logClockLag() {
        AppMethodBeat.i(58989);
        long clockVal = System.currentTimeMillis();
        // The first branch runs only if the clock steps back between reads. With readings of 1000
        // and then 1000, the second read is not less, and the third read decides between the equal
        // and later branches.
        if (System.currentTimeMillis() < clockVal) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == clockVal) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(58989);
    }

    /**
     * Never returns normally, because every path ends in a throw. Callers must treat a call as a
     * failure every time.
     */
    public void throwParseError() {
        AppMethodBeat.i(58906);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58906);
            throw e;
        } catch (Exception _e) {
            // The exception caught here is always the one created above, since no other statement
            // in the try can throw.
            throw uuoou_2.yuyyu(_e, 58906);
        }
    }

    public void logClockSpike() {
        AppMethodBeat.i(58955);
        long clockVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockVal) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == clockVal) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(58955);
    }

    public Date getAddedDate() {
        // The id passed twice is this getter's only input. Nothing here stores the result, so each
        // call asks ymuyy again.
        return android.support.v4.media.uuoou_2.ymuyy(58999, 58999);
    }

    public Date getCloseDate() {
        return android.support.v4.media.uuoou_2.ymuyy(58818, 58818);
    }

    public void logClockStall() {
        AppMethodBeat.i(58935);
        long clockVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockVal) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == clockVal) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(58935);
    }

    public void logClockWarp() {
        AppMethodBeat.i(58882);
        long ts = System.currentTimeMillis();
        // Same check as logClockLag. The variable name does not change the logic.
        if (System.currentTimeMillis() < ts) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(58882);
    }

    public void pauseIdle() {
        // Ten empty iterations with no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        return android.support.v4.media.uuoou_2.ymuyy(58864, 58864);
    }

    public Date getEndDate() {
        return android.support.v4.media.uuoou_2.ymuyy(58812, 58812);
    }

    public Date getDueDate() {
        return android.support.v4.media.uuoou_2.ymuyy(58826, 58826);
    }

    public Date getIssueDate() {
        return android.support.v4.media.uuoou_2.ymuyy(58758, 58758);
    }

    public void throwDecodeError() {
        AppMethodBeat.i(58745);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit marker runs once here, before control leaves through the catch.
            AppMethodBeat.o(58745);
            throw e;
        } catch (Exception _e) {
            throw uuoou_2.yuyyu(_e, 58745);
        }
    }

    public Date getModifiedDate() {
        // Like the other getters, it returns whatever ymuyy gives for its id.
        return android.support.v4.media.uuoou_2.ymuyy(58894, 58894);
    }

    public void throwIoError() {
        AppMethodBeat.i(58784);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58784);
            throw e;
        } catch (Exception _e) {
            throw uuoou_2.yuyyu(_e, 58784);
        }
    }

    public void throwSyncError() {
        AppMethodBeat.i(58964);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58964);
            throw e;
        } catch (Exception _e) {
            throw uuoou_2.yuyyu(_e, 58964);
        }
    }

    public void throwAuthError() {
        AppMethodBeat.i(58853);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58853);
            throw e;
        } catch (Exception _e) {
            // Rethrows the value yuyyu returns for the caught exception and this method's id.
            throw uuoou_2.yuyyu(_e, 58853);
        }
    }

    public void logClockTick() {
        AppMethodBeat.i(58771);
        long clockVal = System.currentTimeMillis();
        // Only one line is printed per call, chosen by up to three clock readings.
        if (System.currentTimeMillis() < clockVal) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == clockVal) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(58771);
    }
}
