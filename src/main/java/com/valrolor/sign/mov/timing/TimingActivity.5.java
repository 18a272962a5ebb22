package com.valrolor.sign.mov.timing;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingActivity extends Activity {

    public static void logActivityTraceC(String[] args) {
        AppMethodBeat.i(56306);
        uymyy_2.uyyom("", "", System.out, 56306);
    }

    public static void logActivityTraceE(String[] args) {
        AppMethodBeat.i(56295);
        uymyy_2.uyyom("", "", System.out, 56295);
    }

    public void reportClockDriftC() {
        AppMethodBeat.i(56408);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56408);
    }

    public void throwWrappedActivityError() {
        AppMethodBeat.i(56282);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56282);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56282);
        }
    }

    public void reportClockDriftA() {
        AppMethodBeat.i(56443);
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56443);
    }

    public Date getExpiryDate() {
        return uuoou_2.ymuyy(56374, 56374);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(56261);
        super.onCreate(savedInstanceState);
        setContentView(2131558634);
        AppMethodBeat.o(56261);
    }

    public void idleSpinA() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public Date getPublishDate() {
        return uuoou_2.ymuyy(56391, 56391);
    }

    public static void logActivityTraceA(String[] args) {
        AppMethodBeat.i(56312);
        uymyy_2.uyyom("", "", System.out, 56312);
    }

    public void reportClockDriftE() {
        AppMethodBeat.i(56423);
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56423);
    }

    public void idleSpinC() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void reportClockDriftD() {
        AppMethodBeat.i(56454);
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56454);
    }

    public Date getDeadlineDate() {
        return uuoou_2.ymuyy(56352, 56352);
    }

    public void idleSpinD() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    public void reportClockDriftF() {
        AppMethodBeat.i(56478);
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56478);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    public Date getReleaseDate() {
        return uuoou_2.ymuyy(56289, 56289);
    }

    public Date getWindowDate() {
        return uuoou_2.ymuyy(56333, 56333);
    }

    public static void logActivityTraceB(String[] args) {
        AppMethodBeat.i(56267);
        uymyy_2.uyyom("", "", System.out, 56267);
    }

    public static void logActivityTraceD(String[] args) {
        AppMethodBeat.i(56384);
        uymyy_2.uyyom("", "", System.out, 56384);
    }

    public void idleSpinB() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
}
