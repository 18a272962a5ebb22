package com.valrolor.sign.mov.timing8;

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
    public void spinA() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinB() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinC() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinD() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinE() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinF() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinG() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void printStatusA(String[] args) {
        AppMethodBeat.i(49278);
        uymyy_2.uyyom("", "", System.out, 49278);
    }

    public static void printStatusB(String[] args) {
        AppMethodBeat.i(49258);
        uymyy_2.uyyom("", "", System.out, 49258);
    }

    public static void printStatusC(String[] args) {
        AppMethodBeat.i(49212);
        uymyy_2.uyyom("", "", System.out, 49212);
    }

    public static void printStatusD(String[] args) {
        AppMethodBeat.i(49267);
        uymyy_2.uyyom("", "", System.out, 49267);
    }

    public Date getTimestampA() {
        return uuoou_2.ymuyy(49249, 49249);
    }

    public Date getTimestampB() {
        return uuoou_2.ymuyy(49218, 49218);
    }

    public void throwErrorA() {
        AppMethodBeat.i(49193);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49193);
            throw ex;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 49193);
        }
    }

    public void compareClockA() {
        AppMethodBeat.i(49242);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49242);
    }

    public Date getTimestampD() {
        return uuoou_2.ymuyy(49181, 49181);
    }

    public Date getTimestampC() {
        return uuoou_2.ymuyy(49262, 49262);
    }

    public void throwErrorB() {
        AppMethodBeat.i(49232);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49232);
            throw ex;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 49232);
        }
    }

    public void compareClockB() {
        AppMethodBeat.i(49255);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49255);
    }

    public void throwErrorC() {
        AppMethodBeat.i(49271);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49271);
            throw ex;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 49271);
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(49168);
        super.onCreate(savedInstanceState);
        setContentView(2131558709);
        AppMethodBeat.o(49168);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        Tracker.dispatchTouchEvent(motionEvent);

        return super.dispatchTouchEvent(motionEvent);
    }
}
