/*
 * Android activity whose framework callbacks do the real work. onCreate sets the layout,
 * dispatchTouchEvent hands each touch to the AppLog Tracker before normal dispatch, and
 * onWindowFocusChanged reports focus to AppMethodBeat. The class has no fields, and no method
 * calls another. Most methods open with AppMethodBeat.i and close with AppMethodBeat.o under one
 * integer id of their own. In between they print a decoded message, throw, or return a Date from
 * uuoou_2.ymuyy.
 */
package com.valrolor.sign.mov.trace;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ProbeActivity extends Activity {

    /**
     * Counts h from 0 to 9 with an empty body, so a call has no effect beyond the time the loop
     * takes.
     */
    public void waitShortly() {
        for (int h = 0; h < 10; h++) {
        }
    }

    public void pauseBriefly() {
        for (int h = 0; h < 10; h++) {
        }
    }

    public void spinIdle() {
        for (int h = 0; h < 10; h++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(73545);
        super.onCreate(savedInstanceState);
        // The layout is a raw resource id literal, so it has to match an id generated for this
        // app's resources.
        setContentView(2131558615);
        AppMethodBeat.o(73545);
    }

    public static void printHeader(String[] args) {
        AppMethodBeat.i(73561);
        // Hands this method's trace id on to uyyom with two empty strings and System.out; args is
        // never read.
        uymyy_2.uyyom("", "", System.out, 73561);
    }

    public void raiseActivityError() {
        AppMethodBeat.i(73664);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Closing the trace before the throw keeps the exit marker paired with the entry under
            // the same id.
            AppMethodBeat.o(73664);
            throw e;
        } catch (Exception e) {
            // Catches the exception just thrown and throws what yuyyu returns instead; with no
            // throws clause on this method, that must be an unchecked type.
            throw uuoou_2.yuyyu(e, 73664);
        }
    }

    public void verifyClockBias() {
        AppMethodBeat.i(73720);
        // nanos holds wall-clock milliseconds, and each test below reads the clock afresh.
        // Example: nanos is 1000, the first test reads 1000 and fails, the second reads 1001 and
        // fails, so the else message prints.
        long nanos = System.currentTimeMillis();

        // Reached only when the clock moved backwards between the two reads.
        if (System.currentTimeMillis() < nanos) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nanos) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73720);
    }

    public Date getOpenDate() {
        // Passes this getter's constant as both arguments to ymuyy and returns its result, with no
        // trace bracket around it.
        return android.support.v4.media.uuoou_2.ymuyy(73632, 73632);
    }

    public void verifyClockPhase() {
        AppMethodBeat.i(73569);
        long nanos = System.currentTimeMillis();

        if (System.currentTimeMillis() < nanos) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nanos) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73569);
    }

    public void verifyClockLead() {
        AppMethodBeat.i(73710);
        long nanos = System.currentTimeMillis();

        if (System.currentTimeMillis() < nanos) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nanos) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73710);
    }

    public Date getResumeDate() {
        return android.support.v4.media.uuoou_2.ymuyy(73703, 73703);
    }

    public Date getCloseDate() {
        return android.support.v4.media.uuoou_2.ymuyy(73613, 73613);
    }

    public void verifyClockSpan() {
        AppMethodBeat.i(73734);
        long nanos = System.currentTimeMillis();

        if (System.currentTimeMillis() < nanos) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nanos) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73734);
    }

    public Date getStartDate() {
        return android.support.v4.media.uuoou_2.ymuyy(73674, 73674);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        Tracker.dispatchTouchEvent(ev);
        // The tracker sees the event first, but its result is ignored, so only the superclass
        // decides whether the touch is consumed.
        return super.dispatchTouchEvent(ev);
    }

    public Date getPauseDate() {
        return android.support.v4.media.uuoou_2.ymuyy(73580, 73580);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Reports this activity and its new focus state to AppMethodBeat once the superclass has
        // handled the change.
        AppMethodBeat.at(this, hasFocus);
    }

    public Date getSeedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(73650, 73650);
    }

    public static void printBody(String[] args) {
        AppMethodBeat.i(73601);
        uymyy_2.uyyom("", "", System.out, 73601);
    }

    public static void printTrailer(String[] args) {
        AppMethodBeat.i(73657);
        uymyy_2.uyyom("", "", System.out, 73657);
    }

    public static void printFooter(String[] args) {
        AppMethodBeat.i(73640);
        uymyy_2.uyyom("", "", System.out, 73640);
    }

    public void verifyClockHold() {
        AppMethodBeat.i(73552);
        long nanos = System.currentTimeMillis();

        if (System.currentTimeMillis() < nanos) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nanos) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73552);
    }

    public void verifyClockDelay() {
        // Same three-way clock comparison as verifyClockBias, traced under id 73592.
        AppMethodBeat.i(73592);
        long nanos = System.currentTimeMillis();

        if (System.currentTimeMillis() < nanos) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nanos) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73592);
    }

}
