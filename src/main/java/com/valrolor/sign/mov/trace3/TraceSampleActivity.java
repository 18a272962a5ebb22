/*
 * An Activity that shows a layout, passes every touch to Tracker, and records AppMethodBeat
 * markers around creation and focus changes. Alongside these it carries the same sample methods as
 * the plain classes: empty loops, Date getters via uuoou_2.ymuyy, throwers that throw what yuyyu
 * returns, clock checks and static dump methods. The framework drives the lifecycle: onCreate
 * opens and closes its own span, and onWindowFocusChanged reports each focus change after the
 * superclass handles it. Sample methods use one id per method for entry and for exit or hand-off.
 */
package com.valrolor.sign.mov.trace3;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Declares no fields of its own.
 */
public class TraceSampleActivity extends Activity {

    /**
     * Ten empty iterations with no markers.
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
    public void idleWaitFive(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSampleDate() {

        // Returns ymuyy's Date for the id given twice.
        return uuoou_2.ymuyy(75241, 75241);

    }

    public Date getBuildDate() {

        return uuoou_2.ymuyy(75285, 75285);

    }

    public Date getReleaseDate() {

        return uuoou_2.ymuyy(75326, 75326);

    }

    public void throwTracedError() {
        // The exception from the try is caught by the catch below and replaced by yuyyu's result.
        // Since no throws clause exists, that result is unchecked.
        AppMethodBeat.i(75294);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // Marking exit first closes span 75294 before the method leaves by throwing.
            AppMethodBeat.o(75294);
            throw exception;
        } catch (Exception throwable) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(throwable, 75294);
        }
    }

    public void throwWrappedError() {
        AppMethodBeat.i(75334);
        try {

            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75334);
            throw exception;

        } catch (Exception throwable) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(throwable, 75334);
        }
    }

    public void throwFailure() {
        AppMethodBeat.i(75340);
        try {

            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75340);
            throw exception;

        } catch (Exception throwable) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(throwable, 75340);
        }
    }




    public void reportClockDrift() {
        AppMethodBeat.i(75229);

        // The tests reread the clock. Example: the captured value is 2000 and the reread is 2000,
        // failing less-than; the next reread is 2001, which jumps to else even though the values
        // matched moments earlier.
        final long TIME_TO_SYNC = System.currentTimeMillis();

        // True only when the wall clock stepped backwards.
        if (System.currentTimeMillis() < TIME_TO_SYNC) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == TIME_TO_SYNC) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75229);
    }

    public void reportClockCheck() {
        AppMethodBeat.i(75254);

        final long TICK_TO_FIRE = System.currentTimeMillis();

        if (System.currentTimeMillis() < TICK_TO_FIRE) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == TICK_TO_FIRE) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75254);
    }

    public void reportClockState() {
        AppMethodBeat.i(75361);

        final long NOW_TO_FIRE = System.currentTimeMillis();

        if (System.currentTimeMillis() < NOW_TO_FIRE) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == NOW_TO_FIRE) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75361);
    }

    public void throwWithTrace() {
        AppMethodBeat.i(75351);
        try {

            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75351);
            throw exception;

        } catch (Exception throwable) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(throwable, 75351);
        }
    }

    public void throwException() {
        AppMethodBeat.i(75396);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75396);
            throw exception;

        } catch (Exception throwable) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(throwable, 75396);
        }
    }


    public Date getStartDate() {

        return uuoou_2.ymuyy(75372, 75372);

    }
    
    static public void dumpDetails(String[] args) {
        AppMethodBeat.i(75247);
        // Entry is marked, then the id is handed to uyyom with System.out; args is not read.
        uymyy_2.uyyom("", "", System.out, 75247);
    }

    static public void dumpSummary(String[] args) {
        AppMethodBeat.i(75276);
        uymyy_2.uyyom("", "", System.out, 75276);
    }

    static public void dumpReport(String[] args) {
        AppMethodBeat.i(75389);
        uymyy_2.uyyom("", "", System.out, 75389);
    }
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Tracker sees the event before the view hierarchy does, and the returned flag is the
        // superclass's.
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Entry is recorded before super.onCreate, so the span covers it and the layout inflation.
        AppMethodBeat.i(75217);
        super.onCreate(savedInstanceState);
        // The integer is a layout resource id, inflated into this Activity's window.
        setContentView(2131558893);
        AppMethodBeat.o(75217);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Called after super, so the focus state is reported once the framework has handled it.
        AppMethodBeat.at(this, hasFocus);
    }
}
