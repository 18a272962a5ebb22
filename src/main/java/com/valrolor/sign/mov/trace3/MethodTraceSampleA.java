/*
 * Sample methods in four shapes exercise AppMethodBeat markers: ten-step empty loops with no
 * markers, Date getters that delegate to uuoou_2.ymuyy, throwers that bracket a fresh Exception
 * with entry and exit and then throw what yuyyu returns, and clock checks that print one of three
 * decoded messages. Each traced method reuses one numeric id for its i call and for its o call or
 * hand-off. The dump methods pass that id to uymyy_2.uyyom instead of calling o.
 */
package com.valrolor.sign.mov.trace3;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Declares no fields, so its methods share no state through an instance.
 */
public class MethodTraceSampleA {

    /**
     * Ten empty iterations and a return, with no markers recorded.
     */
    public void idleWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSampleDate() {

        // The id is passed as both arguments, and the Date is whatever ymuyy returns.
        return uuoou_2.ymuyy(75930, 75930);

    }

    public Date getBuildDate() {

        return uuoou_2.ymuyy(76021, 76021);

    }

    public Date getReleaseDate() {

        return uuoou_2.ymuyy(76064, 76064);

    }

    public Date getStartDate() {

        return uuoou_2.ymuyy(76087, 76087);

    }

    public Date getEndDate() {

        return uuoou_2.ymuyy(76096, 76096);

    }

    /**
     * The Exception thrown in the try is caught by this method's own catch, so callers get what
     * yuyyu returns for it rather than the original. Because the method has no throws clause, that
     * return type must be unchecked.
     */
    public void throwException() {
        AppMethodBeat.i(75976);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before the throw, so 75976 stays paired even though the method ends
            // abnormally.
            AppMethodBeat.o(75976);
            throw exception;

        } catch (Exception throwable) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(throwable, 75976);
        }
    }



    public void throwTracedError() {
        AppMethodBeat.i(75986);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75986);
            throw exception;
        } catch (Exception throwable) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(throwable, 75986);
        }
    }

    public void throwWithTrace() {
        AppMethodBeat.i(76003);
        try {

            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76003);
            throw exception;

        } catch (Exception throwable) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(throwable, 76003);
        }
    }

    public void throwFailure() {
        AppMethodBeat.i(76123);
        try {

            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76123);
            throw exception;

        } catch (Exception throwable) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(throwable, 76123);
        }
    }

    public void logClockSkew() {
        AppMethodBeat.i(75944);

        // Each test below rereads the clock. Example: the captured value is 1000 and the first
        // reread is also 1000, so the less-than test fails; the second reread is 1001, so equality
        // is skipped and the else branch runs.
        final long TIME_TO_FIRE = System.currentTimeMillis();

        // This holds only if the wall clock stepped back after the capture, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < TIME_TO_FIRE) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == TIME_TO_FIRE) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75944);
    }

    public void reportClockCheck() {
        AppMethodBeat.i(76033);

        final long TICK_TO_FIRE = System.currentTimeMillis();

        if (System.currentTimeMillis() < TICK_TO_FIRE) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == TICK_TO_FIRE) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76033);
    }

    public void reportClockState() {
        AppMethodBeat.i(76076);

        final long NOW_TO_FIRE = System.currentTimeMillis();

        if (System.currentTimeMillis() < NOW_TO_FIRE) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == NOW_TO_FIRE) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76076);
    }

    public void reportClockDrift() {
        AppMethodBeat.i(76107);

        final long TIME_TO_SYNC = System.currentTimeMillis();

        if (System.currentTimeMillis() < TIME_TO_SYNC) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == TIME_TO_SYNC) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76107);
    }

    
    static public void dumpTrace(String[] args) {
        // Only entry is recorded; the id goes to uyyom with System.out, and args is not read.
        AppMethodBeat.i(75995);
        uymyy_2.uyyom("", "", System.out, 75995);
    }

    static public void dumpStatus(String[] args) {
        AppMethodBeat.i(76012);
        uymyy_2.uyyom("", "", System.out, 76012);
    }
    static public void dumpDetails(String[] args) {
        AppMethodBeat.i(76043);
        uymyy_2.uyyom("", "", System.out, 76043);
    }
}
