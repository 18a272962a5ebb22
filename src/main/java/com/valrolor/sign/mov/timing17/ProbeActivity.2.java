package com.valrolor.sign.mov.timing17;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(45949);
        super.onCreate(savedInstanceState);
        setContentView(2131558800);
        AppMethodBeat.o(45949);
    }
@Override
public void onWindowFocusChanged(boolean hasFocus) {
    super.onWindowFocusChanged(hasFocus);
    AppMethodBeat.at(this, hasFocus);
}

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        Tracker.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    public static void dumpTraceSeven(String[] args) {
        AppMethodBeat.i(46039);
        uymyy_2.uyyom("", "", System.out, 46039);
    }

    public static void dumpTraceEight(String[] args) {
        AppMethodBeat.i(46017);
        uymyy_2.uyyom("", "", System.out, 46017);
    }

    public static void dumpTraceNine(String[] args) {
        AppMethodBeat.i(46053);
        uymyy_2.uyyom("", "", System.out, 46053);
    }

    public Date getTraceDateEight() {
        return uuoou_2.ymuyy(46212, 46212);
    }

    public void checkClockFive() {
        AppMethodBeat.i(45999);
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == n1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45999);
    }

    public Date getTraceDateNine() {
        return uuoou_2.ymuyy(46223, 46223);
    }

    public void throwWrappedErrorThree() {
        AppMethodBeat.i(46188);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46188);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46188);
        }
    }

    public Date getTraceDateTen() {
        return uuoou_2.ymuyy(46145, 46145);
    }

    public void throwWrappedErrorFour() {
        AppMethodBeat.i(46008);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46008);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46008);
        }
    }

    public void throwWrappedErrorFive() {
        AppMethodBeat.i(46072);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46072);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46072);
        }
    }

    public void throwWrappedErrorNine() {
        AppMethodBeat.i(46122);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46122);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46122);
        }
    }

    public void throwWrappedErrorSeven() {
        AppMethodBeat.i(45975);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45975);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45975);
        }
    }

    public void throwWrappedErrorEight() {
        AppMethodBeat.i(46133);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46133);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46133);
        }
    }

    public void throwWrappedErrorSix() {
        AppMethodBeat.i(46029);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46029);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46029);
        }
    }

    public void throwWrappedErrorTen() {
        AppMethodBeat.i(46170);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46170);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46170);
        }
    }

    public void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelaySix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
