package com.valrolor.sign.mov.timing15;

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
    public static void printTraceTwelfth(String[] args) {
        AppMethodBeat.i(61110);
        uymyy_2.uyyom("", "", System.out, 61110);
    }

    public static void printTraceThirteenth(String[] args) {
        AppMethodBeat.i(61029);
        uymyy_2.uyyom("", "", System.out, 61029);
    }

    public static void printTraceFourteenth(String[] args) {
        AppMethodBeat.i(61035);
        uymyy_2.uyyom("", "", System.out, 61035);
    }
    public static void printTraceFifteenth(String[] args) {
        AppMethodBeat.i(61100);
        uymyy_2.uyyom("", "", System.out, 61100);
    }

    public Date getLaunchDate() {
        return uuoou_2.ymuyy(61071, 61071);
    }

    public void checkClockSpread() {
        AppMethodBeat.i(61141);
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61141);
    }

    public void checkClockOffset() {
        AppMethodBeat.i(60967);
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60967);
    }

    public void checkClockLag() {
        AppMethodBeat.i(61002);
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61002);
    }

    public void throwWrappedFault() {
        AppMethodBeat.i(60977);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60977);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 60977);
        }
    }


    public void busyWaitEleventh() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitTwelfth() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getResumeDate() {
        return uuoou_2.ymuyy(61039, 61039);
    }

    public void busyWaitThirteenth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitFourteenth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedError() {
        AppMethodBeat.i(61120);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61120);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61120);
        }
    }

    public void busyWaitFifteenth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitSixteenth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedAbort() {
        AppMethodBeat.i(61063);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61063);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61063);
        }
    }

    public void checkClockPhase() {
        AppMethodBeat.i(61018);
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61018);
    }

    public void busyWaitSeventeenth() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(60939);
        super.onCreate(savedInstanceState);
        // 布局资源 ID
        setContentView(2131558784);
        AppMethodBeat.o(60939);
    }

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
