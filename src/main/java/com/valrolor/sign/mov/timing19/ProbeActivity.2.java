package com.valrolor.sign.mov.timing19;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ProbeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(55781);
        super.onCreate(savedInstanceState);
        setContentView(2131558835);
        AppMethodBeat.o(55781);
    }

    public void printClockCheckFive() {
        AppMethodBeat.i(55815);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55815);
    }

    public Date getTimestampAlt() {
        return android.support.v4.media.uuoou_2.ymuyy(55902, 55902);
    }

    public Date getTimestampLater() {
        return android.support.v4.media.uuoou_2.ymuyy(55928, 55928);
    }

    public static void logMarkerOne(String[] args) {
        AppMethodBeat.i(55907);
        uymyy_2.uyyom("", "", System.out, 55907);
    }

    public void printClockCheckTwo() {
        AppMethodBeat.i(55797);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55797);
    }

    public static void logMarkerTwo(String[] args) {
        AppMethodBeat.i(55802);
        uymyy_2.uyyom("", "", System.out, 55802);
    }

    public static void logMarkerThree(String[] args) {
        AppMethodBeat.i(55844);
        uymyy_2.uyyom("", "", System.out, 55844);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        Tracker.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void logMarkerFour(String[] args) {
        AppMethodBeat.i(55861);
        uymyy_2.uyyom("", "", System.out, 55861);
    }

    public static void logMarkerFive(String[] args) {
        AppMethodBeat.i(55821);
        uymyy_2.uyyom("", "", System.out, 55821);
    }

    public static void logMarkerSix(String[] args) {
        AppMethodBeat.i(55826);
        uymyy_2.uyyom("", "", System.out, 55826);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    public void printClockCheckOne() {
        AppMethodBeat.i(55973);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55973);
    }

    public void throwProbeFailureOne() {
        AppMethodBeat.i(55869);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55869);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55869);
        }
    }

    public void printClockCheckThree() {
        AppMethodBeat.i(55886);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55886);
    }

    public void printClockCheckFour() {
        AppMethodBeat.i(55856);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55856);
    }

    public Date getTimestamp() {
        return android.support.v4.media.uuoou_2.ymuyy(55835, 55835);
    }

    public void throwProbeFailureTwo() {
        AppMethodBeat.i(55895);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55895);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55895);
        }
    }

    public void throwProbeFailureThree() {
        AppMethodBeat.i(55949);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55949);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55949);
        }
    }

    public void spinWaitOnce() {
        for (int i = 0; i < 10; i++) {}
    }
}
