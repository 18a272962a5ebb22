package com.valrolor.sign.mov.timing22;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.TraceLogger;
import android.support.v4.media.GuideDialogHelper;
import android.view.MotionEvent;

import androidx.appcompat.view.ExceptionWrapper;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(69862);
        super.onCreate(savedInstanceState);
        setContentView(2131558864);
        AppMethodBeat.o(69862);
    }

    public static void traceFlush(String[] args) {
        AppMethodBeat.i(69995);
        TraceLogger.printLine("", "", System.out, 69995);
    }

    public void checkClockSkew() {
        AppMethodBeat.i(69905);
        long l = System.currentTimeMillis(); if (System.currentTimeMillis() < l) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == l) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
        AppMethodBeat.o(69905);
    }

    public Date getFrameDate() {
        return GuideDialogHelper.currentDate(70040, 70040);
    }

    public Date getStopDate() {
        return GuideDialogHelper.currentDate(69939, 69939);
    }

    public void raiseFailure() {
        AppMethodBeat.i(69912);
        try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(69912); throw e; } catch (Exception e) { throw ExceptionWrapper.wrap(e, 69912); }
    }

    public Date getLaunchDate() {
        return GuideDialogHelper.currentDate(70004, 70004);
    }

    public void compareClock() {
        AppMethodBeat.i(70013);
        long l = System.currentTimeMillis(); if (System.currentTimeMillis() < l) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == l) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
        AppMethodBeat.o(70013);
    }

    public void raiseError() {
        AppMethodBeat.i(70032);
        try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(70032); throw e; } catch (Exception e) { throw ExceptionWrapper.wrap(e, 70032); }
    }

    public void syncClock() {
        AppMethodBeat.i(69894);
        long l = System.currentTimeMillis(); if (System.currentTimeMillis() < l) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == l) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
        AppMethodBeat.o(69894);
    }

    public static void traceDump(String[] args) {
        AppMethodBeat.i(69944);
        TraceLogger.printLine("", "", System.out, 69944);
    }

    public void checkTimerDrift() {
        AppMethodBeat.i(69885);
        long l = System.currentTimeMillis(); if (System.currentTimeMillis() < l) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == l) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
        AppMethodBeat.o(69885);
    }

    public Date getPauseDate() {
        return GuideDialogHelper.currentDate(70052, 70052);
    }

    public void testClock() {
        AppMethodBeat.i(69872);
        long l = System.currentTimeMillis(); if (System.currentTimeMillis() < l) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == l) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
        AppMethodBeat.o(69872);
    }

    public void verifyClock() {
        AppMethodBeat.i(69985);
        long l = System.currentTimeMillis(); if (System.currentTimeMillis() < l) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == l) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
        AppMethodBeat.o(69985);
    }

    public void raiseAlert() {
        AppMethodBeat.i(69919);
        try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(69919); throw e; } catch (Exception e) { throw ExceptionWrapper.wrap(e, 69919); }
    }

    public void raiseWarning() {
        AppMethodBeat.i(69926);
        try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(69926); throw e; } catch (Exception e) { throw ExceptionWrapper.wrap(e, 69926); }
    }

    public void probeClock() {
        AppMethodBeat.i(69974);
        long l = System.currentTimeMillis(); if (System.currentTimeMillis() < l) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == l) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
        AppMethodBeat.o(69974);
    }

    public void idleWait() {
        for(int i=0;i<10;i++);
    }

    public void idleSpin() {
        for(int i=0;i<10;i++);
    }

    public void idleLoop() {
        for(int i=0;i<10;i++);
    }

    // Reports the touch event to the app log tracker before normal dispatch
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);

        AppMethodBeat.at(this, hasFocus);
    }
}
