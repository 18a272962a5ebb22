package com.valrolor.sign.mov.timing10;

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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(69315);
        super.onCreate(savedInstanceState);
        setContentView(2131558731);
        AppMethodBeat.o(69315);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        Tracker.dispatchTouchEvent(motionEvent);
        return super.dispatchTouchEvent(motionEvent);
    }

    public static void printHeader(String[] args) {
        AppMethodBeat.i(69369);
        uymyy_2.uyyom("", "", System.out, 69369);
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getResumeTime() {
        Date result = android.support.v4.media.uuoou_2.ymuyy(69324, 69324);
        return result;
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwLimit() {
        AppMethodBeat.i(69489);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69489);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 69489);
        }
    }

    public void throwPending() {
        AppMethodBeat.i(69355);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69355);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 69355);
        }
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLaunchTime() {
        Date result = android.support.v4.media.uuoou_2.ymuyy(69392, 69392);
        return result;
    }

    public void throwMissing() {
        AppMethodBeat.i(69481);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69481);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 69481);
        }
    }

    public void verifyTiming() {
        AppMethodBeat.i(69470);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69470);
    }

    public Date getWakeTime() {
        Date result = android.support.v4.media.uuoou_2.ymuyy(69335, 69335);
        return result;
    }

    public void throwBlocked() {
        AppMethodBeat.i(69502);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69502);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 69502);
        }
    }

    public void auditTiming() {
        AppMethodBeat.i(69431);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69431);
    }

    public void pauseFive() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date getPauseTime() {
        Date result = android.support.v4.media.uuoou_2.ymuyy(69442, 69442);
        return result;
    }

    public void logTimingSkew() {
        AppMethodBeat.i(69383);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69383);
    }

    public void throwDenied() {
        AppMethodBeat.i(69421);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69421);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 69421);
        }
    }
}
