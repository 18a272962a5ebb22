package com.valrolor.sign.mov.timing2;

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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(70988);
        super.onCreate(savedInstanceState);
        setContentView(2131558642);
        AppMethodBeat.o(70988);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    public static void printBanner(String[] args) {
        AppMethodBeat.i(71294);
        uymyy_2.uyyom("", "", System.out, 71294);
    }

    public static void printVersion(String[] args) {
        AppMethodBeat.i(71191);
        uymyy_2.uyyom("", "", System.out, 71191);
    }

    public Date getCreatedDate() {
        return uuoou_2.ymuyy(71004, 71004);
    }

    public Date getEndDate() {
        return uuoou_2.ymuyy(71019, 71019);
    }

    public void logClockDrift() {
        AppMethodBeat.i(71174);
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71174);
    }

    public Date getRenewDate() {
        return uuoou_2.ymuyy(71146, 71146);
    }

    public void throwFailure() {
        AppMethodBeat.i(71329);
        try {
            Exception err = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71329);
            throw err;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 71329);
        }
    }

    public Date getExpiryDate() {
        return uuoou_2.ymuyy(71126, 71126);
    }

    public void throwTimeout() {
        AppMethodBeat.i(71241);
        try {
            Exception err = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71241);
            throw err;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 71241);
        }
    }

    public void throwAbort() {
        AppMethodBeat.i(71035);
        try {
            Exception err = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71035);
            throw err;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 71035);
        }
    }

    public void logClockSkew() {
        AppMethodBeat.i(71052);
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71052);
    }

    public Date getRevokeDate() {
        return uuoou_2.ymuyy(71223, 71223);
    }

    public Date getUpdatedDate() {
        return uuoou_2.ymuyy(71207, 71207);
    }

    public void logClockJitter() {
        AppMethodBeat.i(71276);
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71276);
    }

    public void logClockStall() {
        AppMethodBeat.i(71104);
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71104);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    public void spinWait() {
        for (int attempts = 0; attempts < 10; attempts ++) {
        }
    }

    public void spinPause() {
        for (int attempts = 0; attempts < 10; attempts ++) {
        }
    }

    public void spinYield() {
        for (int attempts = 0; attempts < 10; attempts ++) {
        }
    }

    public void spinHold() {
        for (int attempts = 0; attempts < 10; attempts ++) {
        }
    }

    public void spinBurn() {
        for (int attempts = 0; attempts < 10; attempts ++) {
        }
    }
}
