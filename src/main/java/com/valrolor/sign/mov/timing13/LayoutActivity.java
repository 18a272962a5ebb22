/*
 * An Activity whose lifecycle overrides set its content view, pass each touch event to the Tracker
 * before normal dispatch, and report window focus changes to AppMethodBeat. Its other members are
 * standalone routines that read no Activity state, so they can run before or after onCreate. These
 * are clock comparisons that print one of three decoded messages, exception rethrows through
 * uuoou_2.yuyyu, Date getters over the media uuoou_2.ymuyy, static printers that hand an id to
 * uymyy_2.uyyom, and empty ten-step loops. Here the bare name uuoou_2 means the
 * androidx.appcompat.view class, so the Date getters spell out the other class's full package.
 */
package com.valrolor.sign.mov.timing13;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class LayoutActivity extends Activity {
    /**
     * Static and never reads rowsString, so it needs no instance and accepts null; it marks entry
     * under 65650 and passes two empty literals, System.out and that id to uyyom.
     */
    public static void logEntryOne(String[] rowsString) {
        AppMethodBeat.i(65650);
        uymyy_2.uyyom("", "", System.out, 65650);
    }

    /**
     * Never returns normally: it builds an exception with a decoded message and rethrows what
     * uuoou_2.yuyyu returns for it.
     */
    public void raiseErrorOne() {
        AppMethodBeat.i(65506);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before the throw, because control never reaches the end of the
            // method.
            AppMethodBeat.o(65506);
            throw exception;
        } catch (Exception e) {
            // Also catches any runtime exception from decode, in which case the exit call above is
            // skipped; the returned throwable must be unchecked, since no throws clause is
            // declared.
            throw uuoou_2.yuyyu(e, 65506);
        }
    }

    /**
     * Same throw-and-rethrow path as raiseErrorOne, differing only in the id 65529.
     */
    public void raiseErrorTwo() {
        AppMethodBeat.i(65529);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65529);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 65529);
        }
    }

    public Date getTimestampOne() {
        // Written with its full package because the short name uuoou_2 in this file means the
        // androidx.appcompat.view class used by the rethrows; the result is whatever ymuyy returns
        // for 65657 passed twice.
        return android.support.v4.media.uuoou_2.ymuyy(65657, 65657);
    }

    public Date getTimestampTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(65578, 65578);
    }

    public void raiseErrorThree() {
        AppMethodBeat.i(65476);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65476);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 65476);
        }
    }

    /**
     * Reads the clock once, then compares two further readings against it, so exactly one of the
     * three decoded messages is printed.
     */
    public void checkClockOne() {
        AppMethodBeat.i(65464);
        long time1 = System.currentTimeMillis();
        // True only when the system clock moved backwards between the first and second reads.
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Covers every third reading that differs from time1, whether later or earlier.
            System.out.println(StringDecoder.decode("", ""));
        }
        // Recorded after the print, so an exception from decode or println leaves no exit mark.
        AppMethodBeat.o(65464);
    }

    public void checkClockTwo() {
        AppMethodBeat.i(65629);
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65629);
    }

    public void checkClockThree() {
        AppMethodBeat.i(65567);
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65567);
    }

    /**
     * Pass-through Date getter for 65488; nothing here checks or adjusts the returned value.
     */
    public Date getTimestampThree() {
        return android.support.v4.media.uuoou_2.ymuyy(65488, 65488);
    }

    public void checkClockFour() {
        AppMethodBeat.i(65675);
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65675);
    }

    /**
     * Lifecycle entry point, bracketed by AppMethodBeat calls under 65391.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(65391);
        // Must run before setContentView; Activity fails with SuperNotCalledException when an
        // override skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id into the Activity's window, replacing any
        // content view set before.
        setContentView(2131558758);
        AppMethodBeat.o(65391);
    }

    public Date getTimestampFour() {
        return android.support.v4.media.uuoou_2.ymuyy(65514, 65514);
    }

    public Date getTimestampFive() {
        return android.support.v4.media.uuoou_2.ymuyy(65640, 65640);
    }

    /**
     * Same rethrow path as raiseErrorOne under 65697; it never reaches the closing brace normally.
     */
    public void raiseErrorFour() {
        AppMethodBeat.i(65697);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65697);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 65697);
        }
    }

    public void checkClockFive() {
        AppMethodBeat.i(65414);
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65414);
    }

    /**
     * Like checkClockOne under 65446; branch choice depends only on how the clock moves during the
     * call.
     */
    public void checkClockSix() {
        AppMethodBeat.i(65446);
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65446);
    }

    public void raiseErrorFive() {
        AppMethodBeat.i(65429);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65429);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 65429);
        }
    }

    public void spinOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Touch input goes through here before any view sees it.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The Tracker sees every event, including ones the view hierarchy later ignores; nothing
        // it returns is used.
        Tracker.dispatchTouchEvent(event);
        // The superclass result is returned unchanged, so touch handling stays as the platform
        // does it.
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Runs after the superclass so platform focus handling finishes first; the Activity and
        // the flag are passed on as received.
        AppMethodBeat.at(this, hasFocus);
    }

    public void spinTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Static and ignores ss; it marks entry under 65298 and passes that id with two empty literals
     * and System.out to uyyom.
     */
    public static void printTraceA(String[] ss) {
        AppMethodBeat.i(65298);
        uymyy_2.uyyom("", "", System.out, 65298);
    }

    public static void printTraceB(String[] ss) {
        AppMethodBeat.i(65434);
        uymyy_2.uyyom("", "", System.out, 65434);
    }

    public static void printTraceC(String[] ss) {
        AppMethodBeat.i(65355);
        uymyy_2.uyyom("", "", System.out, 65355);
    }

    public static void printTraceD(String[] ss) {
        AppMethodBeat.i(65438);
        uymyy_2.uyyom("", "", System.out, 65438);
    }

    /**
     * The counter runs 0 through 9 and is discarded; the loop changes no state.
     */
    public void spinTenIterationsB() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    /**
     * Same three-way clock comparison as checkClockOne, with the reference reading held in start
     * and id 65263.
     */
    public void printClockComparisonA() {
        AppMethodBeat.i(65263);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Runs only when the second reading is not earlier than start and the third equals it,
            // as in 9000, 9000, 9000.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65263);
    }

    /**
     * Throws on every call; what reaches the caller is yuyyu's result for the exception and 65426,
     * not the exception built here.
     */
    public void throwTrackedExceptionA() {
        AppMethodBeat.i(65426);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before throwing, as the method has no normal return path.
            AppMethodBeat.o(65426);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 65426);
        }
    }

    /**
     * Empty ten-step loop like spinTenIterationsB, using y as the counter.
     */
    public void spinTenIterationsC() {
        for (int y = 0; y < 10; y++) {

        }
    }

    /**
     * Prints one decoded message per call; which one depends on clock readings taken during the
     * call.
     */
    public void printClockComparisonB() {
        AppMethodBeat.i(65317);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65317);
    }

    public void throwTrackedExceptionB() {
        AppMethodBeat.i(65273);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65273);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 65273);
        }
    }

    /**
     * Like printClockComparisonA under id 65449.
     */
    public void printClockComparisonC() {
        AppMethodBeat.i(65449);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65449);
    }

    /**
     * Same build-and-rethrow path under 65383; a runtime exception from decode would also be
     * caught and rethrown without the exit call.
     */
    public void throwTrackedExceptionC() {
        AppMethodBeat.i(65383);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65383);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 65383);
        }
    }

    public void printClockComparisonD() {
        AppMethodBeat.i(65289);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65289);
    }

    /**
     * Rethrow variant under 65375; callers must expect an unchecked throwable every time.
     */
    public void throwTrackedExceptionD() {
        AppMethodBeat.i(65375);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65375);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 65375);
        }
    }

    public void throwTrackedExceptionE() {
        AppMethodBeat.i(65368);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65368);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 65368);
        }
    }

    /**
     * Clock comparison under 65246; the entry and exit ids match, bracketing the print.
     */
    public void printClockComparisonE() {
        AppMethodBeat.i(65246);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65246);
    }

    public void throwTrackedExceptionF() {
        AppMethodBeat.i(65232);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65232);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 65232);
        }
    }

    /**
     * Like printClockComparisonA under id 65348.
     */
    public void printClockComparisonF() {
        AppMethodBeat.i(65348);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65348);
    }

    /**
     * Last rethrow variant, under 65327.
     */
    public void throwTrackedExceptionG() {
        AppMethodBeat.i(65327);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65327);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 65327);
        }
    }

    /**
     * Ten empty iterations with counter c and no side effects.
     */
    public void spinTenIterationsA() {
        for (int c = 0; c < 10; c++) {

        }
    }
}
