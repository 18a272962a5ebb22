/*
 * An Android activity built from repeated method shapes: static stream helpers, error raisers,
 * clock comparisons, date getters and idle loops. Most bodies open with AppMethodBeat.i and a
 * numeric id, and those that also call AppMethodBeat.o reuse the same id so entry and exit pair
 * up. Touch events go to a tracker before normal dispatch, and focus changes go to AppMethodBeat
 * after it.
 */
package com.valrolor.sign.mov.timing;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * The imported uuoou_2 is the androidx.appcompat.view class used by the error raisers, so the date
 * getters must name android.support.v4.media.uuoou_2 in full.
 */
public class TraceSampleActivity extends Activity {
    /**
     * msgs is not read; the id given to AppMethodBeat.i is passed again to uyyom with two empty
     * strings and System.out, so both copies must change together.
     */
    public static void logStreamTen(String[] msgs) {
        AppMethodBeat.i(56669);
        uymyy_2.uyyom("", "", System.out, 56669);
    }

    public static void logStreamEleven(String[] msgs) {
        AppMethodBeat.i(56567);
        uymyy_2.uyyom("", "", System.out, 56567);
    }

    public static void logStreamTwelve(String[] msgs) {
        AppMethodBeat.i(56630);
        uymyy_2.uyyom("", "", System.out, 56630);
    }

    public static void logStreamThirteen(String[] msgs) {
        AppMethodBeat.i(56616);
        uymyy_2.uyyom("", "", System.out, 56616);
    }

    public static void logStreamFourteen(String[] msgs) {
        AppMethodBeat.i(56592);
        uymyy_2.uyyom("", "", System.out, 56592);
    }

    /**
     * AppMethodBeat.o runs before the throw so the exit is recorded. The catch below takes that
     * exception at once, so it always leaves through yuyyu. Because no throws clause is declared,
     * yuyyu's result must be unchecked.
     */
    public void raiseErrorTen() {
        AppMethodBeat.i(56611);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56611);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 56611);
        }
    }

    /**
     * Each test reads the clock again: with tsStart 1000, readings of 1000 then 1001 skip both
     * tests and reach the last branch.
     */
    public void reportClockFour() {
        AppMethodBeat.i(56642);
        long tsStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tsStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56642);
    }

    /**
     * No AppMethodBeat call is made here; the Date is whatever ymuyy returns for this id passed
     * twice.
     */
    public Date getStampFourteen() {
        return android.support.v4.media.uuoou_2.ymuyy(56579, 56579);
    }

    public Date getStampFifteen() {
        return android.support.v4.media.uuoou_2.ymuyy(56665, 56665);
    }

    public void reportClockFive() {
        AppMethodBeat.i(56659);
        long tsStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tsStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56659);
    }

    public Date getStampSixteen() {
        return android.support.v4.media.uuoou_2.ymuyy(56623, 56623);
    }

    public void raiseErrorEleven() {
        AppMethodBeat.i(56556);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56556);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 56556);
        }
    }

    /**
     * AppMethodBeat.o is reached only if super.onCreate and setContentView both return normally.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(56498);
        super.onCreate(savedInstanceState);
        setContentView(2131558635);
        AppMethodBeat.o(56498);
    }

    public void reportClockSix() {
        AppMethodBeat.i(56513);
        long tsStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tsStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56513);
    }

    public Date getStampSeventeen() {
        return android.support.v4.media.uuoou_2.ymuyy(56538, 56538);
    }

    public Date getStampEighteen() {
        return android.support.v4.media.uuoou_2.ymuyy(56596, 56596);
    }

    public Date getStampNineteen() {
        return android.support.v4.media.uuoou_2.ymuyy(56676, 56676);
    }

    public Date getStampTwenty() {
        return android.support.v4.media.uuoou_2.ymuyy(56517, 56517);
    }

    public Date getStampTwentyOne() {
        return android.support.v4.media.uuoou_2.ymuyy(56543, 56543);
    }

    /**
     * The tracker sees each event first; the returned value comes only from super.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        com.bytedance.applog.tracker.Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    public void spinIdleSeven() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * The activity and its new focus flag reach AppMethodBeat only after the superclass has
     * handled the change.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    /**
     * Ten empty iterations with no instrumentation and no other effect.
     */
    public void spinIdleEight() {
        for(int i = 0; i < 10; i++) {}
    }
}
