package com.valrolor.sign.mov.timing12;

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
    public static void printLogE(String[] strArr) {
        AppMethodBeat.i(43553);
        uymyy_2.uyyom("", "", System.out, 43553);
    }

    public void pauseD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLogD(String[] strArr) {
        AppMethodBeat.i(43528);
        uymyy_2.uyyom("", "", System.out, 43528);
    }

    public void logClockStateE() {
        AppMethodBeat.i(43545);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43545);
    }

    public void pauseC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLogC(String[] strArr) {
        AppMethodBeat.i(43390);
        uymyy_2.uyyom("", "", System.out, 43390);
    }

    public void raiseFailureC() {
        AppMethodBeat.i(43401);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43401);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 43401);
        }
    }

    public void pauseB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLogB(String[] strArr) {
        AppMethodBeat.i(43422);
        uymyy_2.uyyom("", "", System.out, 43422);
    }

    public void logClockStateC() {
        AppMethodBeat.i(43508);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43508);
    }

    public Date obtainDateD() {
        return android.support.v4.media.uuoou_2.ymuyy(43514, 43514);
    }

    public void pauseA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLogA(String[] strArr) {
        AppMethodBeat.i(43519);
        uymyy_2.uyyom("", "", System.out, 43519);
    }

    public void logClockStateB() {
        AppMethodBeat.i(43476);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43476);
    }

    @Override
    public void onCreate(Bundle bundle) {
        AppMethodBeat.i(43343);
        super.onCreate(bundle);
        setContentView(2131558753);
        AppMethodBeat.o(43343);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        Tracker.dispatchTouchEvent(motionEvent);
        return super.dispatchTouchEvent(motionEvent);
    }

    @Override
    public void onWindowFocusChanged(boolean z) {
        super.onWindowFocusChanged(z);
        AppMethodBeat.at(this, z);
    }

    public void raiseFailureB() {
        AppMethodBeat.i(43461);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43461);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 43461);
        }
    }

    public Date obtainDateC() {
        return android.support.v4.media.uuoou_2.ymuyy(43484, 43484);
    }

    public void raiseFailureE() {
        AppMethodBeat.i(43434);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43434);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 43434);
        }
    }

    public Date obtainDateA() {
        return android.support.v4.media.uuoou_2.ymuyy(43359, 43359);
    }

    public void raiseFailureA() {
        AppMethodBeat.i(43414);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43414);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 43414);
        }
    }

    public void logClockStateA() {
        AppMethodBeat.i(43449);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43449);
    }
}
