package com.valrolor.sign.mov.timing23;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public class TimingActivity extends Activity {

    public void checkClockDrift() {
        AppMethodBeat.i(61668);
        long TimingActivity_checkClockDrift$before = System.currentTimeMillis();
        if (System.currentTimeMillis() < TimingActivity_checkClockDrift$before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == TimingActivity_checkClockDrift$before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61668);
    }

    public void verifyClockSync() {
        AppMethodBeat.i(61776);
        long TimingActivity_verifyClockSync$start = System.currentTimeMillis();
        if (System.currentTimeMillis() < TimingActivity_verifyClockSync$start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == TimingActivity_verifyClockSync$start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61776);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(61652);
        super.onCreate(savedInstanceState);
        setContentView(2131558897);
        AppMethodBeat.o(61652);
    }

    public void probeClockSkew() {
        AppMethodBeat.i(61913);
        long TimingActivity_probeClockSkew$marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < TimingActivity_probeClockSkew$marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == TimingActivity_probeClockSkew$marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61913);
    }

    public void detectClockJump() {
        AppMethodBeat.i(61699);
        long TimingActivity_detectClockJump$tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < TimingActivity_detectClockJump$tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == TimingActivity_detectClockJump$tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61699);
    }

    public void compareClockTicks() {
        AppMethodBeat.i(61831);
        long TimingActivity_compareClockTicks$customParam = System.currentTimeMillis();
        if (System.currentTimeMillis() < TimingActivity_compareClockTicks$customParam) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == TimingActivity_compareClockTicks$customParam) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61831);
    }

    public void stallBriefly() {
        int TimingActivity_stepZero = 0;
        for (int elapsed = TimingActivity_stepZero; elapsed < 10; elapsed++) {
        }
    }

    public void throwWrappedError() {
        AppMethodBeat.i(61844);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61844);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 61844);
        }
    }

    public void throwTimedError() {
        AppMethodBeat.i(61734);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61734);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 61734);
        }
    }

    public void idleCycles() {
        for (int TimingActivity_idle = 0; TimingActivity_idle < 10; TimingActivity_idle++) {

        }
    }

    public void raiseTracedFailure() {
        AppMethodBeat.i(61857);

        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61857);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 61857);
        }
    }

    public void waitTicks() {
        for (int TimingActivity_waitStep = 0; TimingActivity_waitStep < 10; TimingActivity_waitStep++) {
        }
    }

    public void auditClockStep() {
        AppMethodBeat.i(61879);
        long TimingActivity_auditClockStep$ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < TimingActivity_auditClockStep$ref) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == TimingActivity_auditClockStep$ref) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61879);
    }

    public void idleLoop() {
        for (int TimingActivity_innerTimes = 0; TimingActivity_innerTimes < 10; TimingActivity_innerTimes++) {

        }
    }

    public void spinDelay() {
        for (int TimingActivity_innerLoop = 0; TimingActivity_innerLoop < 10; TimingActivity_innerLoop++) {

        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    public void burnCycles() {
        int TimingActivity_busyLoop = 0;
        while (TimingActivity_busyLoop < 10) {
            TimingActivity_busyLoop++;
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    public void delayTicks() {
        int TimingActivity_delayStep = 0;
        while (TimingActivity_delayStep < 10) {
            TimingActivity_delayStep++;
        }
    }

    public static void runFirstDemo(String[] args) {
        AppMethodBeat.i(61762);
        uymyy_2.uyyom("", "", System.out, 61762);
    }

    public static void runSecondDemo(String[] args) {
        AppMethodBeat.i(61923);
        uymyy_2.uyyom("", "", System.out, 61923);
    }

    public void loopIdle() {
        for (int TimingActivity_pauseLoop = 0; TimingActivity_pauseLoop < 10; TimingActivity_pauseLoop++) {

        }
    }

    public static void runThirdDemo(String[] args) {
        AppMethodBeat.i(61800);
        uymyy_2.uyyom("", "", System.out, 61800);
    }
}
