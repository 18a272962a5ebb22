/*
 * Provides an Activity that inflates its layout in onCreate, passes each touch to Tracker before
 * normal dispatch, and reports window focus changes to AppMethodBeat. Alongside these lifecycle
 * hooks sit standalone helpers of fixed shapes: clock comparisons that print one of three decoded
 * messages, methods that throw through androidx uuoou_2.yuyyu, Date getters backed by
 * android.support.v4.media uuoou_2.ymuyy, static dump methods that call uymyy_2.uyyom, and empty
 * ten-step loops. Instrumented methods bracket their work with AppMethodBeat.i and AppMethodBeat.o
 * using one matching number, and none of them touch shared fields.
 */
package com.valrolor.sign.mov.timing20;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceRunActivity extends Activity {
    /**
     * Reads the clock once into t0 and again in each test. The first branch runs only if the clock
     * went backwards between reads, the second if a reread still shows t0's millisecond, and
     * otherwise the third.
     */
    public void reportClockTrend() {
        AppMethodBeat.i(43949);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(43949);
    }

    /**
     * The androidx class must be written out in full here, because the plain uuoou_2 import refers
     * to the android.support.v4.media class used by the Date getters. The exit mark precedes the
     * throw, and the caught exception is rethrown as whatever yuyyu returns.
     */
    public void throwAppError() {
        AppMethodBeat.i(44073);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44073);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 44073);
        }
    }

    /**
     * Static, so it can be called without an Activity instance; it forwards its entry number and
     * System.out to uyyom.
     */
    public static void dumpFirst(String[] args) {
        AppMethodBeat.i(43888);
        uymyy_2.uyyom("", "", System.out, 43888);
    }

    public void reportClockLag() {
        AppMethodBeat.i(43907);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(43907);
    }

    public void reportClockJitter() {
        AppMethodBeat.i(43804);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(43804);
    }

    public void throwUiError() {
        AppMethodBeat.i(44032);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44032);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 44032);
        }
    }

    public void reportClockStep() {
        AppMethodBeat.i(44016);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(44016);
    }

    public void reportClockShift() {
        AppMethodBeat.i(44002);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(44002);
    }

    /**
     * Returns the Date that the imported uuoou_2.ymuyy gives for 43971, passed as both arguments.
     */
    public Date getLaunchDate() {
        return uuoou_2.ymuyy(43971, 43971);
    }

    public Date getResumeDate() {
        return uuoou_2.ymuyy(43833, 43833);
    }

    public static void dumpSecond(String[] args) {
        AppMethodBeat.i(44086);
        uymyy_2.uyyom("", "", System.out, 44086);
    }

    public static void dumpThird(String[] args) {
        AppMethodBeat.i(43961);
        uymyy_2.uyyom("", "", System.out, 43961);
    }

    public void reportClockGap() {
        AppMethodBeat.i(43922);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(43922);
    }

    public void reportClockOffset() {
        AppMethodBeat.i(43857);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(43857);
    }

    /**
     * Hands every event to Tracker first and then returns the result of normal dispatch, so
     * Tracker sees the event whether or not a view consumes it.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        Tracker.dispatchTouchEvent(motionEvent);
        return super.dispatchTouchEvent(motionEvent);
    }

    /**
     * Calls super before reporting this Activity and the focus flag to AppMethodBeat.at.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    /**
     * Loops ten times over an empty body and returns.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDrift() {
        AppMethodBeat.i(44060);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(44060);
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The entry mark comes before super.onCreate and the exit mark after setContentView, so the
     * recorded span covers both. The layout is selected by a literal resource id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(43777);
        super.onCreate(savedInstanceState);
        setContentView(2131558842);
        AppMethodBeat.o(43777);
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same empty ten-step loop as the other spin methods.
     */
    public void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
