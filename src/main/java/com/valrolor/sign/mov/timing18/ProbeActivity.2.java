package com.valrolor.sign.mov.timing18;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.uuoou_2;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ProbeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(76401);
        super.onCreate(savedInstanceState);
        setContentView(2131558812);
        AppMethodBeat.o(76401);
    }

    public void idleSpinOne() {
        for (int counter = 0; counter < 10; counter++)
            ;
    }

    public void reportClockJitter() {
        AppMethodBeat.i(76441);
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76441);
    }

    public void idleSpinTwo() {
        for (int counter = 0; counter < 10; counter++)
            ;
    }

    public void throwProbeError() {
        AppMethodBeat.i(76421);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76421);
            throw exception;
        } catch (Exception error) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(error, 76421);
        }
    }

    public void throwTraceError() {
        AppMethodBeat.i(76497);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76497);
            throw exception;
        } catch (Exception error) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(error, 76497);
        }
    }

    public void idleSpinThree() {
        for (int counter = 0; counter < 10; counter++)
            ;
    }

    public void idleSpinFour() {
        for (int counter = 0; counter < 10; counter++)
            ;
    }

    public static void emitBlankThirteen(String[] args) {
        AppMethodBeat.i(76471);
        uymyy_2.uyyom("", "", System.out, 76471);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    public void idleSpinFive() {
        for (int counter = 0; counter < 10; counter++)
            ;
    }

    public void reportClockSkew() {
        AppMethodBeat.i(76514);
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76514);
    }

    public void idleSpinSix() {
        for (int counter = 0; counter < 10; counter++)
            ;
    }

    public Date loadDateFive() {
        return uuoou_2.ymuyy(76450, 76450);
    }

    public void idleSpinSeven() {
        for (int counter = 0; counter < 10; counter++)
            ;
    }

    public Date loadDateThree() {
        return uuoou_2.ymuyy(76462, 76462);
    }

    public void throwFrameError() {
        AppMethodBeat.i(76431);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76431);
            throw exception;
        } catch (Exception error) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(error, 76431);
        }
    }

    public Date loadDateTwo() {
        return uuoou_2.ymuyy(76485, 76485);
    }

    public void throwStackError() {
        AppMethodBeat.i(76505);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76505);
            throw exception;
        } catch (Exception error) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(error, 76505);
        }
    }

    public Date loadDateFour() {
        return uuoou_2.ymuyy(76542, 76542);
    }

    public Date loadDateOne() {
        return uuoou_2.ymuyy(76571, 76571);
    }

    public void throwMonitorError() {
        AppMethodBeat.i(76532);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76532);
            throw exception;
        } catch (Exception error) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(error, 76532);
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }
}
