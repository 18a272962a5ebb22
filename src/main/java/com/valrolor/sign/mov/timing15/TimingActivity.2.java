package com.valrolor.sign.mov.timing15;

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
    public static void logSix(String[] strings) {
        AppMethodBeat.i(60814);
        uymyy_2.uyyom("", "", System.out, 60814);
    }

    public static void logSeven(String[] strings) {
        AppMethodBeat.i(60800);
        uymyy_2.uyyom("", "", System.out, 60800);
    }

    public void checkClockFive() {
        AppMethodBeat.i(60758);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60758);
    }

    public void throwWrappedFive() {
        AppMethodBeat.i(60694);
        try {
            Exception exc = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60694);
            throw exc;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60694);
        }
    }

    public Date currentDateSix() {
        return android.support.v4.media.uuoou_2.ymuyy(60934, 60934);
    }

    public void throwWrappedSix() {
        AppMethodBeat.i(60773);
        try {
            Exception exc = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60773);
            throw exc;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60773);
        }
    }

    public Date currentDateSeven() {
        return android.support.v4.media.uuoou_2.ymuyy(60861, 60861);
    }

    public void throwWrappedSeven() {
        AppMethodBeat.i(60739);
        try {
            Exception exc = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60739);
            throw exc;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60739);
        }
    }

    public Date currentDateEight() {
        return android.support.v4.media.uuoou_2.ymuyy(60875, 60875);
    }

    public void throwWrappedEight() {
        AppMethodBeat.i(60852);
        try {
            Exception exc = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60852);
            throw exc;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60852);
        }
    }

    public void checkClockSix() {
        AppMethodBeat.i(60905);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60905);
    }

    public void throwWrappedNine() {
        AppMethodBeat.i(60889);
        try {
            Exception exc = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60889);
            throw exc;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60889);
        }
    }

    public void checkClockSeven() {
        AppMethodBeat.i(60959);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60959);
    }

    @Override
    public void onCreate(Bundle bundle) {
        AppMethodBeat.i(60678);
        super.onCreate(bundle);
        setContentView(R.layout.activity_testfile);
        AppMethodBeat.o(60678);
    }

    public void checkClockEight() {
        AppMethodBeat.i(60714);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60714);
    }

    public void throwWrappedTen() {
        AppMethodBeat.i(60946);
        try {
            Exception exc = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60946);
            throw exc;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60946);
        }
    }

    public void loopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        Tracker.dispatchTouchEvent(motionEvent);
        return super.dispatchTouchEvent(motionEvent);
    }

    public void loopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    public void loopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
