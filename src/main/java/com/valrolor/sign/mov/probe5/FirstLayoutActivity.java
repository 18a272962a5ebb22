/*
 * Shows the activity_main_a3 layout in an Activity whose touch and focus callbacks also report to
 * the Matrix AppMethodBeat tracer and the applog Tracker. Traced methods call AppMethodBeat.i with
 * a numeric id on entry and AppMethodBeat.o with the same id on exit, so each span is bracketed by
 * one id. The static print methods, the Date getters and the empty loops are not called from
 * anywhere in this file.
 */
package com.valrolor.sign.mov.probe5;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;
import com.valrolor.sign.R;

public class FirstLayoutActivity extends Activity {

    /**
     * Records entry under id 51303 and passes that same id to uymyy_2.uyyom, along with two empty
     * strings and System.out.
     */
    public static void printGreeting(String[] args) {
        AppMethodBeat.i(51303);
        uymyy_2.uyyom("", "", System.out, 51303);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Entry is recorded before super.onCreate and exit after setContentView, so the span for
        // id 51282 covers the base setup and the layout inflation.
        AppMethodBeat.i(51282);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_a3);

        AppMethodBeat.o(51282);
    }

    /**
     * Each branch test reads the clock again. The first branch runs only if a later reading is
     * below currentTime, meaning the wall clock stepped back. The second runs when the new reading
     * lands in the same millisecond, e.g. 1000 and 1000. Otherwise the clock moved forward.
     */
    public void logTimeCompare() {
        AppMethodBeat.i(51356);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51356);
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns what uuoou_2.ymuyy gives for 51417 in both arguments; nothing is cached, so each
     * call asks again.
     */
    public Date getLogDate() {
        return uuoou_2.ymuyy(51417, 51417);
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeOrder() {
        AppMethodBeat.i(51319);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51319);
    }

    public static void printFarewell(String[] args) {
        AppMethodBeat.i(51425);
        uymyy_2.uyyom("", "", System.out, 51425);
    }

    public Date getExpiryDate() {
        return uuoou_2.ymuyy(51327, 51327);
    }

    public void spinFourTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFiveTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getUpdateDate() {
        return uuoou_2.ymuyy(51289, 51289);
    }

    public void spinSixTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getReleaseDate() {
        return uuoou_2.ymuyy(51441, 51441);
    }

    public void spinSevenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every touch goes to Tracker before normal dispatch, so it is seen even when a child view
     * consumes it; the returned flag is the framework's.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {

        Tracker.dispatchTouchEvent(ev);

        return super.dispatchTouchEvent(ev);
    }

    public static void printStatus(String[] args) {
        AppMethodBeat.i(51297);
        uymyy_2.uyyom("", "", System.out, 51297);
    }

    /**
     * The new exception is caught at once by the catch below. The exit for 51472 is recorded
     * before the throw, and the value from yuyyu is what leaves the method. With no throws clause,
     * that value must be unchecked.
     */
    public void throwWrappedError() {
        AppMethodBeat.i(51472);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51472);
            throw exception;
        } catch (Exception error) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(error, 51472);
        }
    }

    public void logClockDrift() {
        AppMethodBeat.i(51489);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51489);
    }

    public static void printFooter(String[] args) {
        AppMethodBeat.i(51333);
        uymyy_2.uyyom("", "", System.out, 51333);
    }

    public static void printHeader(String[] args) {
        AppMethodBeat.i(51410);
        uymyy_2.uyyom("", "", System.out, 51410);
    }

    /**
     * AppMethodBeat.at hears of each focus change only after the framework has handled it.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }
}
