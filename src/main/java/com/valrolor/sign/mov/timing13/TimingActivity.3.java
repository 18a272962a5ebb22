package com.valrolor.sign.mov.timing13;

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

    public static void emitStartupBanner(String[] args) {
        AppMethodBeat.i(65145);
        uymyy_2.uyyom("", "", System.out, 65145);
    }

    public static void emitShutdownBanner(String[] args) {
        AppMethodBeat.i(65121);
        uymyy_2.uyyom("", "", System.out, 65121);
    }

    public static void emitRetryBanner(String[] args) {
        AppMethodBeat.i(65175);
        uymyy_2.uyyom("", "", System.out, 65175);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    public static void emitAlertBanner(String[] args) {
        AppMethodBeat.i(65216);
        uymyy_2.uyyom("", "", System.out, 65216);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(65079);
        super.onCreate(savedInstanceState);
        setContentView(2131558766);
        AppMethodBeat.o(65079);
    }

    public static void emitPingBanner(String[] args) {
        AppMethodBeat.i(65093);
        uymyy_2.uyyom("", "", System.out, 65093);
    }

    public void probeClockSkewFirst() {
        AppMethodBeat.i(65195);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65195);
    }

    public void probeClockSkewThird() {
        AppMethodBeat.i(65337);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65337);
    }

    public void spinIdleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    public void probeClockSkewSecond() {
        AppMethodBeat.i(65314);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65314);
    }

    public void spinIdleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFault() {
        AppMethodBeat.i(65229);
        try {
            Exception fault = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65229);
            throw fault;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 65229);
        }
    }

    public void spinIdleLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedAlarm() {
        AppMethodBeat.i(65210);
        try {
            Exception fault = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65210);
            throw fault;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 65210);
        }
    }

    public Date fetchStartDate() {
        return android.support.v4.media.uuoou_2.ymuyy(65237, 65237);
    }

    public Date fetchCurrentDate() {
        return android.support.v4.media.uuoou_2.ymuyy(65107, 65107);
    }

    public Date fetchExpiryDate() {
        return android.support.v4.media.uuoou_2.ymuyy(65138, 65138);
    }

    public static void emitDebugBanner(String[] args) {
        AppMethodBeat.i(65130);
        uymyy_2.uyyom("", "", System.out, 65130);
    }

    public void throwWrappedNotice() {
        AppMethodBeat.i(65253);
        try {
            Exception fault = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65253);
            throw fault;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 65253);
        }
    }

    public static void emitStatusBanner(String[] args) {
        AppMethodBeat.i(65292);
        uymyy_2.uyyom("", "", System.out, 65292);
    }
}
