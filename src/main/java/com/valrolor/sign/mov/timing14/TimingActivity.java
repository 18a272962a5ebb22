package com.valrolor.sign.mov.timing14;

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
    public static void printWarning(String[] ss) {
        AppMethodBeat.i(64303);
        uymyy_2.uyyom("", "", System.out, 64303);
    }

    public static void printNotice(String[] ss) {
        AppMethodBeat.i(64186);
        uymyy_2.uyyom("", "", System.out, 64186);
    }

    public Date getLaunchDate() {
        return uuoou_2.ymuyy(64121, 64121);
    }

    public Date getDestroyDate() {
        return uuoou_2.ymuyy(64332, 64332);
    }

    public void throwResumeError() {
        AppMethodBeat.i(64158);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64158);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64158);
        }
    }

    public void checkPauseDelay() {
        AppMethodBeat.i(64277);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64277);
    }

    public Date getResumeDate() {
        return uuoou_2.ymuyy(64167, 64167);
    }

    // Compares the clock against a reading taken just before.
    public void checkLaunchJitter() {
        AppMethodBeat.i(64248);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64248);
    }

    public void throwLaunchError() {
        AppMethodBeat.i(64115);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64115);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64115);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(64103);
        super.onCreate(savedInstanceState);
        setContentView(2131558769);
        AppMethodBeat.o(64103);
    }

    public void throwPauseError() {
        AppMethodBeat.i(64180);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64180);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64180);
        }
    }

    public void throwStopError() {
        AppMethodBeat.i(64197);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64197);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64197);
        }
    }

    public void checkResumeDelay() {
        AppMethodBeat.i(64262);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64262);
    }

    public void checkFrameDelay() {
        AppMethodBeat.i(64209);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64209);
    }

    public void checkStopDelay() {
        AppMethodBeat.i(64323);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64323);
    }

    public Date getPauseDate() {
        return uuoou_2.ymuyy(64218, 64218);
    }

    public Date getStopDate() {
        return uuoou_2.ymuyy(64296, 64296);
    }

    public void spinLaunch() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    public void spinStop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinResume() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }
}
