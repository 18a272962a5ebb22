package com.valrolor.sign.mov.trace2;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TrackedActivity extends Activity {

    public static void printStatusA(String[] args) {
        AppMethodBeat.i(77842);
        uymyy_2.uyyom("", "", System.out, 77842);
    }

    public static void printStatusB(String[] args) {
        AppMethodBeat.i(77743);
        uymyy_2.uyyom("", "", System.out, 77743);
    }

    public static void printStatusC(String[] args) {
        AppMethodBeat.i(77733);
        uymyy_2.uyyom("", "", System.out, 77733);
    }

    public void throwTrackedErrorA() {
        AppMethodBeat.i(77811);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77811);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 77811);
        }
    }

    public void throwTrackedErrorB() {
        AppMethodBeat.i(77832);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77832);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 77832);
        }
    }

    public void compareClockA() {
        AppMethodBeat.i(77888);
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77888);
    }

    public void compareClockB() {
        AppMethodBeat.i(77822);
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77822);
    }

    public void compareClockC() {
        AppMethodBeat.i(77866);
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77866);
    }

    public void compareClockD() {
        AppMethodBeat.i(77750);
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77750);
    }

    public void throwTrackedErrorC() {
        AppMethodBeat.i(77795);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77795);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 77795);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(77725);
        super.onCreate(savedInstanceState);
        setContentView(2131558822);
        AppMethodBeat.o(77725);
    }

    public Date currentDateA() {
        return android.support.v4.media.uuoou_2.ymuyy(77904, 77904);
    }

    public Date currentDateB() {
        return android.support.v4.media.uuoou_2.ymuyy(77914, 77914);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    public void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        com.tencent.matrix.trace.core.AppMethodBeat.at(this, hasFocus);
    }

    public void spinG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinH() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
