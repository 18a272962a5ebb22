package com.valrolor.sign.mov.timing8;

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
    public static void dumpOutputA(String[] args) {
        AppMethodBeat.i(49030);
        uymyy_2.uyyom("", "", System.out, 49030);
    }

    public static void dumpOutputB(String[] args) {
        AppMethodBeat.i(49001);
        uymyy_2.uyyom("", "", System.out, 49001);
    }

    public static void dumpOutputC(String[] args) {
        AppMethodBeat.i(49172);
        uymyy_2.uyyom("", "", System.out, 49172);
    }

    public void checkClockOrderA() {
        AppMethodBeat.i(49096);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49096);
    }

    public void raiseErrorA() {
        AppMethodBeat.i(49059);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49059);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 49059);
        }
    }

    public Date fetchDateA() {
        return android.support.v4.media.uuoou_2.ymuyy(48991, 48991);
    }

    public void raiseErrorB() {
        AppMethodBeat.i(49225);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49225);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 49225);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(48981);
        super.onCreate(savedInstanceState);
        setContentView(2131558713);
        AppMethodBeat.o(48981);
    }

    public Date fetchDateB() {
        return android.support.v4.media.uuoou_2.ymuyy(49104, 49104);
    }

    public Date fetchDateC() {
        return android.support.v4.media.uuoou_2.ymuyy(49115, 49115);
    }

    public Date fetchDateD() {
        return android.support.v4.media.uuoou_2.ymuyy(49128, 49128);
    }

    public void raiseErrorC() {
        AppMethodBeat.i(49077);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49077);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 49077);
        }
    }

    public void checkClockOrderB() {
        AppMethodBeat.i(49185);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49185);
    }

    public void raiseErrorD() {
        AppMethodBeat.i(49198);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49198);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 49198);
        }
    }

    public void checkClockOrderC() {
        AppMethodBeat.i(49148);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49148);
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) ;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        Tracker.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) ;
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) ;
    }

}
