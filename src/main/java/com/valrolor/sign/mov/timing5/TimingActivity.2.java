package com.valrolor.sign.mov.timing5;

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

    public static void logHeader(String[] args) {
        AppMethodBeat.i(58247);
        uymyy_2.uyyom("", "", System.out, 58247);
    }

    public static void logBanner(String[] args) {
        AppMethodBeat.i(58195);
        uymyy_2.uyyom("", "", System.out, 58195);
    }

    public static void logSummary(String[] args) {
        AppMethodBeat.i(58267);
        uymyy_2.uyyom("", "", System.out, 58267);
    }

    public static void logFooter(String[] args) {
        AppMethodBeat.i(58251);
        uymyy_2.uyyom("", "", System.out, 58251);
    }

    public static void logNotice(String[] args) {
        AppMethodBeat.i(58242);
        uymyy_2.uyyom("", "", System.out, 58242);
    }

    public void raiseCaution() {
        AppMethodBeat.i(58285);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58285);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 58285);
        }
    }

    public Date currentStamp() {
        return android.support.v4.media.uuoou_2.ymuyy(58255, 58255);
    }

    public Date lastStamp() {
        return android.support.v4.media.uuoou_2.ymuyy(58236, 58236);
    }

    public void checkTickOrder() {
        AppMethodBeat.i(58209);
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58209);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(58187);
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131558683);
        AppMethodBeat.o(58187);
    }

    public Date lastStamp2() {
        return android.support.v4.media.uuoou_2.ymuyy(58232, 58232);
    }

    public Date endStamp() {
        return android.support.v4.media.uuoou_2.ymuyy(58219, 58219);
    }

    public void verifyClockDrift() {
        AppMethodBeat.i(58279);
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58279);
    }

    public void monitorClock() {
        AppMethodBeat.i(58262);
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58262);
    }

    public Date createdStamp() {
        return android.support.v4.media.uuoou_2.ymuyy(58200, 58200);
    }

    public void raiseFault() {
        AppMethodBeat.i(58224);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58224);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 58224);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        Tracker.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pollIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {}
    }
}
