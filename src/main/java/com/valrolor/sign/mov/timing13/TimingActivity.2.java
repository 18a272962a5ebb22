package com.valrolor.sign.mov.timing13;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.uuoou_2;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingActivity extends Activity {
    public static void dumpAppA(String[] args) {
        AppMethodBeat.i(65989);
        uymyy_2.uyyom("", "", System.out, 65989);
    }
    public static void dumpAppB(String[] args) {
        AppMethodBeat.i(66010);
        uymyy_2.uyyom("", "", System.out, 66010);
    }
    public static void dumpAppC(String[] args) {
        AppMethodBeat.i(65890);
        uymyy_2.uyyom("", "", System.out, 65890);
    }
    public static void dumpAppD(String[] args) {
        AppMethodBeat.i(65934);
        uymyy_2.uyyom("", "", System.out, 65934);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(65854);
        super.onCreate(savedInstanceState);
        setContentView(2131558765);
        AppMethodBeat.o(65854);
    }
    public Date makeDateEleven() {
        return uuoou_2.ymuyy(65944, 65944);
    }
    public void checkClockDip() {
        AppMethodBeat.i(65924);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
        AppMethodBeat.o(65924);
    }
    public Date makeDateTen() {
        return uuoou_2.ymuyy(65981, 65981);
    }
    public void checkClockSpan() {
        AppMethodBeat.i(66042);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
        AppMethodBeat.o(66042);
    }
    public void throwActivityError() {
        AppMethodBeat.i(65909);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65909);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 65909);
        }
    }
    public void throwActivityFault() {
        AppMethodBeat.i(65902);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65902);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 65902);
        }
    }
    public void checkClockDelta() {
        AppMethodBeat.i(66021);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
        AppMethodBeat.o(66021);
    }
    public void checkClockWarp() {
        AppMethodBeat.i(65960);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
        AppMethodBeat.o(65960);
    }
    public void checkClockBias() {
        AppMethodBeat.i(66059);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
        AppMethodBeat.o(66059);
    }
    public void checkClockShift() {
        AppMethodBeat.i(65872);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
        AppMethodBeat.o(65872);
    }
    public void spinTwelve() { for (int i = 0; i < 10; i++) {} }
    public void spinEleven() { for (int i = 0; i < 10; i++) {} }
    public void spinTen() { for (int i = 0; i < 10; i++) {} }
    public void spinNine() { for (int i = 0; i < 10; i++) {} }
    public void spinEight() { for (int i = 0; i < 10; i++) {} }
    public void spinSeven() { for (int i = 0; i < 10; i++) {} }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        Tracker.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }
}
