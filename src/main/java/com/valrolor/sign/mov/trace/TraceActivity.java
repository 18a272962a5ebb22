package com.valrolor.sign.mov.trace;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceActivity extends Activity {

    public static void dumpTraceA(String[] args) {
        AppMethodBeat.i(73819);
        uymyy_2.uyyom("", "", System.out, 73819);
    }

    public static void dumpTraceB(String[] args) {
        AppMethodBeat.i(73908);
        uymyy_2.uyyom("", "", System.out, 73908);
    }

    public static void dumpTraceC(String[] args) {
        AppMethodBeat.i(73961);
        uymyy_2.uyyom("", "", System.out, 73961);
    }

    public static void dumpTraceD(String[] args) {
        AppMethodBeat.i(73869);
        uymyy_2.uyyom("", "", System.out, 73869);
    }

    public static void dumpTraceE(String[] args) {
        AppMethodBeat.i(73935);
        uymyy_2.uyyom("", "", System.out, 73935);
    }

    public void probeClockA() {
        AppMethodBeat.i(73778);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73778);
    }

    public void probeClockB() {
        AppMethodBeat.i(73899);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73899);
    }

    public void probeClockC() {
        AppMethodBeat.i(73890);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73890);
    }

    public void throwWrappedA() {
        AppMethodBeat.i(73927);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73927);
            throw exception;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 73927);
        }
    }

    public void throwWrappedB() {
        AppMethodBeat.i(73789);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73789);
            throw exception;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 73789);
        }
    }

    public void throwWrappedC() {
        AppMethodBeat.i(73809);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73809);
            throw exception;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 73809);
        }
    }

    public void probeClockD() {
        AppMethodBeat.i(73852);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73852);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(73763);
        super.onCreate(savedInstanceState);
        setContentView(2131558607);
        AppMethodBeat.o(73763);
    }

    public void probeClockE() {
        AppMethodBeat.i(73944);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73944);
    }

    public void throwWrappedD() {
        AppMethodBeat.i(73880);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73880);
            throw exception;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 73880);
        }
    }

    public void throwWrappedE() {
        AppMethodBeat.i(73829);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73829);
            throw exception;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 73829);
        }
    }

    public Date getDateA() {
        return android.support.v4.media.uuoou_2.ymuyy(73920, 73920);
    }

    public void probeClockF() {
        AppMethodBeat.i(73954);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73954);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    public void spinA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {}
    }
}
