/*
 * An Activity built like PrimaryStubActivity but inflating a different layout, with touch tracking
 * through Tracker and focus reporting through AppMethodBeat. Two classes share the simple name
 * uuoou_2. The import binds the androidx.appcompat.view one, used by the throwing methods, so the
 * android.support.v4.media one behind the Date fetchers must be written out in full. The static
 * run methods, clock comparisons and throwing methods keep no state and need no call order.
 */
package com.valrolor.sign.mov.timing3;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class SecondaryStubActivity extends Activity {

    /**
     * Opens a tracer entry and passes the same id, with System.out, to uymyy_2.uyyom; that is the
     * only other work done here.
     */
    public static void runIntroProbe(String[] args) {
        AppMethodBeat.i(45360);
        uymyy_2.uyyom("", "", System.out, 45360);
    }

    public static void runBannerProbe(String[] args) {
        AppMethodBeat.i(45370);
        uymyy_2.uyyom("", "", System.out, 45370);
    }

    public static void runFooterProbe(String[] args) {
        AppMethodBeat.i(45495);
        uymyy_2.uyyom("", "", System.out, 45495);
    }

    /**
     * Here uuoou_2 means the imported androidx.appcompat.view class, so the throwable comes from
     * the same yuyyu method that ClockProbe uses.
     */
    public void raiseCanvasFailure() {
        AppMethodBeat.i(45420);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45420);
            throw failure;
        } catch (Exception exp) {
            throw uuoou_2.yuyyu(exp, 45420);
        }
    }

    /**
     * Fully qualified because the short name uuoou_2 resolves to the androidx import in this file;
     * dropping the prefix would point at the other class.
     */
    public Date fetchBannerDate() {
        return android.support.v4.media.uuoou_2.ymuyy(45516, 45516);
    }

    public void raiseRenderFailure() {
        AppMethodBeat.i(45431);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45431);
            throw failure;
        } catch (Exception exp) {
            throw uuoou_2.yuyyu(exp, 45431);
        }
    }

    /**
     * With startMillis 5000, a first re-read of 4999 picks the first branch. Otherwise, a second
     * re-read of 5000 picks the middle branch and 5001 picks the last.
     */
    public void checkClockBeat() {
        AppMethodBeat.i(45486);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45486);
    }

    /**
     * Exit is marked on the normal path before the throw. If building the message fails, control
     * reaches the catch before AppMethodBeat.o has been called.
     */
    public void raiseStartFailure() {
        AppMethodBeat.i(45303);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45303);
            throw failure;
        } catch (Exception exp) {
            throw uuoou_2.yuyyu(exp, 45303);
        }
    }

    public void raiseFrameFailure() {
        AppMethodBeat.i(45510);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45510);
            throw failure;
        } catch (Exception exp) {
            throw uuoou_2.yuyyu(exp, 45510);
        }
    }

    public Date fetchDetailDate() {
        return android.support.v4.media.uuoou_2.ymuyy(45464, 45464);
    }

    public void spinWaitLeft() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseDrawFailure() {
        AppMethodBeat.i(45563);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45563);
            throw failure;
        } catch (Exception exp) {
            throw uuoou_2.yuyyu(exp, 45563);
        }
    }

    public void spinWaitRight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison as checkClockBeat, under a separate tracer id.
     */
    public void checkClockPulse() {
        AppMethodBeat.i(45547);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45547);
    }

    /**
     * super.onCreate must run before setContentView. This layout id differs from the one
     * PrimaryStubActivity inflates, and the tracer brackets both calls.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(45290);
        super.onCreate(savedInstanceState);
        setContentView(2131558651);
        AppMethodBeat.o(45290);
    }

    /**
     * Every call ends in a throw, so callers need a try block if execution has to go on afterward.
     */
    public void raiseInputFailure() {
        AppMethodBeat.i(45383);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45383);
            throw failure;
        } catch (Exception exp) {
            throw uuoou_2.yuyyu(exp, 45383);
        }
    }

    /**
     * Like the other fetchers, passes one constant as both arguments and returns the resulting
     * Date as is.
     */
    public Date fetchListDate() {
        return android.support.v4.media.uuoou_2.ymuyy(45439, 45439);
    }

    public void raiseLoadFailure() {
        AppMethodBeat.i(45456);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45456);
            throw failure;
        } catch (Exception exp) {
            throw uuoou_2.yuyyu(exp, 45456);
        }
    }

    public void checkClockSpan() {
        AppMethodBeat.i(45403);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45403);
    }

    /**
     * Nothing is returned; the only visible effects are one printed line and the tracer entry and
     * exit.
     */
    public void checkClockTick() {
        AppMethodBeat.i(45332);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45332);
    }

    public void spinWaitSoft() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each touch reaches Tracker before the view hierarchy, and the method's result is exactly the
     * superclass result.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        Tracker.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    /**
     * The focus state is handed to AppMethodBeat.at only after the superclass has handled it.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }
}
