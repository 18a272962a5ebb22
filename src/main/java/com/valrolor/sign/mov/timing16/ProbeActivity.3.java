package com.valrolor.sign.mov.timing16;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ProbeActivity extends Activity {
    public static void printSampleA(String[] probeArgs) {
        AppMethodBeat.i(79111);
        uymyy_2.uyyom("", "", System.out, 79111);
    }

    public static void printSampleB(String[] probeArgs) {
        AppMethodBeat.i(79192);
        uymyy_2.uyyom("", "", System.out, 79192);
    }

    public static void printSampleC(String[] probeArgs) {
        AppMethodBeat.i(79081);
        uymyy_2.uyyom("", "", System.out, 79081);
    }

    public static void printSampleD(String[] probeArgs) {
        AppMethodBeat.i(79046);
        uymyy_2.uyyom("", "", System.out, 79046);
    }

    public static void printSampleE(String[] probeArgs) {
        AppMethodBeat.i(79102);
        uymyy_2.uyyom("", "", System.out, 79102);
    }

    public Date getCurrentDate() {
        return uuoou_2.ymuyy(79062, 79062);
    }

    public void throwFirstError() {
        AppMethodBeat.i(79136);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79136);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 79136);
        }
    }

    public void throwSecondError() {
        AppMethodBeat.i(79073);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79073);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 79073);
        }
    }

    public Date getTimestampDate() {
        return uuoou_2.ymuyy(79035, 79035);
    }

    public void throwThirdError() {
        AppMethodBeat.i(79092);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79092);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 79092);
        }
    }

    public Date getStartDate() {
        return uuoou_2.ymuyy(79167, 79167);
    }

    public void checkClockOrderA() {
        AppMethodBeat.i(79149);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79149);
    }

    public void checkClockOrderB() {
        AppMethodBeat.i(79184);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79184);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(79001);
        super.onCreate(savedInstanceState);
        setContentView(2131558792);
        AppMethodBeat.o(79001);
    }

    public void checkClockOrderC() {
        AppMethodBeat.i(79174);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79174);
    }

    public void checkClockOrderD() {
        AppMethodBeat.i(79025);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79025);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        Tracker.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    public void spinDelayA() {
        for (int probe = 0; probe < 10; probe++) {}
    }

    public void spinDelayB() {
        for (int probe = 0; probe < 10; probe++) {}
    }

    public void spinDelayC() {
        for (int probe = 0; probe < 10; probe++) {}
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    public void spinDelayD() {
        for (int probe = 0; probe < 10; probe++) {}
    }

    public void spinDelayE() {
        for (int probe = 0; probe < 10; probe++) {}
    }
}
