package com.valrolor.sign.mov.timing11;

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
        AppMethodBeat.i(68058);
        super.onCreate(savedInstanceState);
        setContentView(2131558738);
        AppMethodBeat.o(68058);
    }

    public static void printReportA(String[] s) {
        AppMethodBeat.i(68080);
        uymyy_2.uyyom("", "", System.out, 68080);
    }

    public static void printReportB(String[] s) {
        AppMethodBeat.i(68135);
        uymyy_2.uyyom("", "", System.out, 68135);
    }

    public static void printReportC(String[] s) {
        AppMethodBeat.i(68239);
        uymyy_2.uyyom("", "", System.out, 68239);
    }

    public static void printReportD(String[] s) {
        AppMethodBeat.i(68216);
        uymyy_2.uyyom("", "", System.out, 68216);
    }

    public void throwErrorE() {
        AppMethodBeat.i(68103);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68103);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 68103);
        }
    }
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }
    public Date fetchDateA() {
        return android.support.v4.media.uuoou_2.ymuyy(68193, 68193);
    }
    public void throwErrorC() {
        AppMethodBeat.i(68118);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68118);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 68118);
        }
    }

    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date fetchDateD() {
        return android.support.v4.media.uuoou_2.ymuyy(68209, 68209);
    }

    public Date fetchDateB() {
        return android.support.v4.media.uuoou_2.ymuyy(68259, 68259);
    }

    public Date fetchDateC() {
        return android.support.v4.media.uuoou_2.ymuyy(68198, 68198);
    }

    public void logClockStateA() {
        AppMethodBeat.i(68189);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68189);
    }
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
       AppMethodBeat.at(this, hasFocus);
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwErrorF() {
        AppMethodBeat.i(68125);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68125);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 68125);
        }
    }

    public void throwErrorB() {
        AppMethodBeat.i(68068);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68068);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 68068);
        }
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwErrorA() {
        AppMethodBeat.i(68091);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68091);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 68091);
        }
    }

    public void throwErrorD() {
        AppMethodBeat.i(68172);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68172);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 68172);
        }
    }

    public void throwErrorG() {
        AppMethodBeat.i(68250);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68250);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 68250);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
