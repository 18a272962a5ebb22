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
    public static void printStartupLog(String[] args) {
        AppMethodBeat.i(69052);
        uymyy_2.uyyom("", "", System.out, 69052);
    }
    public static void printStopLog(String[] args) {
        AppMethodBeat.i(68964);
        uymyy_2.uyyom("", "", System.out, 68964);
    }
    public static void printResumeLog(String[] args) {
        AppMethodBeat.i(69029);
        uymyy_2.uyyom("", "", System.out, 69029);
    }
    public static void printPauseLog(String[] args) {
        AppMethodBeat.i(69102);
        uymyy_2.uyyom("", "", System.out, 69102);
    }

    public void logClockDelta() {
        AppMethodBeat.i(68944);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(68944);
    }

    public void verifyClockTick() {
        AppMethodBeat.i(69092);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(69092);
    }

    public void throwCreateError() {
        AppMethodBeat.i(68970);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68970);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 68970);
        }
    }

    public void checkClockOrder() {
        AppMethodBeat.i(68999);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(68999);
    }

    public void throwSetupFault() {
        AppMethodBeat.i(68982);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68982);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 68982);
        }
    }

    public void checkClockLag() {
        AppMethodBeat.i(69114);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(69114);
    }

    public Date getLaunchedAt() {
        return android.support.v4.media.uuoou_2.ymuyy(68988, 68988);
    }

    public void signalLaunchError() {
        AppMethodBeat.i(69009);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69009);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 69009);
        }
    }

    public Date getResumedAt() {
        return android.support.v4.media.uuoou_2.ymuyy(69069, 69069);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(68935);
        super.onCreate(savedInstanceState);
        setContentView(2131558728);
        AppMethodBeat.o(68935);
    }

    public void compareClockReadings() {
        AppMethodBeat.i(69021);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(69021);
    }

    public void throwPauseError() {
        AppMethodBeat.i(69061);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69061);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 69061);
        }
    }

    public Date getPausedAt() {
        return android.support.v4.media.uuoou_2.ymuyy(69086, 69086);
    }

    public void syncClockCheck() {
        AppMethodBeat.i(69042);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(69042);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    public void spinWait() {
        int count = 10;
        for (int i = count; i > 0; --i);
    }

    public void idleLoop() {
        int count = 10;
        for (int i = count; i > 0; --i);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    public void pauseBriefly() {
        int remaining = 10;
        while (remaining-- > 0) { ; }
    }
}
