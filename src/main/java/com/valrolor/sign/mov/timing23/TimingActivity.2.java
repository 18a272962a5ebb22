package com.valrolor.sign.mov.timing23;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingActivity extends Activity {

    public static void dumpTraceFirst(String[] args) {
        AppMethodBeat.i(62316);
        uymyy_2.uyyom("", "", System.out, 62316);
    }

    public static void dumpTraceSecond(String[] args) {
        AppMethodBeat.i(62372);
        uymyy_2.uyyom("", "", System.out, 62372);
    }

    public static void dumpTraceThird(String[] args) {
        AppMethodBeat.i(62427);
        uymyy_2.uyyom("", "", System.out, 62427);
    }

    public void throwWrappedAlpha() {
        AppMethodBeat.i(62466);
        try {
            Exception cause = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62466);
            throw cause;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 62466);
        }
    }

    public void throwWrappedEpsilonTwo() {
        AppMethodBeat.i(62507);
        try {
            Exception cause = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62507);
            throw cause;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 62507);
        }
    }

    public void spinIdleAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleKappa() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockBeta() {
        AppMethodBeat.i(62340);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62340);
    }

    public void checkClockZeta() {
        AppMethodBeat.i(62528);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62528);
    }

    public void checkClockTheta() {
        AppMethodBeat.i(62388);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62388);
    }

    public void checkClockKappa() {
        AppMethodBeat.i(62445);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62445);
    }

    public void checkClockMu() {
        AppMethodBeat.i(62486);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62486);
    }

    public Date getDateAlpha() {
        return android.support.v4.media.uuoou_2.ymuyy(62323, 62323);
    }

    public Date getDateBeta() {
        return android.support.v4.media.uuoou_2.ymuyy(62408, 62408);
    }

    public Date getDateTheta() {
        return android.support.v4.media.uuoou_2.ymuyy(62349, 62349);
    }

    public Date getDateIota() {
        return android.support.v4.media.uuoou_2.ymuyy(62367, 62367);
    }

    public Date getDateKappa() {
        return android.support.v4.media.uuoou_2.ymuyy(62495, 62495);
    }

    public Date getDateMu() {
        return android.support.v4.media.uuoou_2.ymuyy(62414, 62414);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(62308);
        super.onCreate(savedInstanceState);
        setContentView(2131558898);
        AppMethodBeat.o(62308);
    }

    public void throwWrappedOmicron() {
        AppMethodBeat.i(62475);
        try {
            Exception cause = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62475);
            throw cause;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 62475);
        }
    }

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
